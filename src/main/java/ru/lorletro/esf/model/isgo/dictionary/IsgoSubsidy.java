/*
 * Holds one subsidy reference record as a JAXB-bound bean whose private fields become elements
 * named after them; lists of these are carried by IsgoSubsidyContainer. Unlike the other records
 * here, no element is marked required, and the active flag defaults to true.
 */
package ru.lorletro.esf.model.isgo.dictionary;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ЭСФ. Интеграция с ИС ГО
 * <p>
 * Справочник Субсидии
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subsidy")
@Documentation(value = "Справочник Субсидии")
public class IsgoSubsidy {

    @XmlElement
    @Documentation(value = "Идентификатор")
    private Long id;

    @XmlElement
    @Documentation(value = "Наименование субсидии на русском языке")
    private String nameRu;

    @XmlElement
    @Documentation(value = "Наименование субсидии на казахском языке")
    private String nameKz;

    /**
     * Defaults to true, so an object made by the no-argument constructor counts as active,
     * including one JAXB unmarshals from XML that lacks this element. The full constructor
     * overwrites it, even with null.
     */
    @XmlElement
    @Documentation(value = "Признак активности")
    private Boolean isActive = true;

    @XmlElement
    @Documentation(value = "Дата и время последнего обновления")
    private Date lastUpdateDate;

    public IsgoSubsidy() {
    }

    public IsgoSubsidy(Long id, String nameRu, String nameKz, Boolean isActive, Date lastUpdateDate) {
        this.id = id;
        this.nameRu = nameRu;
        this.nameKz = nameKz;
        this.isActive = isActive;
        this.lastUpdateDate = lastUpdateDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    /**
     * With field access the XML element is named isActive after the field, not active after this
     * getter and setter pair.
     */
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * Prints isActive unquoted, so a null flag appears as isActive=null.
     */
    @Override
    public String toString() {
        return "IsgoSubsidy{" +
                "id=" + id +
                ", nameRu='" + nameRu + '\'' +
                ", nameKz='" + nameKz + '\'' +
                ", isActive=" + isActive +
                ", lastUpdateDate=" + lastUpdateDate +
                '}';
    }

}
