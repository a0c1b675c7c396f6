/*
 * Data holder for an employee's iin, fio and residency flag, mapped to an XML type named
 * EgpEmployee; every element is optional, so each field may stay null.
 */
package ru.lorletro.esf.model.egp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read the private fields, so XML element names come from field names such
 * as isResident, not from accessors such as getResident.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpEmployee")
@Documentation("Инфомарция о сотруднике, подписывающем АВР ЭГЗ")
public class EgpEmployee {

    @XmlElement(required = false)
    @Documentation("ИИН сотрудника")
    private String iin;

    @XmlElement(required = false)
    @Documentation("Ф.И.О. сотрудника")
    private String fio;

    @XmlElement(required = false)
    @Documentation("Флаг резидента РК")
    private Boolean isResident;

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getFio() {
        return fio;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public Boolean getResident() {
        return isResident;
    }

    public void setResident(Boolean resident) {
        isResident = resident;
    }
}
