/*
 * Wraps the transport-type dictionary entries into one JAXB root element; with field access the
 * list is written as a wrapper element named after the field, holding one transportType element
 * per entry.
 */
package ru.lorletro.esf.model.isgo.dictionary;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Контейнер для справочника "Способ отправления"
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoTransportTypeContainer")
@Documentation("Справочные данные Способам отправления")
public class IsgoTransportTypeContainer {

    /**
     * Required marks both the wrapper and each entry as mandatory in the generated schema.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "transportType", required = true)
    @Documentation("Справочные данные по способам отправления")
    private List<IsgoTransportType> transportTypeList;

    /**
     * No-argument constructor that JAXB needs to create the object when reading XML; the list
     * stays null until set.
     */
    public IsgoTransportTypeContainer() {
        // constructor without elements
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up in
     * the container.
     */
    public IsgoTransportTypeContainer(List<IsgoTransportType> transportTypeList) {
        this.transportTypeList = transportTypeList;
    }

    public List<IsgoTransportType> getTransportTypeList() {
        return transportTypeList;
    }

    public void setTransportTypeList(List<IsgoTransportType> transportTypeList) {
        this.transportTypeList = transportTypeList;
    }

    @Override
    public String toString() {
        return "IsgoTransportTypeContainer{" +
                "transportTypeList=" + transportTypeList +
                '}';
    }

}
