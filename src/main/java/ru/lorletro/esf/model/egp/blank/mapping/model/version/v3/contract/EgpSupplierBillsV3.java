/*
 * Carries a supplier bill record whose fields are all marked optional for JAXB and bound straight
 * from the fields. Dates are kept as raw strings. Only sys_subjects_id has a camelCase alias for
 * Jackson input, and every other field is read and written only under its own name.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract;

import com.fasterxml.jackson.annotation.JsonAlias;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * Информация о Счете Поставщика
 */
@Documentation("Информация о Счете Поставщика")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpSupplierBillsV3")
public class EgpSupplierBillsV3 {
    /**
     * Идентификатор
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор")
    private Long id;
    /**
     * Код
     */
    @XmlElement(required = false)
    @Documentation("Код")
    private String kbe;
    /**
     * Идентфикатор системного участника
     */
    @XmlElement(required = false)
    @JsonAlias(value = {"sysSubjectsId"})
    @GraphQlFieldName(value = "sysSubjectsId")
    @Documentation("Идентфикатор системного участника")
    private Long sys_subjects_id;
    /**
     * Дата начала действия
     */
    @XmlElement(required = false)
    @Documentation("Дата начала действия")
    private String startdate;
    /**
     * Дата окончания действия
     */
    @XmlElement(required = false)
    @Documentation("Дата окончания действия")
    private String enddate;
    /**
     * Последнее изменение
     */
    @XmlElement(required = false)
    @Documentation("Последнее изменение")
    private String lastupdate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The kbe field has no alias, so JSON must use exactly "kbe". The getter stores and returns a
     * String without trimming or validating it.
     */
    public String getKbe() {
        return kbe;
    }

    public void setKbe(String kbe) {
        this.kbe = kbe;
    }

    /**
     * Jackson writes this as "sys_subjects_id" and accepts "sysSubjectsId" as an alternative on
     * input.
     */
    public Long getSys_subjects_id() {
        return sys_subjects_id;
    }

    public void setSys_subjects_id(Long sys_subjects_id) {
        this.sys_subjects_id = sys_subjects_id;
    }

    /**
     * The start, end and last-update dates are plain strings with no parsing. Nothing checks that
     * the start date precedes the end date.
     */
    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(String lastupdate) {
        this.lastupdate = lastupdate;
    }
}
