/*
 * Holds one contract record loaded from an external system: identifiers, both parties' bank
 * details, dates, sums and reference ids, with nested objects for bills, dictionary entries and
 * participants, and lists of units, payments, treasury specifics and specific sums. Field access
 * makes JAXB bind every non-static field directly. The getters and setters therefore play no part
 * in XML marshalling, and fields without @XmlElement are still written under their own names. The
 * Bean Validation constraints sit on the fields, so they are checked only when a Validator runs
 * over an instance; the setters accept any value, null included. Dates are kept as strings and are
 * not parsed or checked here.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.contract;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldClass;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldIgnore;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.EgpParticipantV2;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractDataV2")
@Documentation("Информация о загружаемом Договоре АВР из системы ЭГЗ")
public class EgpContractDataV2 {

    /**
     * Ids here are boxed Long, so an absent element leaves null rather than 0. None of id,
     * parent_id or root_id is constrained, so any of them may be null after unmarshalling.
     */
    @XmlElement
    @Documentation("Уникальный Идентификатор в системе ЭГЗ")
    private Long id;

    @XmlElement
    @Documentation("Уникальный Идентификатор Родительского Договора в системе ЭГЗ")
    private Long parent_id;

    @XmlElement
    @Documentation("Уникальный Идентификатор Основного Договора в системе ЭГЗ")
    private Long root_id;

    /**
     * trd_buy_id and the nested trd_buy object are filled independently; nothing in this class
     * keeps the id equal to anything inside trd_buy.
     */
    @XmlElement
    @Documentation("Уникальный Идентификатор Объявления в системе ЭГЗ")
    private Long trd_buy_id;

    @XmlElement
    @Documentation("Номер объявления")
    private String trd_buy_number_anno;

    @XmlElement
    @Documentation("Наименование объявления на русском языке")
    private String trd_buy_name_ru;

    @XmlElement
    @Documentation("Наименование объявления на государственном языке")
    private String trd_buy_name_kz;

    @XmlElement
    @Documentation("Юридический адрес поставщика")
    private String supplier_legal_address;

    @XmlElement
    @Documentation("ИИК поставщика")
    private String supplier_iik;

    @XmlElement
    @Documentation("БИК поставщика")
    private String supplier_bik;

    @XmlElement
    @Documentation("Наименование банка поставщика на государственном языке")
    private String supplier_bank_name_kz;

    @XmlElement
    @Documentation("Наименование банка поставщика на русском языке")
    private String supplier_bank_name_ru;

    @NotNull(message = "{egpContractData.is_gu}")
    @XmlElement
    @Documentation("Признак ГУ")
    private Boolean is_gu;

    @XmlElement
    @Documentation("Юридический адрес заказчика")
    private String customer_legal_address;

    /**
     * customer_id and customer_bill_id are strings while supplier_id and supplier_bill_id are
     * Long, so code that handles both parties cannot treat their ids alike.
     */
    @XmlElement
    @Documentation("ИД заказчика")
    private String customer_id;

    /**
     * Only the presence of customer_bin is checked here; its length and content are not
     * constrained.
     */
    @NotNull(message = "{egpContractData.customer_bin}")
    @XmlElement
    @Documentation("БИН/ИИН заказчика")
    private String customer_bin;

    @XmlElement
    @Documentation("БИК заказчика")
    private String customer_bik;

    @XmlElement
    @Documentation("ИИК заказчика")
    private String customer_iik;

    @XmlElement
    @Documentation("ИД счета заказчика")
    private String customer_bill_id;

    @XmlElement
    @Documentation("Наименование банка заказчика на государственном языке")
    private String customer_bank_name_kz;

    @XmlElement
    @Documentation("Наименование банка заказчика на русском языке")
    private String customer_bank_name_ru;

    @XmlElement
    @Documentation("ИД статуса договора")
    private Long ref_contract_status_id;

    /**
     * Of the two contract numbers, only this system number is required; contract_number below may
     * stay null.
     */
    @NotNull(message = "{egpContractData.contract_number_sys}")
    @XmlElement
    @Documentation("Системный номер договора")
    private String contract_number_sys;

    @XmlElement
    @Documentation("Номер контракта - Заполняется пользователем вручную")
    private String contract_number;

    @XmlElement
    @Documentation("Наименование документ подтверждающего основание на заключение")
    private String sign_reason_doc_name;

    @XmlElement
    @Documentation("Дата документа основания заключения")
    private String sign_reason_doc_date;

    @XmlElement
    @Documentation("Дата публикации итогов")
    private String trd_buy_itogi_date_public;

    @XmlElement
    @NotNull
    @Documentation("Дата подписания договора")
    private String sign_date;

    /**
     * ec_end_date and the other date fields are plain strings, so any comparison or ordering must
     * parse them first; this class enforces no format.
     */
    @XmlElement
    @Documentation("Срок действия")
    private String ec_end_date;

    @XmlElement
    @Documentation("Планируемая дата исполнения")
    private String plan_exec_date;

    @XmlElement
    @Documentation("Фактическая дата исполнения")
    private String fakt_exec_date;

    @XmlElement
    @Documentation("Дата создания")
    private String crdate;

    @XmlElement
    private String index_date;

    @XmlElement
    @Documentation("Дата редактирования")
    private String last_update_date;

    @XmlElement
    @Documentation("Дата окончания договора в тч досрочно")
    private String contract_end_date;

    @XmlElement
    @Documentation("Условия оплаты на русском языке")
    private String payments_terms_ru;

    @XmlElement
    @Documentation("Условия оплаты на государственном языке")
    private String payments_terms_kz;

    @XmlElement
    @Documentation("Код валюты")
    private String ref_currency_code;

    @XmlElement
    @Documentation("Описание на казахском языке")
    private String description_kz;

    @XmlElement
    @Documentation("Описание на русском языке")
    private String description_ru;

    /**
     * ref_subject_types_id and ref_subject_type_id share one description but are separate fields:
     * setting one leaves the other unchanged. ref_subject_type holds the dictionary entry as a
     * third, independent value.
     */
    @XmlElement
    @Documentation("Вид предмета закупок")
    private Long ref_subject_types_id;

    @XmlElement
    private Long system_id;

    /**
     * The rate and the sums are BigDecimal, so their decimal digits are kept exactly; null stands
     * for a missing value, not zero.
     */
    @XmlElement
    @Documentation("Курс валюты")
    private BigDecimal exchange_rate;

    @XmlElement
    @Documentation("Сумма заключенного договора с ндс")
    private BigDecimal contract_sum_wnds;

    @XmlElement
    @Documentation("Сумма фактических выплат с ндс")
    private BigDecimal fakt_sum_wnds;

    @XmlElement
    @Documentation("ИД счета поставщика")
    private Long supplier_bill_id;

    @XmlElement
    @Documentation("Ид поставщика")
    private Long supplier_id;

    /**
     * Like customer_bin, supplier_biin is checked only for presence, with its own message key.
     */
    @NotNull(message = "{egpContractData.supplier_biin}")
    @XmlElement
    @Documentation("БИН/ИИН поставщика")
    private String supplier_biin;

    /**
     * Being an array, this field is written by JAXB as one ref_amendm_agreem_justif_id element per
     * entry, and repeated elements fill it in order when reading. The getter and setter pass the
     * array reference itself, so changes made through either are shared with this object.
     */
    @XmlElement
    @Documentation("ИД основания дла расторжения")
    private Long[] ref_amendm_agreem_justif_id;

    @XmlElement
    @Documentation("Вид предмета закупок")
    private Long ref_subject_type_id;

    @XmlElement
    @Documentation("Форма заключения договора")
    private Long ref_contract_agr_form_id;

    /**
     * The description names 1 and 2 as values, as the one for ref_contract_type_id below does, but
     * both are plain Long fields and nothing here limits them to those numbers.
     */
    @XmlElement
    @Documentation("Тип закупки (1-Однолетний / 2-многолетний)")
    private Long ref_contract_year_type_id;

    @XmlElement
    @Documentation("Источник финансирования")
    private Long ref_finsource_id;

    @XmlElement
    @Documentation("ID основания расторжения договора")
    private Long ref_contract_cancel_id;

    @XmlElement
    @Documentation("Тип договора 1 - основной договор 2 - допик")
    private Long ref_contract_type_id;

    @XmlElement
    @Documentation("фактический способ закупки")
    private Long fakt_trade_methods_id;

    /**
     * deleted and the two approval flags are Integer rather than Boolean, so they travel as
     * numbers and can be null; tests on them must handle null before unboxing.
     */
    @XmlElement
    @Documentation("Флаг удален")
    private Integer deleted;

    @XmlElement
    @Documentation("Флаг Согласован Заказчиком")
    private Integer ec_customer_approve;

    @XmlElement
    @Documentation("Флаг Согласован Поставщиком")
    private Integer ec_supplier_approve;

    /**
     * contract_ms is a Double percentage, unlike the BigDecimal sums, so it is held as a binary
     * floating-point value rather than an exact decimal.
     */
    @XmlElement
    @Documentation("Итоговая доля местного содержания по всему договору МСт (итоговая) (Местное содержание по договору, %)")
    private Double contract_ms;

    @XmlElement
    @Documentation("Финансовый год")
    private Integer fin_year;

    /**
     * supplier_bills and customer_bills share the EgpSupplierBillsV2 type, so any change to that
     * class alters the bill data of both parties.
     */
    @XmlElement
    @Documentation("Счет поставщика")
    private EgpSupplierBillsV2 supplier_bills;

    @XmlElement
    @Documentation("Счет поставщика")
    private EgpSupplierBillsV2 customer_bills;

    @NotNull
    @Size(min = 1, message = "{egpContractData.contract_treas}")
    @GraphQlFieldClass(fieldClass = EgpContractTreasV2.class)
    @Documentation("Данные по спецификам для формирования заявки в ИС КК")
    private List<EgpContractTreasV2> contract_treas;

    @GraphQlFieldIgnore
    @Documentation("Объявление")
    private EgpTrdBuyV2 trd_buy;

    @Size(min = 1, message = "{egpContractData.contract_units}")
    @GraphQlFieldClass(fieldClass = EgpContractUnitsV2.class)
    @XmlElement
    @Documentation("Предметы договора")
    private List<EgpContractUnitsV2> contract_units;

    /**
     * contract_payment and contract_spec_sum carry no constraints, so null and empty lists are
     * both accepted.
     */
    @GraphQlFieldClass(fieldClass = EgpContractPaymentV2.class)
    @Documentation("Данные по платежам")
    private List<EgpContractPaymentV2> contract_payment;

    @Documentation("Суммы специфик по предметам (суммы по договору в разрезе специфик и предметов)")
    @GraphQlFieldClass(fieldClass = EgpContractSpecSumV2.class)
    private List<EgpContractSpecSumV2> contract_spec_sum;

    @NotNull(message = "{egpContractData.ref_subject_type}")
    @Documentation("Вид предмета закупки")
    private EgpDictionaryV2 ref_subject_type;

    @Documentation("Основания создания дополнительного соглашения")
    private EgpDictionaryV2 ref_amendm_agreem_justif;

    @Documentation("Статус договора")
    private EgpDictionaryV2 ref_contract_status;

    @Documentation("Форма заключения договора")
    private EgpDictionaryV2 ref_contract_agr_form;

    @Documentation("Тип закупки")
    private EgpDictionaryV2 ref_contract_year_type;

    /**
     * ref_finsource and fakt_trade_methods use the dictionary type that also carries a code, while
     * the other dictionary fields here hold names only.
     */
    @Documentation("Источник финансирования")
    private EgpDictionaryWithCodeV2 ref_finsource;

    @Documentation("Основание и причина расторжения договора")
    private EgpDictionaryV2 ref_contract_cancel;

    @Documentation("Тип договора")
    private EgpDictionaryV2 ref_contract_type;

    @Documentation("Фактический способ закупки")
    private EgpDictionaryWithCodeV2 fakt_trade_methods;

    @NotNull(message = "{egpContractData.customer}")
    private EgpParticipantV2 customer;

    @NotNull(message = "{egpContractData.supplier}")
    private EgpParticipantV2 supplier;

    /**
     * The accessors below are plain reads and writes with no checks or copies. Because the
     * constraints sit on the fields, a value set here is judged only when a Validator next runs
     * over the whole object.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParent_id() {
        return parent_id;
    }

    public void setParent_id(Long parent_id) {
        this.parent_id = parent_id;
    }

    public Long getRoot_id() {
        return root_id;
    }

    public void setRoot_id(Long root_id) {
        this.root_id = root_id;
    }

    public Long getTrd_buy_id() {
        return trd_buy_id;
    }

    public void setTrd_buy_id(Long trd_buy_id) {
        this.trd_buy_id = trd_buy_id;
    }

    public String getTrd_buy_number_anno() {
        return trd_buy_number_anno;
    }

    public void setTrd_buy_number_anno(String trd_buy_number_anno) {
        this.trd_buy_number_anno = trd_buy_number_anno;
    }

    public String getTrd_buy_name_ru() {
        return trd_buy_name_ru;
    }

    public void setTrd_buy_name_ru(String trd_buy_name_ru) {
        this.trd_buy_name_ru = trd_buy_name_ru;
    }

    public String getTrd_buy_name_kz() {
        return trd_buy_name_kz;
    }

    public void setTrd_buy_name_kz(String trd_buy_name_kz) {
        this.trd_buy_name_kz = trd_buy_name_kz;
    }

    public String getSupplier_legal_address() {
        return supplier_legal_address;
    }

    public void setSupplier_legal_address(String supplier_legal_address) {
        this.supplier_legal_address = supplier_legal_address;
    }

    public String getSupplier_iik() {
        return supplier_iik;
    }

    public void setSupplier_iik(String supplier_iik) {
        this.supplier_iik = supplier_iik;
    }

    public String getSupplier_bik() {
        return supplier_bik;
    }

    public void setSupplier_bik(String supplier_bik) {
        this.supplier_bik = supplier_bik;
    }

    public String getSupplier_bank_name_kz() {
        return supplier_bank_name_kz;
    }

    public void setSupplier_bank_name_kz(String supplier_bank_name_kz) {
        this.supplier_bank_name_kz = supplier_bank_name_kz;
    }

    public String getSupplier_bank_name_ru() {
        return supplier_bank_name_ru;
    }

    public void setSupplier_bank_name_ru(String supplier_bank_name_ru) {
        this.supplier_bank_name_ru = supplier_bank_name_ru;
    }

    /**
     * This returns the boxed value, so unboxing it in a condition throws a NullPointerException
     * when the element was missing; Boolean.TRUE.equals(getIs_gu()) treats null as false.
     */
    public Boolean getIs_gu() {
        return is_gu;
    }

    public void setIs_gu(Boolean is_gu) {
        this.is_gu = is_gu;
    }

    public String getCustomer_legal_address() {
        return customer_legal_address;
    }

    public void setCustomer_legal_address(String customer_legal_address) {
        this.customer_legal_address = customer_legal_address;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getCustomer_bin() {
        return customer_bin;
    }

    public void setCustomer_bin(String customer_bin) {
        this.customer_bin = customer_bin;
    }

    public String getCustomer_bik() {
        return customer_bik;
    }

    public void setCustomer_bik(String customer_bik) {
        this.customer_bik = customer_bik;
    }

    public String getCustomer_iik() {
        return customer_iik;
    }

    public void setCustomer_iik(String customer_iik) {
        this.customer_iik = customer_iik;
    }

    public String getCustomer_bill_id() {
        return customer_bill_id;
    }

    public void setCustomer_bill_id(String customer_bill_id) {
        this.customer_bill_id = customer_bill_id;
    }

    public String getCustomer_bank_name_kz() {
        return customer_bank_name_kz;
    }

    public void setCustomer_bank_name_kz(String customer_bank_name_kz) {
        this.customer_bank_name_kz = customer_bank_name_kz;
    }

    public String getCustomer_bank_name_ru() {
        return customer_bank_name_ru;
    }

    public void setCustomer_bank_name_ru(String customer_bank_name_ru) {
        this.customer_bank_name_ru = customer_bank_name_ru;
    }

    public Long getRef_contract_status_id() {
        return ref_contract_status_id;
    }

    public void setRef_contract_status_id(Long ref_contract_status_id) {
        this.ref_contract_status_id = ref_contract_status_id;
    }

    public String getContract_number_sys() {
        return contract_number_sys;
    }

    public void setContract_number_sys(String contract_number_sys) {
        this.contract_number_sys = contract_number_sys;
    }

    public String getContract_number() {
        return contract_number;
    }

    public void setContract_number(String contract_number) {
        this.contract_number = contract_number;
    }

    public String getSign_reason_doc_name() {
        return sign_reason_doc_name;
    }

    public void setSign_reason_doc_name(String sign_reason_doc_name) {
        this.sign_reason_doc_name = sign_reason_doc_name;
    }

    public String getSign_reason_doc_date() {
        return sign_reason_doc_date;
    }

    public void setSign_reason_doc_date(String sign_reason_doc_date) {
        this.sign_reason_doc_date = sign_reason_doc_date;
    }

    public String getTrd_buy_itogi_date_public() {
        return trd_buy_itogi_date_public;
    }

    public void setTrd_buy_itogi_date_public(String trd_buy_itogi_date_public) {
        this.trd_buy_itogi_date_public = trd_buy_itogi_date_public;
    }

    public String getSign_date() {
        return sign_date;
    }

    public void setSign_date(String sign_date) {
        this.sign_date = sign_date;
    }

    public String getEc_end_date() {
        return ec_end_date;
    }

    public void setEc_end_date(String ec_end_date) {
        this.ec_end_date = ec_end_date;
    }

    public String getPlan_exec_date() {
        return plan_exec_date;
    }

    public void setPlan_exec_date(String plan_exec_date) {
        this.plan_exec_date = plan_exec_date;
    }

    public String getFakt_exec_date() {
        return fakt_exec_date;
    }

    public void setFakt_exec_date(String fakt_exec_date) {
        this.fakt_exec_date = fakt_exec_date;
    }

    public String getCrdate() {
        return crdate;
    }

    public void setCrdate(String crdate) {
        this.crdate = crdate;
    }

    public String getIndex_date() {
        return index_date;
    }

    public void setIndex_date(String index_date) {
        this.index_date = index_date;
    }

    public String getLast_update_date() {
        return last_update_date;
    }

    public void setLast_update_date(String last_update_date) {
        this.last_update_date = last_update_date;
    }

    public String getContract_end_date() {
        return contract_end_date;
    }

    public void setContract_end_date(String contract_end_date) {
        this.contract_end_date = contract_end_date;
    }

    public String getPayments_terms_ru() {
        return payments_terms_ru;
    }

    public void setPayments_terms_ru(String payments_terms_ru) {
        this.payments_terms_ru = payments_terms_ru;
    }

    public String getPayments_terms_kz() {
        return payments_terms_kz;
    }

    public void setPayments_terms_kz(String payments_terms_kz) {
        this.payments_terms_kz = payments_terms_kz;
    }

    public String getRef_currency_code() {
        return ref_currency_code;
    }

    public void setRef_currency_code(String ref_currency_code) {
        this.ref_currency_code = ref_currency_code;
    }

    public String getDescription_kz() {
        return description_kz;
    }

    public void setDescription_kz(String description_kz) {
        this.description_kz = description_kz;
    }

    public String getDescription_ru() {
        return description_ru;
    }

    public void setDescription_ru(String description_ru) {
        this.description_ru = description_ru;
    }

    public Long getRef_subject_types_id() {
        return ref_subject_types_id;
    }

    public void setRef_subject_types_id(Long ref_subject_types_id) {
        this.ref_subject_types_id = ref_subject_types_id;
    }

    public Long getSystem_id() {
        return system_id;
    }

    public void setSystem_id(Long system_id) {
        this.system_id = system_id;
    }

    public BigDecimal getExchange_rate() {
        return exchange_rate;
    }

    public void setExchange_rate(BigDecimal exchange_rate) {
        this.exchange_rate = exchange_rate;
    }

    public BigDecimal getContract_sum_wnds() {
        return contract_sum_wnds;
    }

    public void setContract_sum_wnds(BigDecimal contract_sum_wnds) {
        this.contract_sum_wnds = contract_sum_wnds;
    }

    public BigDecimal getFakt_sum_wnds() {
        return fakt_sum_wnds;
    }

    public void setFakt_sum_wnds(BigDecimal fakt_sum_wnds) {
        this.fakt_sum_wnds = fakt_sum_wnds;
    }

    public Long getSupplier_bill_id() {
        return supplier_bill_id;
    }

    public void setSupplier_bill_id(Long supplier_bill_id) {
        this.supplier_bill_id = supplier_bill_id;
    }

    public Long getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(Long supplier_id) {
        this.supplier_id = supplier_id;
    }

    public String getSupplier_biin() {
        return supplier_biin;
    }

    public void setSupplier_biin(String supplier_biin) {
        this.supplier_biin = supplier_biin;
    }

    public Long[] getRef_amendm_agreem_justif_id() {
        return ref_amendm_agreem_justif_id;
    }

    public void setRef_amendm_agreem_justif_id(Long[] ref_amendm_agreem_justif_id) {
        this.ref_amendm_agreem_justif_id = ref_amendm_agreem_justif_id;
    }

    public Long getRef_subject_type_id() {
        return ref_subject_type_id;
    }

    public void setRef_subject_type_id(Long ref_subject_type_id) {
        this.ref_subject_type_id = ref_subject_type_id;
    }

    public Long getRef_contract_agr_form_id() {
        return ref_contract_agr_form_id;
    }

    public void setRef_contract_agr_form_id(Long ref_contract_agr_form_id) {
        this.ref_contract_agr_form_id = ref_contract_agr_form_id;
    }

    public Long getRef_contract_year_type_id() {
        return ref_contract_year_type_id;
    }

    public void setRef_contract_year_type_id(Long ref_contract_year_type_id) {
        this.ref_contract_year_type_id = ref_contract_year_type_id;
    }

    public Long getRef_finsource_id() {
        return ref_finsource_id;
    }

    public void setRef_finsource_id(Long ref_finsource_id) {
        this.ref_finsource_id = ref_finsource_id;
    }

    public Long getRef_contract_cancel_id() {
        return ref_contract_cancel_id;
    }

    public void setRef_contract_cancel_id(Long ref_contract_cancel_id) {
        this.ref_contract_cancel_id = ref_contract_cancel_id;
    }

    public Long getRef_contract_type_id() {
        return ref_contract_type_id;
    }

    public void setRef_contract_type_id(Long ref_contract_type_id) {
        this.ref_contract_type_id = ref_contract_type_id;
    }

    public Long getFakt_trade_methods_id() {
        return fakt_trade_methods_id;
    }

    public void setFakt_trade_methods_id(Long fakt_trade_methods_id) {
        this.fakt_trade_methods_id = fakt_trade_methods_id;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public Integer getEc_customer_approve() {
        return ec_customer_approve;
    }

    public void setEc_customer_approve(Integer ec_customer_approve) {
        this.ec_customer_approve = ec_customer_approve;
    }

    public Integer getEc_supplier_approve() {
        return ec_supplier_approve;
    }

    public void setEc_supplier_approve(Integer ec_supplier_approve) {
        this.ec_supplier_approve = ec_supplier_approve;
    }

    public Double getContract_ms() {
        return contract_ms;
    }

    public void setContract_ms(Double contract_ms) {
        this.contract_ms = contract_ms;
    }

    public Integer getFin_year() {
        return fin_year;
    }

    public void setFin_year(Integer fin_year) {
        this.fin_year = fin_year;
    }

    public EgpSupplierBillsV2 getSupplier_bills() {
        return supplier_bills;
    }

    public void setSupplier_bills(EgpSupplierBillsV2 supplier_bills) {
        this.supplier_bills = supplier_bills;
    }

    public EgpSupplierBillsV2 getCustomer_bills() {
        return customer_bills;
    }

    public void setCustomer_bills(EgpSupplierBillsV2 customer_bills) {
        this.customer_bills = customer_bills;
    }

    public List<EgpContractTreasV2> getContract_treas() {
        return contract_treas;
    }

    public void setContract_treas(List<EgpContractTreasV2> contract_treas) {
        this.contract_treas = contract_treas;
    }

    public EgpTrdBuyV2 getTrd_buy() {
        return trd_buy;
    }

    public void setTrd_buy(EgpTrdBuyV2 trd_buy) {
        this.trd_buy = trd_buy;
    }

    public List<EgpContractUnitsV2> getContract_units() {
        return contract_units;
    }

    /**
     * Passing null here still satisfies validation, while passing an empty list does not.
     */
    public void setContract_units(List<EgpContractUnitsV2> contract_units) {
        this.contract_units = contract_units;
    }

    public List<EgpContractPaymentV2> getContract_payment() {
        return contract_payment;
    }

    public void setContract_payment(List<EgpContractPaymentV2> contract_payment) {
        this.contract_payment = contract_payment;
    }

    public List<EgpContractSpecSumV2> getContract_spec_sum() {
        return contract_spec_sum;
    }

    public void setContract_spec_sum(List<EgpContractSpecSumV2> contract_spec_sum) {
        this.contract_spec_sum = contract_spec_sum;
    }

    public EgpDictionaryV2 getRef_subject_type() {
        return ref_subject_type;
    }

    public void setRef_subject_type(EgpDictionaryV2 ref_subject_type) {
        this.ref_subject_type = ref_subject_type;
    }

    public EgpDictionaryV2 getRef_amendm_agreem_justif() {
        return ref_amendm_agreem_justif;
    }

    public void setRef_amendm_agreem_justif(EgpDictionaryV2 ref_amendm_agreem_justif) {
        this.ref_amendm_agreem_justif = ref_amendm_agreem_justif;
    }

    public EgpDictionaryV2 getRef_contract_status() {
        return ref_contract_status;
    }

    public void setRef_contract_status(EgpDictionaryV2 ref_contract_status) {
        this.ref_contract_status = ref_contract_status;
    }

    public EgpDictionaryV2 getRef_contract_agr_form() {
        return ref_contract_agr_form;
    }

    public void setRef_contract_agr_form(EgpDictionaryV2 ref_contract_agr_form) {
        this.ref_contract_agr_form = ref_contract_agr_form;
    }

    public EgpDictionaryV2 getRef_contract_year_type() {
        return ref_contract_year_type;
    }

    public void setRef_contract_year_type(EgpDictionaryV2 ref_contract_year_type) {
        this.ref_contract_year_type = ref_contract_year_type;
    }

    public EgpDictionaryWithCodeV2 getRef_finsource() {
        return ref_finsource;
    }

    public void setRef_finsource(EgpDictionaryWithCodeV2 ref_finsource) {
        this.ref_finsource = ref_finsource;
    }

    public EgpDictionaryV2 getRef_contract_cancel() {
        return ref_contract_cancel;
    }

    public void setRef_contract_cancel(EgpDictionaryV2 ref_contract_cancel) {
        this.ref_contract_cancel = ref_contract_cancel;
    }

    public EgpDictionaryV2 getRef_contract_type() {
        return ref_contract_type;
    }

    public void setRef_contract_type(EgpDictionaryV2 ref_contract_type) {
        this.ref_contract_type = ref_contract_type;
    }

    public EgpDictionaryWithCodeV2 getFakt_trade_methods() {
        return fakt_trade_methods;
    }

    public void setFakt_trade_methods(EgpDictionaryWithCodeV2 fakt_trade_methods) {
        this.fakt_trade_methods = fakt_trade_methods;
    }

    /**
     * customer and supplier can be null here until a Validator has run and its result has been
     * acted on.
     */
    public EgpParticipantV2 getCustomer() {
        return customer;
    }

    public void setCustomer(EgpParticipantV2 customer) {
        this.customer = customer;
    }

    public EgpParticipantV2 getSupplier() {
        return supplier;
    }

    public void setSupplier(EgpParticipantV2 supplier) {
        this.supplier = supplier;
    }
}
