/*
 * Holds the cancellation details of one procurement record as a mutable bean that JAXB binds
 * through its fields. The details are a decision number and date, the issuing authority, act and
 * action names in Russian and Kazakh, an action code, and system and indexing data. Every field is
 * an optional XML element and every setter stores its argument unchanged, so a partly filled or
 * empty instance is valid both as input and as output. trdBuyId is the only link back to the
 * owning EgpTrdBuy record, and this class does not check it.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * With field access JAXB binds the private fields and skips the accessors, so the XML type
 * EgpTrdBuyCancel follows the field list, and the implicit no-argument constructor is the one JAXB
 * uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpTrdBuyCancel")
@Documentation("Информация об отмене закупок")
public class EgpTrdBuyCancel {
    /**
     * required = false makes each element optional in a generated schema, so a missing element
     * simply leaves its field null; id is the only field here without a GraphQlFieldName.
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор")
    private Long id;

    @XmlElement(required = false)
    @GraphQlFieldName("numberDecision")
    @Documentation("Номер решения")
    private String numberDecision;

    /**
     * dateDecision and dateCreate, like indexDate, are stored as raw strings with no parsing or
     * format check, and no order between them is enforced.
     */
    @XmlElement(required = false)
    @GraphQlFieldName("dateDecision")
    @Documentation("Дата решения")
    private String dateDecision;

    @XmlElement(required = false)
    @GraphQlFieldName("nameAuthority")
    @Documentation("Наименование органа")
    private String nameAuthority;

    @XmlElement(required = false)
    @GraphQlFieldName("dateCreate")
    @Documentation("Дата создания")
    private String dateCreate;

    @XmlElement(required = false)
    @GraphQlFieldName("trdBuyId")
    @Documentation("Идентификатор Реестра Объявлений")
    private Long trdBuyId;

    /**
     * The Russian and Kazakh names are independent fields, and setting one never fills the other,
     * so a reader who needs a fallback language has to choose it.
     */
    @XmlElement(required = false)
    @GraphQlFieldName("actTypeNameRu")
    @Documentation("Наименование акта (рус.)")
    private String actTypeNameRu;

    @XmlElement(required = false)
    @GraphQlFieldName("actTypeNameKz")
    @Documentation("Наименование акта (каз.)")
    private String actTypeNameKz;

    @XmlElement(required = false)
    @GraphQlFieldName("typeActionsNameRu")
    @Documentation("Наименование действий (рус.)")
    private String typeActionsNameRu;

    @XmlElement(required = false)
    @GraphQlFieldName("typeActionsNameKz")
    @Documentation("Наименование действий (каз.)")
    private String typeActionsNameKz;

    /**
     * typeActionsCode is a separate string, not derived from the two action names, so all three
     * have to be set together to stay consistent.
     */
    @XmlElement(required = false)
    @GraphQlFieldName("typeActionsCode")
    @Documentation("Код действий (рус.)")
    private String typeActionsCode;

    @XmlElement(required = false)
    @GraphQlFieldName("systemId")
    @Documentation("Системный идентификатор")
    private Long systemId;

    @XmlElement(required = false)
    @GraphQlFieldName("indexDate")
    @Documentation("Дата индексации")
    private String indexDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumberDecision() {
        return numberDecision;
    }

    public void setNumberDecision(String numberDecision) {
        this.numberDecision = numberDecision;
    }

    public String getDateDecision() {
        return dateDecision;
    }

    public void setDateDecision(String dateDecision) {
        this.dateDecision = dateDecision;
    }

    public String getNameAuthority() {
        return nameAuthority;
    }

    public void setNameAuthority(String nameAuthority) {
        this.nameAuthority = nameAuthority;
    }

    public String getDateCreate() {
        return dateCreate;
    }

    public void setDateCreate(String dateCreate) {
        this.dateCreate = dateCreate;
    }

    public Long getTrdBuyId() {
        return trdBuyId;
    }

    public void setTrdBuyId(Long trdBuyId) {
        this.trdBuyId = trdBuyId;
    }

    public String getActTypeNameRu() {
        return actTypeNameRu;
    }

    public void setActTypeNameRu(String actTypeNameRu) {
        this.actTypeNameRu = actTypeNameRu;
    }

    public String getActTypeNameKz() {
        return actTypeNameKz;
    }

    public void setActTypeNameKz(String actTypeNameKz) {
        this.actTypeNameKz = actTypeNameKz;
    }

    public String getTypeActionsNameRu() {
        return typeActionsNameRu;
    }

    public void setTypeActionsNameRu(String typeActionsNameRu) {
        this.typeActionsNameRu = typeActionsNameRu;
    }

    public String getTypeActionsNameKz() {
        return typeActionsNameKz;
    }

    public void setTypeActionsNameKz(String typeActionsNameKz) {
        this.typeActionsNameKz = typeActionsNameKz;
    }

    public String getTypeActionsCode() {
        return typeActionsCode;
    }

    public void setTypeActionsCode(String typeActionsCode) {
        this.typeActionsCode = typeActionsCode;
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

    /**
     * Like every setter in this class it overwrites with no check and accepts null.
     */
    public void setIndexDate(String indexDate) {
        this.indexDate = indexDate;
    }
}
