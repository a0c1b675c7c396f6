/*
 * Holds one record about a paused procurement as a plain JAXB bean with field access, so the
 * marshaller reads and writes the private fields directly and the getters and setters serve Java
 * callers only. Every scalar is optional: wrapper types and Strings stay null when an element is
 * absent, and JAXB leaves null fields out when writing. Dates pass in and out as raw strings, with
 * no parsing or format check here. Most fields also carry a GraphQlFieldName whose value equals
 * the field name, and the lots list names its element class through GraphQlFieldClass.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldClass;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * Сведения об остановке закупки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpTrdBuyPause")
@Documentation("Информация о преостановлении закупки")
public class EgpTrdBuyPause {
    /**
     * id and status have no GraphQlFieldName, unlike most fields below, so code that looks up that
     * annotation finds nothing on these two.
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор")
    private Long id;

    /**
     * Numeric status. The statusName fields are separate strings, and nothing in this class keeps
     * them consistent with this value.
     */
    @XmlElement(required = false)
    @Documentation("Статус")
    private Long status;

    /**
     * Kept as a String, so any date format from the source passes through unchanged, and sorting
     * or comparing these values is textual, not chronological.
     */
    @XmlElement(required = false)
    @GraphQlFieldName(value = "dateCreate")
    @Documentation("Дата создания")
    private String dateCreate;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "datePause")
    @Documentation("Дата остановки")
    private String datePause;

    /**
     * decideNumber, decideDate and the two decideDoc fields are independent optional values, so
     * one may be set while the others stay null.
     */
    @XmlElement(required = false)
    @GraphQlFieldName(value = "decideNumber")
    @Documentation("Номер решения")
    private String decideNumber;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "decideDate")
    @Documentation("Дата решения")
    private String decideDate;

    /**
     * The Kz and Ru variants are stored separately, and neither falls back to the other when it is
     * null.
     */
    @XmlElement(required = false)
    @GraphQlFieldName(value = "decideDocKz")
    @Documentation("Документ решения (каз.)")
    private String decideDocKz;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "decideDocRu")
    @Documentation("Документ решения (рус.)")
    private String decideDocRu;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "statusNameRu")
    @Documentation("Статус (рус.)")
    private String statusNameRu;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "statusNameKz")
    @Documentation("Статус (каз.)")
    private String statusNameKz;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "solutionNameRu")
    @Documentation("Решение (рус.)")
    private String solutionNameRu;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "solutionNameKz")
    @Documentation("Решение (каз.)")
    private String solutionNameKz;

    /**
     * lots has no XmlElement, but with field access JAXB still binds it, writing one repeated
     * element named lots per list entry; a null or empty list writes no lots elements.
     */
    @GraphQlFieldClass(fieldClass = EgpFieldByKeylots.class)
    private List<EgpFieldByKeylots> lots;

    /**
     * systemId is a separate value from id, and this class does not relate the two.
     */
    @XmlElement(required = false)
    @GraphQlFieldName(value = "systemId")
    @Documentation("Системный идентификатор")
    private Long systemId;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "indexDate")
    @Documentation("Дата индексирования")
    private String indexDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getDateCreate() {
        return dateCreate;
    }

    public void setDateCreate(String dateCreate) {
        this.dateCreate = dateCreate;
    }

    public String getDatePause() {
        return datePause;
    }

    public void setDatePause(String datePause) {
        this.datePause = datePause;
    }

    public String getDecideNumber() {
        return decideNumber;
    }

    public void setDecideNumber(String decideNumber) {
        this.decideNumber = decideNumber;
    }

    public String getDecideDate() {
        return decideDate;
    }

    public void setDecideDate(String decideDate) {
        this.decideDate = decideDate;
    }

    public String getDecideDocKz() {
        return decideDocKz;
    }

    public void setDecideDocKz(String decideDocKz) {
        this.decideDocKz = decideDocKz;
    }

    public String getDecideDocRu() {
        return decideDocRu;
    }

    public void setDecideDocRu(String decideDocRu) {
        this.decideDocRu = decideDocRu;
    }

    public String getStatusNameRu() {
        return statusNameRu;
    }

    public void setStatusNameRu(String statusNameRu) {
        this.statusNameRu = statusNameRu;
    }

    public String getStatusNameKz() {
        return statusNameKz;
    }

    public void setStatusNameKz(String statusNameKz) {
        this.statusNameKz = statusNameKz;
    }

    public String getSolutionNameRu() {
        return solutionNameRu;
    }

    public void setSolutionNameRu(String solutionNameRu) {
        this.solutionNameRu = solutionNameRu;
    }

    public String getSolutionNameKz() {
        return solutionNameKz;
    }

    public void setSolutionNameKz(String solutionNameKz) {
        this.solutionNameKz = solutionNameKz;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's state.
     */
    public List<EgpFieldByKeylots> getLots() {
        return lots;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * through getLots and in marshalled output.
     */
    public void setLots(List<EgpFieldByKeylots> lots) {
        this.lots = lots;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public String getIndexDate() {
        return indexDate;
    }

    public void setIndexDate(String indexDate) {
        this.indexDate = indexDate;
    }
}
