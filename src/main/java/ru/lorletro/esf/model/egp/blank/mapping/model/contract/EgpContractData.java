/*
 * Holds one contract record as a mutable bean that JAXB maps to XML through its fields and that
 * Bean Validation annotations constrain. Scalar fields carry identifiers, party bank details,
 * dates kept as raw strings and money as BigDecimal. Lists and dictionary objects carry contract
 * units, treasury specifics, payments, spec sums and reference entries. Every accessor reads or
 * writes its field directly with no check or copy, so the constraints only take effect when a
 * Validator is run over a populated instance. No nested field is marked @Valid, so that run checks
 * nested objects and lists only at this level. sourceJsonValue is held beside the mapped data but
 * is excluded from XML.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldClass;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldIgnore;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;
import ru.lorletro.esf.model.egp.blank.mapping.model.EgpParticipant;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractData")
@Documentation("Информация о загружаемом Договоре АВР из системы ЭГЗ")
public class EgpContractData {
    @XmlElement
    @Documentation("Уникальный Идентификатор в системе ЭГЗ")
    private Long id;

    /**
     * parentId and rootId below are plain nullable links, and nothing in this class checks them
     * against id or against each other.
     */
    @XmlElement
    @GraphQlFieldName("parentId")
    @Documentation("Уникальный Идентификатор Родительского Договора в системе ЭГЗ")
    private Long parentId;

    @XmlElement
    @GraphQlFieldName("rootId")
    @Documentation("Уникальный Идентификатор Основного Договора в системе ЭГЗ")
    private Long rootId;

    /**
     * This id is stored apart from the trdBuy object further down; each is set on its own, and
     * nothing here keeps them consistent.
     */
    @XmlElement
    @GraphQlFieldName("trdBuyId")
    @Documentation("Уникальный Идентификатор Объявления в системе ЭГЗ")
    private Long trdBuyId;

    @XmlElement
    @GraphQlFieldName("trdBuyNumberAnno")
    @Documentation("Номер объявления")
    private String trdBuyNumberAnno;

    @XmlElement
    @GraphQlFieldName("trdBuyNameRu")
    @Documentation("Наименование объявления на русском языке")
    private String trdBuyNameRu;

    @XmlElement
    @GraphQlFieldName("trdBuyNameKz")
    @Documentation("Наименование объявления на государственном языке")
    private String trdBuyNameKz;

    /**
     * The supplier address, account and bank fields are free strings with no format, length or
     * emptiness rule, so a malformed code still passes validation.
     */
    @XmlElement
    @GraphQlFieldName("supplierLegalAddress")
    @Documentation("Юридический адрес поставщика")
    private String supplierLegalAddress;

    @XmlElement
    @GraphQlFieldName("supplierIik")
    @Documentation("ИИК поставщика")
    private String supplierIik;

    @XmlElement
    @GraphQlFieldName("supplierBik")
    @Documentation("БИК поставщика")
    private String supplierBik;

    @XmlElement
    @GraphQlFieldName("supplierBankNameKz")
    @Documentation("Наименование банка поставщика на государственном языке")
    private String supplierBankNameKz;

    @XmlElement
    @GraphQlFieldName("supplierBankNameRu")
    @Documentation("Наименование банка поставщика на русском языке")
    private String supplierBankNameRu;

    @NotNull(message = "{egpContractData.isGu}")
    @XmlElement
    @GraphQlFieldName("isGu")
    @Documentation("Признак ГУ")
    private Boolean isGu;

    @XmlElement
    @GraphQlFieldName("customerLegalAddress")
    @Documentation("Юридический адрес заказчика")
    private String customerLegalAddress;

    @XmlElement
    @GraphQlFieldName("customerId")
    @Documentation("ИД заказчика")
    private String customerId;

    @NotNull(message = "{egpContractData.customerBin}")
    @XmlElement
    @GraphQlFieldName("customerBin")
    @Documentation("БИН/ИИН заказчика")
    private String customerBin;

    @XmlElement
    @GraphQlFieldName("customerBik")
    @Documentation("БИК заказчика")
    private String customerBik;

    @XmlElement
    @GraphQlFieldName("customerIik")
    @Documentation("ИИК заказчика")
    private String customerIik;

    /**
     * customerBillId is a String while supplierBillId further down is a Long; the two ids are
     * typed differently and are not interchangeable.
     */
    @XmlElement
    @GraphQlFieldName("customerBillId")
    @Documentation("ИД счета заказчика")
    private String customerBillId;

    @XmlElement
    @GraphQlFieldName("customerBankNameKz")
    @Documentation("Наименование банка заказчика на государственном языке")
    private String customerBankNameKz;

    @XmlElement
    @GraphQlFieldName("customerBankNameRu")
    @Documentation("Наименование банка заказчика на русском языке")
    private String customerBankNameRu;

    /**
     * This numeric status id is stored separately from the refContractStatus dictionary object
     * below, and the two are never synchronised here.
     */
    @XmlElement
    @GraphQlFieldName("refContractStatusId")
    @Documentation("ИД статуса договора")
    private Long refContractStatusId;

    /**
     * The system number is required, while contractNumber below has no constraint and may stay
     * null.
     */
    @NotNull(message = "{egpContractData.contractNumberSys}")
    @XmlElement
    @GraphQlFieldName("contractNumberSys")
    @Documentation("Системный номер договора")
    private String contractNumberSys;

    @XmlElement
    @GraphQlFieldName("contractNumber")
    @Documentation("Номер контракта - Заполняется пользователем вручную")
    private String contractNumber;

    @XmlElement
    @GraphQlFieldName("signReasonDocName")
    @Documentation("Наименование документ подтверждающего основание на заключение")
    private String signReasonDocName;

    /**
     * All date fields in this class are unparsed strings with no enforced format. Comparing two of
     * them compares text, so "2.01" sorts after "10.01" unless a caller parses them first.
     */
    @XmlElement
    @GraphQlFieldName("signReasonDocDate")
    @Documentation("Дата документа основания заключения")
    private String signReasonDocDate;

    @XmlElement
    @GraphQlFieldName("trdBuyItogiDatePublic")
    @Documentation("Дата публикации итогов")
    private String trdBuyItogiDatePublic;

    @XmlElement
    @NotNull
    @GraphQlFieldName("signDate")
    @Documentation("Дата подписания договора")
    private String signDate;

    @XmlElement
    @GraphQlFieldName("ecEndDate")
    @Documentation("Срок действия")
    private String ecEndDate;

    @XmlElement
    @GraphQlFieldName("planExecDate")
    @Documentation("Планируемая дата исполнения")
    private String planExecDate;

    @XmlElement
    @GraphQlFieldName("faktExecDate")
    @Documentation("Фактическая дата исполнения")
    private String faktExecDate;

    @XmlElement
    @GraphQlFieldName("crdate")
    @Documentation("Дата создания")
    private String crdate;

    @XmlElement
    @GraphQlFieldName("indexDate")
    private String indexDate;

    @XmlElement
    @GraphQlFieldName("lastUpdateDate")
    @Documentation("Дата редактирования")
    private String lastUpdateDate;

    @XmlElement
    @GraphQlFieldName("contractEndDate")
    @Documentation("Дата окончания договора в тч досрочно")
    private String contractEndDate;

    @XmlElement
    @GraphQlFieldName("paymentsTermsRu")
    @Documentation("Условия оплаты на русском языке")
    private String paymentsTermsRu;

    @XmlElement
    @GraphQlFieldName("paymentsTermsKz")
    @Documentation("Условия оплаты на государственном языке")
    private String paymentsTermsKz;

    /**
     * The currency code is held apart from the refCurrency object and from exchangeRate; no sum in
     * this class is converted between currencies.
     */
    @XmlElement
    @GraphQlFieldName("refCurrencyCode")
    @Documentation("Код валюты")
    private String refCurrencyCode;

    @XmlElement
    @GraphQlFieldName("descriptionKz")
    @Documentation("Описание на казахском языке")
    private String descriptionKz;

    @XmlElement
    @GraphQlFieldName("descriptionRu")
    @Documentation("Описание на русском языке")
    private String descriptionRu;

    /**
     * refSubjectTypesId and refSubjectTypeId further down are two separate fields with separate
     * GraphQL names, and setting one does not set the other.
     */
    @XmlElement
    @GraphQlFieldName("refSubjectTypesId")
    @Documentation("Вид предмета закупок")
    private Long refSubjectTypesId;

    /**
     * systemId has neither documentation nor a constraint and is carried through as given.
     */
    @XmlElement
    @GraphQlFieldName("systemId")
    private Long systemId;

    /**
     * Money fields are BigDecimal, so the scale is kept exactly as received. For example, 100.0
     * and 100.00 are unequal under equals but equal under compareTo, so use compareTo when
     * comparing sums.
     */
    @XmlElement
    @GraphQlFieldName("exchangeRate")
    @Documentation("Курс валюты")
    private BigDecimal exchangeRate;

    /**
     * contractSumWnds and faktSumWnds below are independent; no rule here requires the paid sum to
     * stay at or under the contract sum.
     */
    @XmlElement
    @GraphQlFieldName("contractSumWnds")
    @Documentation("Сумма заключенного договора с ндс")
    private BigDecimal contractSumWnds;

    @XmlElement
    @GraphQlFieldName("faktSumWnds")
    @Documentation("Сумма фактических выплат с ндс")
    private BigDecimal faktSumWnds;

    @XmlElement
    @GraphQlFieldName("supplierBillId")
    @Documentation("ИД счета поставщика")
    private Long supplierBillId;

    @XmlElement
    @GraphQlFieldName("supplierId")
    @Documentation("Ид поставщика")
    private Long supplierId;

    /**
     * The supplier is identified three ways, by supplierId, by this required supplierBiin and by
     * the supplier object, and each is stored independently.
     */
    @NotNull(message = "{egpContractData.supplierBiin}")
    @XmlElement
    @GraphQlFieldName("supplierBiin")
    @Documentation("БИН/ИИН поставщика")
    private String supplierBiin;

    /**
     * This is an array, and its getter and setter pass the same array reference, so writing into
     * the returned array changes this object. A null array and an empty one are both accepted.
     */
    @XmlElement
    @GraphQlFieldName("refAmendmAgreemJustifId")
    @Documentation("ИД основания дла расторжения")
    private Long[] refAmendmAgreemJustifId;

    @XmlElement
    @GraphQlFieldName("refSubjectTypeId")
    @Documentation("Вид предмета закупок")
    private Long refSubjectTypeId;

    @XmlElement
    @GraphQlFieldName("refContractAgrFormId")
    @Documentation("Форма заключения договора")
    private Long refContractAgrFormId;

    /**
     * The documentation limits this to 1 or 2, but the type is Long and no range constraint is
     * declared, so any value, or null, passes validation.
     */
    @XmlElement
    @GraphQlFieldName("refContractYearTypeId")
    @Documentation("Тип закупки (1-Однолетний / 2-многолетний)")
    private Long refContractYearTypeId;

    @XmlElement
    @GraphQlFieldName("refFinsourceId")
    @Documentation("Источник финансирования")
    private Long refFinsourceId;

    @XmlElement
    @GraphQlFieldName("refContractCancelId")
    @Documentation("ID основания расторжения договора")
    private Long refContractCancelId;

    /**
     * The documented values are 1 and 2, but as with the year type nothing here rejects other
     * values.
     */
    @XmlElement
    @GraphQlFieldName("refContractTypeId")
    @Documentation("Тип договора 1 - основной договор 2 - допик")
    private Long refContractTypeId;

    @XmlElement
    @GraphQlFieldName("faktTradeMethodsId")
    @Documentation("фактический способ закупки")
    private Long faktTradeMethodsId;

    @XmlElement
    @Documentation("Флаг удален")
    private Integer deleted;

    @XmlElement
    @GraphQlFieldName("ecCustomerApprove")
    @Documentation("Флаг Согласован Заказчиком")
    private Integer ecCustomerApprove;

    @XmlElement
    @GraphQlFieldName("ecSupplierApprove")
    @Documentation("Флаг Согласован Поставщиком")
    private Integer ecSupplierApprove;

    /**
     * This percentage is a Double, so unlike the BigDecimal sums it may not hold decimal fractions
     * exactly; 0.1 + 0.2 gives 0.30000000000000004. No 0–100 range is enforced.
     */
    @XmlElement
    @GraphQlFieldName("contractMs")
    @Documentation("Итоговая доля местного содержания по всему договору МСт (итоговая) (Местное содержание по договору, %)")
    private Double contractMs;

    @XmlElement
    @GraphQlFieldName("finYear")
    @Documentation("Финансовый год")
    private Integer finYear;

    /**
     * supplierBills and customerBills share the EgpSupplierBills type. Their GraphQL names, like
     * those of the nested objects below, start with a capital letter, unlike the lower-case scalar
     * names above.
     */
    @XmlElement
    @GraphQlFieldName("SupplierBills")
    @Documentation("Счет поставщика")
    private EgpSupplierBills supplierBills;

    @XmlElement
    @GraphQlFieldName("CustomerBills")
    @Documentation("Счет поставщика")
    private EgpSupplierBills customerBills;

    @NotNull
    @Size(min = 1, message = "{egpContractData.contractTreas}")
    @GraphQlFieldClass(fieldClass = EgpContractTreas.class)
    @GraphQlFieldName("ContractTreas")
    @Documentation("Данные по спецификам для формирования заявки в ИС КК")
    private List<EgpContractTreas> contractTreas;

    @GraphQlFieldIgnore
    @GraphQlFieldName("trdBuy")
    @Documentation("Объявление")
    private EgpTrdBuy trdBuy;

    @Size(min = 1, message = "{egpContractData.contractUnits}")
    @GraphQlFieldClass(fieldClass = EgpContractUnits.class)
    @XmlElement
    @GraphQlFieldName("ContractUnits")
    @Documentation("Предметы договора")
    private List<EgpContractUnits> contractUnits;

    /**
     * contractPayment and contractSpecSum below carry no constraints, so null and empty lists both
     * pass validation.
     */
    @GraphQlFieldClass(fieldClass = EgpContractPayment.class)
    @GraphQlFieldName("ContractPayment")
    @Documentation("Данные по платежам")
    private List<EgpContractPayment> contractPayment;

    @Documentation("Суммы специфик по предметам (суммы по договору в разрезе специфик и предметов)")
    @GraphQlFieldClass(fieldClass = EgpContractSpecSum.class)
    @GraphQlFieldName("ContractSpecSum")
    private List<EgpContractSpecSum> contractSpecSum;

    @NotNull(message = "{egpContractData.refSubjectType}")
    @GraphQlFieldName("RefSubjectType")
    @Documentation("Вид предмета закупки")
    private EgpDictionary refSubjectType;

    @GraphQlFieldName("RefAmendmAgreemJustif")
    @Documentation("Основания создания дополнительного соглашения")
    private EgpDictionary refAmendmAgreemJustif;

    @GraphQlFieldName("RefContractStatus")
    @Documentation("Статус договора")
    private EgpDictionary refContractStatus;

    @GraphQlFieldName("RefContractAgrForm")
    @Documentation("Форма заключения договора")
    private EgpDictionary refContractAgrForm;

    @GraphQlFieldName("RefContractYearType")
    @Documentation("Тип закупки")
    private EgpDictionary refContractYearType;

    /**
     * refFinsource and faktTradeMethods use EgpDictionaryWithCode rather than EgpDictionary, and
     * their numeric ids above are kept separately.
     */
    @GraphQlFieldName("RefFinsource")
    @Documentation("Источник финансирования")
    private EgpDictionaryWithCode refFinsource;

    @GraphQlFieldName("RefCurrency")
    @Documentation("Валюта")
    private EgpRefCurrency refCurrency;

    @GraphQlFieldName("RefContractCancel")
    @Documentation("Основание и причина расторжения договора")
    private EgpDictionary refContractCancel;

    @GraphQlFieldName("RefContractType")
    @Documentation("Тип договора")
    private EgpDictionary refContractType;

    @GraphQlFieldName("FaktTradeMethods")
    @Documentation("Фактический способ закупки")
    private EgpDictionaryWithCode faktTradeMethods;

    @NotNull(message = "{egpContractData.customer}")
    @GraphQlFieldName("Customer")
    private EgpParticipant customer;

    @NotNull(message = "{egpContractData.supplier}")
    @GraphQlFieldName("Supplier")
    private EgpParticipant supplier;

    @XmlTransient
    private String sourceJsonValue;

    /**
     * Each accessor in this class assigns or returns its field as-is. A setter accepts null or any
     * value even where a constraint is declared, and the constraint is reported only by a later
     * validation run.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getRootId() {
        return rootId;
    }

    public void setRootId(Long rootId) {
        this.rootId = rootId;
    }

    public Long getTrdBuyId() {
        return trdBuyId;
    }

    public void setTrdBuyId(Long trdBuyId) {
        this.trdBuyId = trdBuyId;
    }

    public String getTrdBuyNumberAnno() {
        return trdBuyNumberAnno;
    }

    public void setTrdBuyNumberAnno(String trdBuyNumberAnno) {
        this.trdBuyNumberAnno = trdBuyNumberAnno;
    }

    public String getTrdBuyNameRu() {
        return trdBuyNameRu;
    }

    public void setTrdBuyNameRu(String trdBuyNameRu) {
        this.trdBuyNameRu = trdBuyNameRu;
    }

    public String getTrdBuyNameKz() {
        return trdBuyNameKz;
    }

    public void setTrdBuyNameKz(String trdBuyNameKz) {
        this.trdBuyNameKz = trdBuyNameKz;
    }

    public String getSupplierLegalAddress() {
        return supplierLegalAddress;
    }

    public void setSupplierLegalAddress(String supplierLegalAddress) {
        this.supplierLegalAddress = supplierLegalAddress;
    }

    public String getSupplierIik() {
        return supplierIik;
    }

    public void setSupplierIik(String supplierIik) {
        this.supplierIik = supplierIik;
    }

    public String getSupplierBik() {
        return supplierBik;
    }

    public void setSupplierBik(String supplierBik) {
        this.supplierBik = supplierBik;
    }

    public String getSupplierBankNameKz() {
        return supplierBankNameKz;
    }

    public void setSupplierBankNameKz(String supplierBankNameKz) {
        this.supplierBankNameKz = supplierBankNameKz;
    }

    public String getSupplierBankNameRu() {
        return supplierBankNameRu;
    }

    public void setSupplierBankNameRu(String supplierBankNameRu) {
        this.supplierBankNameRu = supplierBankNameRu;
    }

    /**
     * This returns the Boolean wrapper, so unboxing it into a boolean throws NullPointerException
     * while the field is still unset, which can happen before validation.
     */
    public Boolean getGu() {
        return isGu;
    }

    /**
     * The parameter is named gu and the field isGu, so the assignment needs no this-qualifier.
     */
    public void setGu(Boolean gu) {
        isGu = gu;
    }

    public String getCustomerLegalAddress() {
        return customerLegalAddress;
    }

    public void setCustomerLegalAddress(String customerLegalAddress) {
        this.customerLegalAddress = customerLegalAddress;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerBin() {
        return customerBin;
    }

    public void setCustomerBin(String customerBin) {
        this.customerBin = customerBin;
    }

    public String getCustomerBik() {
        return customerBik;
    }

    public void setCustomerBik(String customerBik) {
        this.customerBik = customerBik;
    }

    public String getCustomerIik() {
        return customerIik;
    }

    public void setCustomerIik(String customerIik) {
        this.customerIik = customerIik;
    }

    public String getCustomerBillId() {
        return customerBillId;
    }

    public void setCustomerBillId(String customerBillId) {
        this.customerBillId = customerBillId;
    }

    public String getCustomerBankNameKz() {
        return customerBankNameKz;
    }

    public void setCustomerBankNameKz(String customerBankNameKz) {
        this.customerBankNameKz = customerBankNameKz;
    }

    public String getCustomerBankNameRu() {
        return customerBankNameRu;
    }

    public void setCustomerBankNameRu(String customerBankNameRu) {
        this.customerBankNameRu = customerBankNameRu;
    }

    public Long getRefContractStatusId() {
        return refContractStatusId;
    }

    public void setRefContractStatusId(Long refContractStatusId) {
        this.refContractStatusId = refContractStatusId;
    }

    public String getContractNumberSys() {
        return contractNumberSys;
    }

    public void setContractNumberSys(String contractNumberSys) {
        this.contractNumberSys = contractNumberSys;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getSignReasonDocName() {
        return signReasonDocName;
    }

    public void setSignReasonDocName(String signReasonDocName) {
        this.signReasonDocName = signReasonDocName;
    }

    public String getSignReasonDocDate() {
        return signReasonDocDate;
    }

    public void setSignReasonDocDate(String signReasonDocDate) {
        this.signReasonDocDate = signReasonDocDate;
    }

    public String getTrdBuyItogiDatePublic() {
        return trdBuyItogiDatePublic;
    }

    public void setTrdBuyItogiDatePublic(String trdBuyItogiDatePublic) {
        this.trdBuyItogiDatePublic = trdBuyItogiDatePublic;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getEcEndDate() {
        return ecEndDate;
    }

    public void setEcEndDate(String ecEndDate) {
        this.ecEndDate = ecEndDate;
    }

    public String getPlanExecDate() {
        return planExecDate;
    }

    public void setPlanExecDate(String planExecDate) {
        this.planExecDate = planExecDate;
    }

    public String getFaktExecDate() {
        return faktExecDate;
    }

    public void setFaktExecDate(String faktExecDate) {
        this.faktExecDate = faktExecDate;
    }

    public String getCrdate() {
        return crdate;
    }

    public void setCrdate(String crdate) {
        this.crdate = crdate;
    }

    public String getIndexDate() {
        return indexDate;
    }

    public void setIndexDate(String indexDate) {
        this.indexDate = indexDate;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(String contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public String getPaymentsTermsRu() {
        return paymentsTermsRu;
    }

    public void setPaymentsTermsRu(String paymentsTermsRu) {
        this.paymentsTermsRu = paymentsTermsRu;
    }

    public String getPaymentsTermsKz() {
        return paymentsTermsKz;
    }

    public void setPaymentsTermsKz(String paymentsTermsKz) {
        this.paymentsTermsKz = paymentsTermsKz;
    }

    public String getRefCurrencyCode() {
        return refCurrencyCode;
    }

    public void setRefCurrencyCode(String refCurrencyCode) {
        this.refCurrencyCode = refCurrencyCode;
    }

    public String getDescriptionKz() {
        return descriptionKz;
    }

    public void setDescriptionKz(String descriptionKz) {
        this.descriptionKz = descriptionKz;
    }

    public String getDescriptionRu() {
        return descriptionRu;
    }

    public void setDescriptionRu(String descriptionRu) {
        this.descriptionRu = descriptionRu;
    }

    public Long getRefSubjectTypesId() {
        return refSubjectTypesId;
    }

    public void setRefSubjectTypesId(Long refSubjectTypesId) {
        this.refSubjectTypesId = refSubjectTypesId;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public BigDecimal getContractSumWnds() {
        return contractSumWnds;
    }

    public void setContractSumWnds(BigDecimal contractSumWnds) {
        this.contractSumWnds = contractSumWnds;
    }

    public BigDecimal getFaktSumWnds() {
        return faktSumWnds;
    }

    public void setFaktSumWnds(BigDecimal faktSumWnds) {
        this.faktSumWnds = faktSumWnds;
    }

    public Long getSupplierBillId() {
        return supplierBillId;
    }

    public void setSupplierBillId(Long supplierBillId) {
        this.supplierBillId = supplierBillId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierBiin() {
        return supplierBiin;
    }

    public void setSupplierBiin(String supplierBiin) {
        this.supplierBiin = supplierBiin;
    }

    /**
     * This returns the stored array itself, not a copy; changing an element changes this record.
     */
    public Long[] getRefAmendmAgreemJustifId() {
        return refAmendmAgreemJustifId;
    }

    /**
     * The caller's array is stored by reference, so later writes to it by the caller show through
     * this object.
     */
    public void setRefAmendmAgreemJustifId(Long[] refAmendmAgreemJustifId) {
        this.refAmendmAgreemJustifId = refAmendmAgreemJustifId;
    }

    public Long getRefSubjectTypeId() {
        return refSubjectTypeId;
    }

    public void setRefSubjectTypeId(Long refSubjectTypeId) {
        this.refSubjectTypeId = refSubjectTypeId;
    }

    public Long getRefContractAgrFormId() {
        return refContractAgrFormId;
    }

    public void setRefContractAgrFormId(Long refContractAgrFormId) {
        this.refContractAgrFormId = refContractAgrFormId;
    }

    public Long getRefContractYearTypeId() {
        return refContractYearTypeId;
    }

    public void setRefContractYearTypeId(Long refContractYearTypeId) {
        this.refContractYearTypeId = refContractYearTypeId;
    }

    public Long getRefFinsourceId() {
        return refFinsourceId;
    }

    public void setRefFinsourceId(Long refFinsourceId) {
        this.refFinsourceId = refFinsourceId;
    }

    public Long getRefContractCancelId() {
        return refContractCancelId;
    }

    public void setRefContractCancelId(Long refContractCancelId) {
        this.refContractCancelId = refContractCancelId;
    }

    public Long getRefContractTypeId() {
        return refContractTypeId;
    }

    public void setRefContractTypeId(Long refContractTypeId) {
        this.refContractTypeId = refContractTypeId;
    }

    public Long getFaktTradeMethodsId() {
        return faktTradeMethodsId;
    }

    public void setFaktTradeMethodsId(Long faktTradeMethodsId) {
        this.faktTradeMethodsId = faktTradeMethodsId;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public Integer getEcCustomerApprove() {
        return ecCustomerApprove;
    }

    public void setEcCustomerApprove(Integer ecCustomerApprove) {
        this.ecCustomerApprove = ecCustomerApprove;
    }

    public Integer getEcSupplierApprove() {
        return ecSupplierApprove;
    }

    public void setEcSupplierApprove(Integer ecSupplierApprove) {
        this.ecSupplierApprove = ecSupplierApprove;
    }

    public Double getContractMs() {
        return contractMs;
    }

    public void setContractMs(Double contractMs) {
        this.contractMs = contractMs;
    }

    public Integer getFinYear() {
        return finYear;
    }

    public void setFinYear(Integer finYear) {
        this.finYear = finYear;
    }

    public EgpSupplierBills getSupplierBills() {
        return supplierBills;
    }

    public void setSupplierBills(EgpSupplierBills supplierBills) {
        this.supplierBills = supplierBills;
    }

    public EgpSupplierBills getCustomerBills() {
        return customerBills;
    }

    public void setCustomerBills(EgpSupplierBills customerBills) {
        this.customerBills = customerBills;
    }

    public List<EgpContractTreas> getContractTreas() {
        return contractTreas;
    }

    public void setContractTreas(List<EgpContractTreas> contractTreas) {
        this.contractTreas = contractTreas;
    }

    public EgpTrdBuy getTrdBuy() {
        return trdBuy;
    }

    public void setTrdBuy(EgpTrdBuy trdBuy) {
        this.trdBuy = trdBuy;
    }

    public List<EgpContractUnits> getContractUnits() {
        return contractUnits;
    }

    public void setContractUnits(List<EgpContractUnits> contractUnits) {
        this.contractUnits = contractUnits;
    }

    public List<EgpContractPayment> getContractPayment() {
        return contractPayment;
    }

    public void setContractPayment(List<EgpContractPayment> contractPayment) {
        this.contractPayment = contractPayment;
    }

    public List<EgpContractSpecSum> getContractSpecSum() {
        return contractSpecSum;
    }

    public void setContractSpecSum(List<EgpContractSpecSum> contractSpecSum) {
        this.contractSpecSum = contractSpecSum;
    }

    public EgpDictionary getRefSubjectType() {
        return refSubjectType;
    }

    public void setRefSubjectType(EgpDictionary refSubjectType) {
        this.refSubjectType = refSubjectType;
    }

    public EgpDictionary getRefAmendmAgreemJustif() {
        return refAmendmAgreemJustif;
    }

    public void setRefAmendmAgreemJustif(EgpDictionary refAmendmAgreemJustif) {
        this.refAmendmAgreemJustif = refAmendmAgreemJustif;
    }

    public EgpDictionary getRefContractStatus() {
        return refContractStatus;
    }

    public void setRefContractStatus(EgpDictionary refContractStatus) {
        this.refContractStatus = refContractStatus;
    }

    public EgpDictionary getRefContractAgrForm() {
        return refContractAgrForm;
    }

    public void setRefContractAgrForm(EgpDictionary refContractAgrForm) {
        this.refContractAgrForm = refContractAgrForm;
    }

    public EgpDictionary getRefContractYearType() {
        return refContractYearType;
    }

    public void setRefContractYearType(EgpDictionary refContractYearType) {
        this.refContractYearType = refContractYearType;
    }

    public EgpDictionaryWithCode getRefFinsource() {
        return refFinsource;
    }

    public void setRefFinsource(EgpDictionaryWithCode refFinsource) {
        this.refFinsource = refFinsource;
    }

    public EgpRefCurrency getRefCurrency() {
        return refCurrency;
    }

    public void setRefCurrency(EgpRefCurrency refCurrency) {
        this.refCurrency = refCurrency;
    }

    public EgpDictionary getRefContractCancel() {
        return refContractCancel;
    }

    public void setRefContractCancel(EgpDictionary refContractCancel) {
        this.refContractCancel = refContractCancel;
    }

    public EgpDictionary getRefContractType() {
        return refContractType;
    }

    public void setRefContractType(EgpDictionary refContractType) {
        this.refContractType = refContractType;
    }

    public EgpDictionaryWithCode getFaktTradeMethods() {
        return faktTradeMethods;
    }

    public void setFaktTradeMethods(EgpDictionaryWithCode faktTradeMethods) {
        this.faktTradeMethods = faktTradeMethods;
    }

    /**
     * customer is stored apart from customerId, customerBin and the other customer strings, and
     * nothing here keeps them in agreement.
     */
    public EgpParticipant getCustomer() {
        return customer;
    }

    public void setCustomer(EgpParticipant customer) {
        this.customer = customer;
    }

    public EgpParticipant getSupplier() {
        return supplier;
    }

    public void setSupplier(EgpParticipant supplier) {
        this.supplier = supplier;
    }

    /**
     * This value comes only from its setter, and no other method in this class reads or derives
     * it.
     */
    public String getSourceJsonValue() {
        return sourceJsonValue;
    }

    public void setSourceJsonValue(String sourceJsonValue) {
        this.sourceJsonValue = sourceJsonValue;
    }
}
