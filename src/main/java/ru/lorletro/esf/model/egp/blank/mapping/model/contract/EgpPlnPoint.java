/*
 * Holds one plan point record as a mutable bean that JAXB fills from XML and writes back to XML.
 * Project annotations give most fields a separate GraphQL name and give the two lists an item
 * class. Scalar fields hold identifiers, codes, texts in two languages, decimal amounts and date
 * strings. Several ids or codes sit beside an EgpDictionaryWithCode field for the same lookup, and
 * the two lists carry nested EgpPlnPointsKato and EgpPlnPointsSpec items. No method validates or
 * derives anything: each getter returns the stored field and each setter overwrites it, so keeping
 * related fields consistent is up to the caller.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldClass;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpPlnPoint")
@Documentation("Реестр годовых планов")
public class EgpPlnPoint {

    @XmlElement
    @Documentation("Идентификатор")
    private Long id;

    @XmlElement
    @GraphQlFieldName("rootrecordId")
    @Documentation("Корневой Идентификатор")
    private Long rootrecordId;

    /**
     * Numeric fields use boxed Long. An element missing on unmarshal leaves the field null, and a
     * null field is left out on marshal because nillable defaults to false. Callers must
     * null-check before unboxing.
     */
    @XmlElement
    @GraphQlFieldName("sysSubjectsId")
    @Documentation("Идентификатор Заказчика")
    private Long sysSubjectsId;

    /**
     * Kept as a String, so the value is stored exactly as received, including any leading zeros,
     * and no length or digit check happens here.
     */
    @XmlElement
    @GraphQlFieldName("subjectBiin")
    @Documentation("БИН/ИИН заказчика")
    private String subjectBiin;

    /**
     * The Russian and Kazakh texts are independent fields, and neither is filled from the other
     * when one is empty or null.
     */
    @XmlElement
    @GraphQlFieldName("nameRu")
    @Documentation("Наименование на русском языке")
    private String nameRu;

    @XmlElement
    @GraphQlFieldName("nameKz")
    @Documentation("Наименование на казахском языке")
    private String nameKz;

    /**
     * This id pairs with the refTradeMethods dictionary object below, but the two are set
     * separately and nothing keeps them in step.
     */
    @XmlElement
    @GraphQlFieldName("refTradeMethodsId")
    @Documentation("Код способа закупки (плановый)")
    private Long refTradeMethodsId;

    /**
     * The unit is referenced by a String code rather than a Long id; its looked-up entry is the
     * separate refUnits field.
     */
    @XmlElement
    @GraphQlFieldName("refUnitsCode")
    @Documentation("Код единицы измерения")
    private String refUnitsCode;

    /**
     * BigDecimal keeps decimal values exact, so 0.1 stays 0.1 instead of a binary approximation.
     * Nothing here computes amount from count and price; all three are stored as given. Like id,
     * these three fields, timestamp and prepayment carry no GraphQlFieldName.
     */
    @XmlElement
    @Documentation("Количество / объем")
    private BigDecimal count;

    @XmlElement
    @Documentation("Цена за единицу")
    private BigDecimal price;

    @XmlElement
    @Documentation("Общая сумма, утвержденная для закупки")
    private BigDecimal amount;

    @XmlElement
    @GraphQlFieldName("refMonthsId")
    @Documentation("Планируемый срок закупки")
    private Long refMonthsId;

    @XmlElement
    @GraphQlFieldName("refPlnPointStatusId")
    @Documentation("Статус пункта плана")
    private Long refPlnPointStatusId;

    /**
     * The year is a Long with no range check, so any value, or null, is accepted.
     */
    @XmlElement
    @GraphQlFieldName("plnPointYear")
    @Documentation("Финансовый год в пункте плана")
    private Long plnPointYear;

    @XmlElement
    @GraphQlFieldName("refSubjectTypeId")
    @Documentation("Код вида предмета закупки")
    private Long refSubjectTypeId;

    @XmlElement
    @GraphQlFieldName("refEnstruCode")
    @Documentation("Код КТРУ")
    private String refEnstruCode;

    @XmlElement
    @GraphQlFieldName("refFinsourceId")
    @Documentation("Код источника финансирования")
    private Long refFinsourceId;

    @XmlElement
    @GraphQlFieldName("refAbpCode")
    @Documentation("Код администратора бюджетной программы")
    private Long refAbpCode;

    /**
     * Stored as a Long rather than a boolean, so values other than the documented 0 and 1, and
     * null, pass through unchanged.
     */
    @XmlElement
    @GraphQlFieldName("isQvazi")
    @Documentation("Признак субъект/не субъект ГЗ (квазисектор) 0 - субъект ГЗ, 1 - не субъект ГЗ")
    private Long isQvazi;

    /**
     * This field, timestamp and indexDate are plain Strings, so JAXB maps them as text and does no
     * date parsing or format check; whatever form arrives is stored and written back as is.
     */
    @XmlElement
    @GraphQlFieldName("dateCreate")
    @Documentation("Дата создания записи")
    private String dateCreate;

    @XmlElement
    @Documentation("Дата изменения записи")
    private String timestamp;

    @XmlElement
    @GraphQlFieldName("refPointTypeId")
    @Documentation("Код типа пункта плана")
    private Long refPointTypeId;

    @XmlElement
    @GraphQlFieldName("descRu")
    @Documentation("Краткая характеристика на русском языке")
    private String descRu;

    @XmlElement
    @GraphQlFieldName("descKz")
    @Documentation("Краткая характеристика на казахском языке")
    private String descKz;

    @XmlElement
    @GraphQlFieldName("extraDescKz")
    @Documentation("Дополнительное описание на казахском языке")
    private String extraDescKz;

    @XmlElement
    @GraphQlFieldName("extraDescRu")
    @Documentation("Дополнительное описание на русском языке")
    private String extraDescRu;

    /**
     * The three per-year sums are independent of each other and of amount; nothing here totals
     * them or checks them against it.
     */
    @XmlElement
    @GraphQlFieldName("sum1")
    @Documentation("Планируемая сумма на 1 год")
    private BigDecimal sum1;

    @XmlElement
    @GraphQlFieldName("sum2")
    @Documentation("Планируемая сумма на 2 год")
    private BigDecimal sum2;

    @XmlElement
    @GraphQlFieldName("sum3")
    @Documentation("Планируемая сумма на 3 год")
    private BigDecimal sum3;

    /**
     * The supply term is free text, not a date type, so it is never parsed.
     */
    @XmlElement
    @GraphQlFieldName("supplyDateRu")
    @Documentation("Срок поставки")
    private String supplyDateRu;

    /**
     * The documentation marks this as a percent, but nothing bounds it: a value such as 150 or -5
     * is stored as given.
     */
    @XmlElement
    @Documentation("Размер авансового платежа %")
    private BigDecimal prepayment;

    @XmlElement
    @GraphQlFieldName("refJustificationId")
    @Documentation("Обоснование применения способа закупки")
    private Long refJustificationId;

    @XmlElement
    @GraphQlFieldName("refAmendmentAgreemTypeId")
    @Documentation("Вид дополнительного соглашения")
    private Long refAmendmentAgreemTypeId;

    @XmlElement
    @GraphQlFieldName("refAmendmAgreemJustifId")
    @Documentation("ИД основания создания дополнительного соглашения")
    private Long refAmendmAgreemJustifId;

    /**
     * Holds another plan point's id as a bare Long; the referenced point is not loaded into this
     * object.
     */
    @XmlElement
    @GraphQlFieldName("contractPrevPointId")
    @Documentation("Номер пункта плана в договоре")
    private Long contractPrevPointId;

    @XmlElement
    @GraphQlFieldName("disablePersonId")
    @Documentation("Признаки ограничений закупки")
    private Long disablePersonId;

    @XmlElement
    @GraphQlFieldName("transferSysSubjectsId")
    @Documentation("ИД филиала (кому передано)")
    private Long transferSysSubjectsId;

    @XmlElement
    @GraphQlFieldName("transferType")
    @Documentation("Тип передачи плана")
    private Long transferType;

    @XmlElement
    @GraphQlFieldName("refBudgetTypeId")
    @Documentation("Код вида бюджета")
    private Long refBudgetTypeId;

    @XmlElement
    @GraphQlFieldName("createdinActId")
    @Documentation("Идентификатор акта")
    private Long createdinActId;

    @XmlElement
    @GraphQlFieldName("isActive")
    @Documentation("Активность")
    private Long isActive;

    @XmlElement
    @GraphQlFieldName("activeActId")
    @Documentation("Идентификатор активного акта")
    private Long activeActId;

    @XmlElement
    @GraphQlFieldName("systemId")
    @Documentation("Идентификатор системы")
    private Long systemId;

    @XmlElement
    @GraphQlFieldName("indexDate")
    @Documentation("Дата индексации")
    private String indexDate;

    @Documentation("Места поставки")
    @GraphQlFieldName("plansKato")
    @GraphQlFieldClass(fieldClass = EgpPlnPointsKato.class)
    private List<EgpPlnPointsKato> plansKato;

    @Documentation("Специфики")
    @GraphQlFieldName("plansSpec")
    @GraphQlFieldClass(fieldClass = EgpPlnPointsSpec.class)
    private List<EgpPlnPointsSpec> plansSpec;

    /**
     * Each dictionary object is separate from its id or code field above. For example, refUnits
     * sits beside refUnitsCode and refTradeMethods beside refTradeMethodsId, and nothing checks
     * that a pair refers to the same entry.
     */
    @GraphQlFieldName("refUnits")
    @Documentation("Справочник единиц измерения")
    private EgpDictionaryWithCode refUnits;

    @GraphQlFieldName("refSubjectType")
    @Documentation("Вид предмета закупки")
    private EgpDictionaryWithCode refSubjectType;

    @GraphQlFieldName("refTradeMethods")
    @Documentation("Способ закупки")
    private EgpDictionaryWithCode refTradeMethods;

    @GraphQlFieldName("refMonths")
    @Documentation("Месяцы")
    private EgpDictionaryWithCode refMonths;

    @GraphQlFieldName("refPlnPointStatus")
    @Documentation("Статус пункта плана")
    private EgpDictionaryWithCode refPlnPointStatus;

    @GraphQlFieldName("refFinsource")
    @Documentation("Источник финансирования")
    private EgpDictionaryWithCode refFinsource;

    @GraphQlFieldName("refAbp")
    @Documentation("АБП")
    private EgpDictionaryWithCode refAbp;

    @GraphQlFieldName("refPointType")
    @Documentation("Тип пункта плана")
    private EgpDictionaryWithCode refPointType;

    @GraphQlFieldName("refAmendmAgreemJustif")
    @Documentation("Основания создания дополнительного соглашения")
    private EgpDictionaryWithCode refAmendmAgreemJustif;

    @GraphQlFieldName("refJustification")
    @Documentation("Обоснование применения способа закупки")
    private EgpDictionaryWithCode refJustification;

    @GraphQlFieldName("refAmednmentAgreemType")
    @Documentation("Вид дополнительного соглашения")
    private EgpDictionaryWithCode refAmendmentAgreemType;

    @GraphQlFieldName("refBudgetType")
    @Documentation("Тип бюджета")
    private EgpDictionaryWithCode refBudgetType;

    public Long getId() {
        return id;
    }

    /**
     * Each setter stores its argument as given, with no check or conversion, and null is accepted
     * and kept as null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getRootrecordId() {
        return rootrecordId;
    }

    public void setRootrecordId(Long rootrecordId) {
        this.rootrecordId = rootrecordId;
    }

    public Long getSysSubjectsId() {
        return sysSubjectsId;
    }

    public void setSysSubjectsId(Long sysSubjectsId) {
        this.sysSubjectsId = sysSubjectsId;
    }

    public String getSubjectBiin() {
        return subjectBiin;
    }

    public void setSubjectBiin(String subjectBiin) {
        this.subjectBiin = subjectBiin;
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

    public Long getRefTradeMethodsId() {
        return refTradeMethodsId;
    }

    /**
     * Changing the id leaves refTradeMethods untouched, so after a change the dictionary object
     * may still describe the old method until it is set too.
     */
    public void setRefTradeMethodsId(Long refTradeMethodsId) {
        this.refTradeMethodsId = refTradeMethodsId;
    }

    public String getRefUnitsCode() {
        return refUnitsCode;
    }

    public void setRefUnitsCode(String refUnitsCode) {
        this.refUnitsCode = refUnitsCode;
    }

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal by equals; use
     * compareTo, which returns 0 for them, when comparing amounts.
     */
    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Long getRefMonthsId() {
        return refMonthsId;
    }

    public void setRefMonthsId(Long refMonthsId) {
        this.refMonthsId = refMonthsId;
    }

    public Long getRefPlnPointStatusId() {
        return refPlnPointStatusId;
    }

    public void setRefPlnPointStatusId(Long refPlnPointStatusId) {
        this.refPlnPointStatusId = refPlnPointStatusId;
    }

    public Long getPlnPointYear() {
        return plnPointYear;
    }

    public void setPlnPointYear(Long plnPointYear) {
        this.plnPointYear = plnPointYear;
    }

    public Long getRefSubjectTypeId() {
        return refSubjectTypeId;
    }

    public void setRefSubjectTypeId(Long refSubjectTypeId) {
        this.refSubjectTypeId = refSubjectTypeId;
    }

    public String getRefEnstruCode() {
        return refEnstruCode;
    }

    public void setRefEnstruCode(String refEnstruCode) {
        this.refEnstruCode = refEnstruCode;
    }

    public Long getRefFinsourceId() {
        return refFinsourceId;
    }

    public void setRefFinsourceId(Long refFinsourceId) {
        this.refFinsourceId = refFinsourceId;
    }

    public Long getRefAbpCode() {
        return refAbpCode;
    }

    public void setRefAbpCode(Long refAbpCode) {
        this.refAbpCode = refAbpCode;
    }

    /**
     * Returns a boxed Long that may be null. Comparing it with == only works by chance for the
     * small values Java caches, from -128 to 127; equals or a null-checked longValue() is the
     * reliable test.
     */
    public Long getIsQvazi() {
        return isQvazi;
    }

    public void setIsQvazi(Long isQvazi) {
        this.isQvazi = isQvazi;
    }

    public String getDateCreate() {
        return dateCreate;
    }

    public void setDateCreate(String dateCreate) {
        this.dateCreate = dateCreate;
    }

    /**
     * Returns the raw string as stored, so any ordering by time must parse it first.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public Long getRefPointTypeId() {
        return refPointTypeId;
    }

    public void setRefPointTypeId(Long refPointTypeId) {
        this.refPointTypeId = refPointTypeId;
    }

    public String getDescRu() {
        return descRu;
    }

    public void setDescRu(String descRu) {
        this.descRu = descRu;
    }

    public String getDescKz() {
        return descKz;
    }

    public void setDescKz(String descKz) {
        this.descKz = descKz;
    }

    public String getExtraDescKz() {
        return extraDescKz;
    }

    public void setExtraDescKz(String extraDescKz) {
        this.extraDescKz = extraDescKz;
    }

    public String getExtraDescRu() {
        return extraDescRu;
    }

    public void setExtraDescRu(String extraDescRu) {
        this.extraDescRu = extraDescRu;
    }

    public BigDecimal getSum1() {
        return sum1;
    }

    public void setSum1(BigDecimal sum1) {
        this.sum1 = sum1;
    }

    public BigDecimal getSum2() {
        return sum2;
    }

    public void setSum2(BigDecimal sum2) {
        this.sum2 = sum2;
    }

    public BigDecimal getSum3() {
        return sum3;
    }

    public void setSum3(BigDecimal sum3) {
        this.sum3 = sum3;
    }

    public String getSupplyDateRu() {
        return supplyDateRu;
    }

    public void setSupplyDateRu(String supplyDateRu) {
        this.supplyDateRu = supplyDateRu;
    }

    public BigDecimal getPrepayment() {
        return prepayment;
    }

    public void setPrepayment(BigDecimal prepayment) {
        this.prepayment = prepayment;
    }

    public Long getRefJustificationId() {
        return refJustificationId;
    }

    public void setRefJustificationId(Long refJustificationId) {
        this.refJustificationId = refJustificationId;
    }

    public Long getRefAmendmentAgreemTypeId() {
        return refAmendmentAgreemTypeId;
    }

    public void setRefAmendmentAgreemTypeId(Long refAmendmentAgreemTypeId) {
        this.refAmendmentAgreemTypeId = refAmendmentAgreemTypeId;
    }

    public Long getRefAmendmAgreemJustifId() {
        return refAmendmAgreemJustifId;
    }

    public void setRefAmendmAgreemJustifId(Long refAmendmAgreemJustifId) {
        this.refAmendmAgreemJustifId = refAmendmAgreemJustifId;
    }

    public Long getContractPrevPointId() {
        return contractPrevPointId;
    }

    public void setContractPrevPointId(Long contractPrevPointId) {
        this.contractPrevPointId = contractPrevPointId;
    }

    public Long getDisablePersonId() {
        return disablePersonId;
    }

    public void setDisablePersonId(Long disablePersonId) {
        this.disablePersonId = disablePersonId;
    }

    public Long getTransferSysSubjectsId() {
        return transferSysSubjectsId;
    }

    public void setTransferSysSubjectsId(Long transferSysSubjectsId) {
        this.transferSysSubjectsId = transferSysSubjectsId;
    }

    public Long getTransferType() {
        return transferType;
    }

    public void setTransferType(Long transferType) {
        this.transferType = transferType;
    }

    public Long getRefBudgetTypeId() {
        return refBudgetTypeId;
    }

    public void setRefBudgetTypeId(Long refBudgetTypeId) {
        this.refBudgetTypeId = refBudgetTypeId;
    }

    public Long getCreatedinActId() {
        return createdinActId;
    }

    public void setCreatedinActId(Long createdinActId) {
        this.createdinActId = createdinActId;
    }

    /**
     * Like isQvazi, this flag is a nullable Long, so callers must handle null before treating it
     * as active or inactive.
     */
    public Long getIsActive() {
        return isActive;
    }

    public void setIsActive(Long isActive) {
        this.isActive = isActive;
    }

    public Long getActiveActId() {
        return activeActId;
    }

    public void setActiveActId(Long activeActId) {
        this.activeActId = activeActId;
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

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes items changes
     * this object's list. It is null until a list is set.
     */
    public List<EgpPlnPointsKato> getPlansKato() {
        return plansKato;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setPlansKato(List<EgpPlnPointsKato> plansKato) {
        this.plansKato = plansKato;
    }

    public List<EgpPlnPointsSpec> getPlansSpec() {
        return plansSpec;
    }

    /**
     * Stores the given list by reference, as setPlansKato does; passing null clears the specifics.
     */
    public void setPlansSpec(List<EgpPlnPointsSpec> plansSpec) {
        this.plansSpec = plansSpec;
    }

    public EgpDictionaryWithCode getRefUnits() {
        return refUnits;
    }

    /**
     * Replacing the unit dictionary leaves refUnitsCode as it was, so update both when the unit
     * changes.
     */
    public void setRefUnits(EgpDictionaryWithCode refUnits) {
        this.refUnits = refUnits;
    }

    public EgpDictionaryWithCode getRefSubjectType() {
        return refSubjectType;
    }

    public void setRefSubjectType(EgpDictionaryWithCode refSubjectType) {
        this.refSubjectType = refSubjectType;
    }

    public EgpDictionaryWithCode getRefTradeMethods() {
        return refTradeMethods;
    }

    /**
     * Setting the method object does not change refTradeMethodsId, and setRefTradeMethodsId does
     * not change this object either.
     */
    public void setRefTradeMethods(EgpDictionaryWithCode refTradeMethods) {
        this.refTradeMethods = refTradeMethods;
    }

    public EgpDictionaryWithCode getRefMonths() {
        return refMonths;
    }

    public void setRefMonths(EgpDictionaryWithCode refMonths) {
        this.refMonths = refMonths;
    }

    public EgpDictionaryWithCode getRefPlnPointStatus() {
        return refPlnPointStatus;
    }

    public void setRefPlnPointStatus(EgpDictionaryWithCode refPlnPointStatus) {
        this.refPlnPointStatus = refPlnPointStatus;
    }

    public EgpDictionaryWithCode getRefFinsource() {
        return refFinsource;
    }

    public void setRefFinsource(EgpDictionaryWithCode refFinsource) {
        this.refFinsource = refFinsource;
    }

    public EgpDictionaryWithCode getRefAbp() {
        return refAbp;
    }

    public void setRefAbp(EgpDictionaryWithCode refAbp) {
        this.refAbp = refAbp;
    }

    public EgpDictionaryWithCode getRefPointType() {
        return refPointType;
    }

    public void setRefPointType(EgpDictionaryWithCode refPointType) {
        this.refPointType = refPointType;
    }

    public EgpDictionaryWithCode getRefAmendmAgreemJustif() {
        return refAmendmAgreemJustif;
    }

    public void setRefAmendmAgreemJustif(EgpDictionaryWithCode refAmendmAgreemJustif) {
        this.refAmendmAgreemJustif = refAmendmAgreemJustif;
    }

    public EgpDictionaryWithCode getRefJustification() {
        return refJustification;
    }

    /**
     * Pairs with refJustificationId; the two are stored independently.
     */
    public void setRefJustification(EgpDictionaryWithCode refJustification) {
        this.refJustification = refJustification;
    }

    public EgpDictionaryWithCode getRefAmendmentAgreemType() {
        return refAmendmentAgreemType;
    }

    public void setRefAmendmentAgreemType(EgpDictionaryWithCode refAmendmentAgreemType) {
        this.refAmendmentAgreemType = refAmendmentAgreemType;
    }

    public EgpDictionaryWithCode getRefBudgetType() {
        return refBudgetType;
    }

    /**
     * Stores the budget type object as given and leaves refBudgetTypeId unchanged, so callers must
     * keep the pair consistent themselves.
     */
    public void setRefBudgetType(EgpDictionaryWithCode refBudgetType) {
        this.refBudgetType = refBudgetType;
    }
}
