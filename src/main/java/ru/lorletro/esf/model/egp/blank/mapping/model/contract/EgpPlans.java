/*
 * Holds one plan item of a contract as a flat data object, with no logic of its own. JAXB reads
 * and writes its private fields directly to and from XML. @GraphQlFieldName annotations pair most
 * fields with a GraphQL name. Three fields carry Bean Validation @NotNull rules. Every field is
 * reached only through a plain getter/setter pair, and no value is derived from another, so
 * callers must keep related fields consistent themselves.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpPlans")
@Documentation("Информация о пунктах плана Договора")
public class EgpPlans {

    @Documentation("Уникальный идентификатор")
    @XmlElement(required = false)
    private Long id;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "rootrecordId")
    @Documentation("Ид родительского пункта плана")
    private Long rootrecordId;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "sysSubjectsId")
    @Documentation("ИД Заказчика")
    private Long sysSubjectsId;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "subjectBiin")
    @Documentation("БИН/ИИН заказчика")
    private String subjectBiin;

    @NotNull(message = "{egpPlans.nameRu}")
    @XmlElement(required = false)
    @GraphQlFieldName(value = "nameRu")
    @Documentation("Наименование на русском языке")
    private String nameRu;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "nameKz")
    @Documentation("Наименование на государственном языке")
    private String nameKz;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "refTradeMethodsId")
    @Documentation("Код способа закупки (плановый)")
    private Long refTradeMethodsId;

    /**
     * This code is stored apart from the refUnits object at the end of the class, and nothing here
     * keeps the two in step. Setting one leaves the other as it was.
     */
    @NotNull(message = "{egpPlans.refUnitsCode}")
    @XmlElement(required = false)
    @GraphQlFieldName(value = "refUnitsCode")
    @Documentation("Код единицы измерения")
    private Integer refUnitsCode;

    /**
     * count, price and amount are set independently, and no method computes amount from count
     * times price. For example, count 3 and price 100.50 leave amount at whatever was last set,
     * not 301.50.
     */
    @XmlElement(required = false)
    @Documentation("Количество / объем")
    private BigDecimal count;

    @XmlElement(required = false)
    @Documentation("Цена за единицу")
    private BigDecimal price;

    /**
     * BigDecimal equals compares scale as well as value, so 100.5 and 100.50 are not equal under
     * equals, although compareTo returns 0 for them.
     */
    @XmlElement(required = false)
    @Documentation("Общая сумма, утвержденная для закупки")
    private BigDecimal amount;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "refMonthsId")
    @Documentation("Планируемый срок закупки")
    private Long refMonthsId;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "refPlnPointStatusId")
    @Documentation("Статус пункта плана")
    private Long refPlnPointStatusId;

    /**
     * plnPointYear is a plain Integer with no range check; null, zero or a negative year are all
     * stored as given.
     */
    @XmlElement(required = false)
    @GraphQlFieldName(value = "plnPointYear")
    @Documentation("Финансовый год в пункте плана")
    private Integer plnPointYear;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "refSubjectTypeId")
    @Documentation("Код вида предмета закупки")
    private Long refSubjectTypeId;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "refEnstruCode")
    @Documentation("Код КТРУ")
    private String refEnstruCode;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "refFinsourceId")
    @Documentation("Код источника финансирования")
    private Long refFinsourceId;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "refAbpCode")
    @Documentation("Код администратора бюджетной программы")
    private Integer refAbpCode;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "createdinActId")
    @Documentation("Ид родительского пункта плана")
    private Long createdinActId;

    /**
     * The documented 0/1 meaning is not enforced. Any Integer, including null or 2, is accepted
     * and marshalled unchanged.
     */
    @XmlElement(required = false)
    @GraphQlFieldName(value = "isQvazi")
    @Documentation("Признак субъект/не субъект ГЗ (квазисектор) 0 - субъект ГЗ, 1 - не субъект ГЗ")
    private Integer isQvazi;

    /**
     * Both dates are kept as raw strings and never parsed, so any text, whatever its format,
     * round-trips through XML unchanged.
     */
    @XmlElement(required = false)
    @GraphQlFieldName(value = "dateCreate")
    @Documentation("Дата создания записи")
    private String dateCreate;

    @XmlElement(required = false)
    @Documentation("Дата изменения записи")
    private String timestamp;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "systemId")
    @Documentation("Ид родительского пункта плана")
    private Long systemId;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "refPointTypeId")
    @Documentation("Код типа пункта плана")
    private Long refPointTypeId;

    @NotNull(message = "{egpPlans.descRu}")
    @XmlElement(required = false)
    @GraphQlFieldName(value = "descRu")
    @Documentation("Краткая характеристика на русском языке")
    private String descRu;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "descKz")
    @Documentation("Краткая характеристика на казахском языке")
    private String descKz;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "extraDescKz")
    @Documentation("Дополнительное Описание на государственном языке")
    private String extraDescKz;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "extraDescRu")
    @Documentation("Дополнительное Описание на русском языке")
    private String extraDescRu;

    /**
     * sum1, sum2 and sum3 are independent values. No code checks that they add up to amount or
     * relate to plnPointYear.
     */
    @XmlElement(required = false)
    @GraphQlFieldName(value = "sum1")
    @Documentation("Планируемая сумма на 1 год")
    private BigDecimal sum1;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "sum2")
    @Documentation("Планируемая сумма на 2 год")
    private BigDecimal sum2;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "sum3")
    @Documentation("Планируемая сумма на 3 год")
    private BigDecimal sum3;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "supplyDateRu")
    @Documentation("Срок поставки")
    private String supplyDateRu;

    /**
     * prepayment is documented as a percentage, but nothing bounds it to 0–100 or checks its
     * scale.
     */
    @XmlElement(required = false)
    @Documentation("Размер авансового платежа %")
    private BigDecimal prepayment;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "refJustificationId")
    @Documentation("Обоснование применения способа закупки")
    private Long refJustificationId;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "refAmendmentAgreemTypeId")
    @Documentation("Вид дополнительного соглашения")
    private Long refAmendmentAgreemTypeId;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "refAmendmAgreemJustifId")
    @Documentation("ИД основания создания дополнительного соглашения")
    private Long refAmendmAgreemJustifId;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "contractPrevPointId")
    @Documentation("Номер пункта плана в договоре")
    private Long contractPrevPointId;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "disablePersonId")
    @Documentation("Признаки ограничений закупки")
    private Long disablePersonId;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "transferSysSubjectsId")
    @Documentation("ИД филиала (кому передано)")
    private Long transferSysSubjectsId;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "transferType")
    @Documentation("Тип передачи плана")
    private Integer transferType;

    @XmlElement(required = false)
    @GraphQlFieldName(value = "refBudgetTypeId")
    @Documentation("Код вида бюджета")
    private Long refBudgetTypeId;

    /**
     * The GraphQL name "RefUnits" starts with a capital letter, unlike the field name and every
     * other mapped name here. The nested EgpRefUnits object is marshalled as a child element and
     * may be null.
     */
    @XmlElement(required = false)
    @GraphQlFieldName(value = "RefUnits")
    @Documentation("Справочник единиц измерения")
    private EgpRefUnits refUnits;

    /**
     * Each getter returns the stored reference as it is. For String and BigDecimal fields this
     * cannot expose the object to change, since those types are immutable.
     */
    public Long getId() {
        return id;
    }

    /**
     * Each setter stores its argument directly, with no null check or validation. A constraint
     * violation shows up only when a validator is run on the object.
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

    public void setRefTradeMethodsId(Long refTradeMethodsId) {
        this.refTradeMethodsId = refTradeMethodsId;
    }

    public Integer getRefUnitsCode() {
        return refUnitsCode;
    }

    /**
     * Setting refUnitsCode does not update refUnits, and refUnits keeps its previous object.
     */
    public void setRefUnitsCode(Integer refUnitsCode) {
        this.refUnitsCode = refUnitsCode;
    }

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

    /**
     * The amount is stored exactly as passed. It is not recalculated from count or price, and its
     * scale is not normalised.
     */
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

    public Integer getPlnPointYear() {
        return plnPointYear;
    }

    public void setPlnPointYear(Integer plnPointYear) {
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

    public Integer getRefAbpCode() {
        return refAbpCode;
    }

    public void setRefAbpCode(Integer refAbpCode) {
        this.refAbpCode = refAbpCode;
    }

    public Long getCreatedinActId() {
        return createdinActId;
    }

    public void setCreatedinActId(Long createdinActId) {
        this.createdinActId = createdinActId;
    }

    public Integer getIsQvazi() {
        return isQvazi;
    }

    /**
     * Any Integer is stored, so callers must supply 0 or 1 themselves if the documented meaning
     * matters.
     */
    public void setIsQvazi(Integer isQvazi) {
        this.isQvazi = isQvazi;
    }

    public String getDateCreate() {
        return dateCreate;
    }

    /**
     * The string is stored without parsing, so a malformed date is only detected, if at all, by
     * whatever consumes it later.
     */
    public void setDateCreate(String dateCreate) {
        this.dateCreate = dateCreate;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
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

    /**
     * No bound is applied here; a value such as 150 or -5 is stored and marshalled unchanged.
     */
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

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public Long getRefBudgetTypeId() {
        return refBudgetTypeId;
    }

    public void setRefBudgetTypeId(Long refBudgetTypeId) {
        this.refBudgetTypeId = refBudgetTypeId;
    }

    /**
     * Returns the same EgpRefUnits instance held in this object, so any change the caller makes to
     * it also shows up here.
     */
    public EgpRefUnits getRefUnits() {
        return refUnits;
    }

    /**
     * Stores the given instance by reference without copying, and does not touch refUnitsCode,
     * which may then disagree with it.
     */
    public void setRefUnits(EgpRefUnits refUnits) {
        this.refUnits = refUnits;
    }
}
