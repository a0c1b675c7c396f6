/*
 * Root element holding the full list of transport types. By JAXB defaults it serializes as
 * esfTransportTypeContainer, with a transportTypeList wrapper and one transportType element per
 * entry. The constructor, getter and setter share the caller's list by reference, so edits made to
 * it after construction appear in later marshalling.
 */
package ru.lorletro.esf.model.integration.dictionary;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Контейнер для справочника Способы отправления
 *
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportTypeContainer")
@Documentation("Справочные данные Способам отправления")
public class EsfTransportTypeContainer {

    /**
     * Список записей
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "transportType", required = true)
    @Documentation("Справочные данные по способам отправления")
    private List<EsfTransportType> transportTypeList;


    /**
     * Needed by JAXB. A list left null marshals with no wrapper element at all.
     */
    public EsfTransportTypeContainer() {
    }

    public EsfTransportTypeContainer(List<EsfTransportType> transportTypeList) {
        this.transportTypeList = transportTypeList;
    }

    public List<EsfTransportType> getTransportTypeList() {
        return transportTypeList;
    }

    public void setTransportTypeList(List<EsfTransportType> transportTypeList) {
        this.transportTypeList = transportTypeList;
    }

    @Override
    public String toString() {
        // Relies on the list's own toString, so an unset list prints as transportTypeList=null.
        final StringBuffer sb = new StringBuffer("EsfTransportTypeContainer{");
        sb.append("transportTypeList=").append(transportTypeList);
        sb.append('}');
        return sb.toString();
    }
}
