/*
 * Carries information about registered electronic contracts for export, as an XML root element. It
 * is written as an econtractSet wrapper that holds one econtractInfo element per entry.
 */
package ru.lorletro.esf.model.econtract.container;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.econtract.EcontractInfo;

/**
 * Данный контейнер используется для экспорта ЭД.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractInfoContainer")
@XmlRootElement
@Documentation("Данный контейнер используется для экспорта ЭД")
public class EcontractInfoContainer {

    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "econtractInfo")
    @Documentation("Информация о зарегистрированном ЭД")
    protected List<EcontractInfo> econtractSet = new ArrayList<>();

    public EcontractInfoContainer(@Valid List<EcontractInfo> econtractSet) {
        this.econtractSet = econtractSet;
    }

    /**
     * JAXB needs this no-argument form to create the object while reading XML; the list stays
     * empty.
     */
    public EcontractInfoContainer() {
    }

    public List<EcontractInfo> getEcontractSet() {
        return econtractSet;
    }

    public void setEcontractSet(List<EcontractInfo> econtractSet) {
        this.econtractSet = econtractSet;
    }
}
