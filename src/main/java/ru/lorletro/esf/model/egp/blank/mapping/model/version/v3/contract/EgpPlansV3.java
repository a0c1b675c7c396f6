/*
 * Holds one contract plan item as a mutable bean that JAXB, Jackson and Bean Validation each read
 * through the annotations on its fields. With FIELD access, XML marshalling reads and writes the
 * private fields directly under their snake_case names and skips the accessors. JSON property
 * names match those same snake_case names, and the @JsonAlias values let JSON input also use
 * camelCase spellings. Three fields carry @NotNull, so a validator run over an instance rejects
 * them when null, even though the XML mapping treats every element as optional. The only accessors
 * with logic are the two extra-description setters, which turn null into an empty string and trim;
 * every other accessor stores or returns the value unchanged.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract;

import com.fasterxml.jackson.annotation.JsonAlias;

import java.math.BigDecimal;
import java.util.Optional;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * FIELD access means JAXB ignores the getters and setters below. Any normalisation done in a
 * setter therefore does not happen for values unmarshalled from XML. The XmlType name fixes the
 * schema type name apart from the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpPlansV3")
@Documentation ("Информация о пунктах плана Договора")
public class EgpPlansV3 {
    // Every element in this class is declared required=false, so an XML document that omits any of
    // them still unmarshals and leaves that field null. The wrapper types such as Long keep that
    // absence as null instead of turning it into zero.
    @XmlElement(required = false)
    @Documentation("Уникальный идентификатор")
    private Long id;

    // Most fields repeat this pattern. The Java name is snake_case, @JsonAlias lets JSON input use
    // the camelCase spelling as well, and @GraphQlFieldName carries the same camelCase string. For
    // example, both rootrecord_id and rootrecordId fill this field when reading JSON. Aliases
    // apply only on input, so serialized JSON keeps the snake_case name.
    @XmlElement(required = false)
    @JsonAlias("rootrecordId")
    @GraphQlFieldName ("rootrecordId")
    @Documentation ("Ид родительского пункта плана")
    private Long rootrecord_id;

    @XmlElement(required = false)
    @JsonAlias("sysSubjectsId")
    @GraphQlFieldName ("sysSubjectsId")
    @Documentation ("ИД Заказчика")
    private Long sys_subjects_id;

    @XmlElement(required = false)
    @JsonAlias("subjectBiin")
    @GraphQlFieldName ("subjectBiin")
    @Documentation ("БИН/ИИН заказчика")
    private String subject_biin;

    // @NotNull is checked only when a Bean Validation validator is run over the object, and the
    // braces make the message a key looked up in the validation message bundle. Because the
    // XmlElement is still optional, a document missing this element parses but then fails
    // validation.
    @NotNull (message = "{egpPlans.name_ru}")
    @XmlElement(required = false)
    @JsonAlias("nameRu")
    @GraphQlFieldName ("nameRu")
    @Documentation ("Наименование на русском языке")
    private String name_ru;

    @XmlElement(required = false)
    @JsonAlias("nameKz")
    @GraphQlFieldName ("nameKz")
    @Documentation ("Наименование на государственном языке")
    private String name_kz;

    @XmlElement(required = false)
    @JsonAlias("refTradeMethodsId")
    @GraphQlFieldName ("refTradeMethodsId")
    @Documentation ("Код способа закупки (плановый)")
    private Long ref_trade_methods_id;

    // This is the second mandatory field, with the same validation rule as name_ru. It holds only
    // the numeric unit code. The ref_units object further down is a separate field, and nothing in
    // this class keeps the two in step.
    @NotNull (message = "{egpPlans.ref_units_code}")
    @XmlElement(required = false)
    @JsonAlias("refUnitsCode")
    @GraphQlFieldName ("refUnitsCode")
    @Documentation ("Код единицы измерения")
    private Integer ref_units_code;

    // count, price and amount are independent values. No code in this class computes amount from
    // count times price, so a caller that changes one must update the others itself if they are
    // meant to agree.
    @XmlElement(required = false)
    @Documentation ("Количество / объем")
    private BigDecimal count;

    @XmlElement(required = false)
    @Documentation ("Цена за единицу")
    private BigDecimal price;

    @XmlElement(required = false)
    @Documentation ("Общая сумма, утвержденная для закупки")
    private BigDecimal amount;

    @XmlElement(required = false)
    @JsonAlias("refMonthsId")
    @GraphQlFieldName ("refMonthsId")
    @Documentation ("Планируемый срок закупки")
    private Long ref_months_id;

    @XmlElement(required = false)
    @JsonAlias("refPlnPointStatusId")
    @GraphQlFieldName ("refPlnPointStatusId")
    @Documentation ("Статус пункта плана")
    private Long ref_pln_point_status_id;

    @XmlElement(required = false)
    @JsonAlias("plnPointYear")
    @GraphQlFieldName ("plnPointYear")
    @Documentation ("Финансовый год в пункте плана")
    private Integer pln_point_year;

    @XmlElement(required = false)
    @JsonAlias("refSubjectTypeId")
    @GraphQlFieldName ("refSubjectTypeId")
    @Documentation ("Код вида предмета закупки")
    private Long ref_subject_type_id;

    @XmlElement(required = false)
    @JsonAlias("refEnstruCode")
    @GraphQlFieldName ("refEnstruCode")
    @Documentation ("Код КТРУ")
    private String ref_enstru_code;

    @XmlElement(required = false)
    @JsonAlias("refFinsourceId")
    @GraphQlFieldName ("refFinsourceId")
    @Documentation ("Код источника финансирования")
    private Long ref_finsource_id;

    @XmlElement(required = false)
    @JsonAlias("refAbpCode")
    @GraphQlFieldName ("refAbpCode")
    @Documentation ("Код администратора бюджетной программы")
    private Integer ref_abp_code;

    @XmlElement(required = false)
    @JsonAlias("createdinActId")
    @GraphQlFieldName ("createdinActId")
    @Documentation ("Ид родительского пункта плана")
    private Long createdin_act_id;

    // Stored as a plain Integer. Nothing here restricts it to the 0 and 1 named in its
    // documentation string, and null stays possible.
    @XmlElement(required = false)
    @JsonAlias("isQvazi")
    @GraphQlFieldName ("isQvazi")
    @Documentation ("Признак субъект/не субъект ГЗ (квазисектор) 0 - субъект ГЗ, 1 - не субъект ГЗ")
    private Integer is_qvazi;

    // Dates are kept as raw strings with no parsing or format check here, so whatever text arrives
    // in XML or JSON is returned unchanged by the getter.
    @XmlElement(required = false)
    @JsonAlias("dateCreate")
    @GraphQlFieldName ("dateCreate")
    @Documentation ("Дата создания записи")
    private String date_create;

    // No alias is needed on single-word names such as timestamp, id, count, price, amount and
    // prepayment, because their camelCase and snake_case forms are identical.
    @XmlElement(required = false)
    @Documentation ("Дата изменения записи")
    private String timestamp;

    @XmlElement(required = false)
    @JsonAlias("systemId")
    @GraphQlFieldName ("systemId")
    @Documentation ("Ид родительского пункта плана")
    private Long system_id;

    @XmlElement(required = false)
    @JsonAlias("refPointTypeId")
    @GraphQlFieldName ("refPointTypeId")
    @Documentation ("Код типа пункта плана")
    private Long ref_point_type_id;

    // This is the third @NotNull field. As with the other two, an empty or blank string passes
    // this check, because only null is rejected.
    @NotNull (message = "{egpPlans.desc_ru}")
    @XmlElement(required = false)
    @JsonAlias("descRu")
    @GraphQlFieldName ("descRu")
    @Documentation ("Краткая характеристика на русском языке")
    private String desc_ru;

    @XmlElement(required = false)
    @JsonAlias("descKz")
    @GraphQlFieldName ("descKz")
    @Documentation ("Краткая характеристика на казахском языке")
    private String desc_kz;

    @XmlElement(required = false)
    @JsonAlias("extraDescKz")
    @GraphQlFieldName ("extraDescKz")
    @Documentation ("Дополнительное Описание на государственном языке")
    private String extra_desc_kz;

    @XmlElement(required = false)
    @JsonAlias("extraDescRu")
    @GraphQlFieldName ("extraDescRu")
    @Documentation ("Дополнительное Описание на русском языке")
    private String extra_desc_ru;

    // sum_1 to sum_3 are three separate per-year amounts, and nothing in this class sums them or
    // compares them with amount. The alias drops the underscore, so JSON may send either sum1 or
    // sum_1.
    @XmlElement(required = false)
    @JsonAlias("sum1")
    @GraphQlFieldName ("sum1")
    @Documentation ("Планируемая сумма на 1 год")
    private BigDecimal sum_1;

    @XmlElement(required = false)
    @JsonAlias("sum2")
    @GraphQlFieldName ("sum2")
    @Documentation ("Планируемая сумма на 2 год")
    private BigDecimal sum_2;

    @XmlElement(required = false)
    @JsonAlias("sum3")
    @GraphQlFieldName ("sum3")
    @Documentation ("Планируемая сумма на 3 год")
    private BigDecimal sum_3;

    @XmlElement(required = false)
    @JsonAlias("supplyDateRu")
    @GraphQlFieldName ("supplyDateRu")
    @Documentation ("Срок поставки")
    private String supply_date_ru;

    // The documentation marks this as a percentage, but no range check here keeps it between 0 and
    // 100.
    @XmlElement(required = false)
    @Documentation ("Размер авансового платежа %")
    private BigDecimal prepayment;

    @XmlElement(required = false)
    @JsonAlias("refJustificationId")
    @GraphQlFieldName ("refJustificationId")
    @Documentation ("Обоснование применения способа закупки")
    private Long ref_justification_id;

    // The amendment type and the amendment basis id are separate nullable values. This class does
    // not require them to be set together.
    @XmlElement(required = false)
    @JsonAlias("refAmendmentAgreemTypeId")
    @GraphQlFieldName ("refAmendmentAgreemTypeId")
    @Documentation ("Вид дополнительного соглашения")
    private Long ref_amendment_agreem_type_id;

    @XmlElement(required = false)
    @JsonAlias("refAmendmAgreemJustifId")
    @GraphQlFieldName ("refAmendmAgreemJustifId")
    @Documentation ("ИД основания создания дополнительного соглашения")
    private Long ref_amendm_agreem_justif_id;

    @XmlElement(required = false)
    @JsonAlias("contractPrevPointId")
    @GraphQlFieldName ("contractPrevPointId")
    @Documentation ("Номер пункта плана в договоре")
    private Long contract_prev_point_id;

    @XmlElement(required = false)
    @JsonAlias("disablePersonId")
    @GraphQlFieldName ("disablePersonId")
    @Documentation ("Признаки ограничений закупки")
    private Long disable_person_id;

    // The transfer target id and transfer_type below are independent. Nothing here requires one
    // when the other is present.
    @XmlElement(required = false)
    @JsonAlias("transferSysSubjectsId")
    @GraphQlFieldName ("transferSysSubjectsId")
    @Documentation ("ИД филиала (кому передано)")
    private Long transfer_sys_subjects_id;

    @XmlElement(required = false)
    @JsonAlias("transferType")
    @GraphQlFieldName ("transferType")
    @Documentation ("Тип передачи плана")
    private Integer transfer_type;

    @XmlElement(required = false)
    @JsonAlias("refBudgetTypeId")
    @GraphQlFieldName ("refBudgetTypeId")
    @Documentation ("Код вида бюджета")
    private Long ref_budget_type_id;

    // This is the nested unit reference object. Unlike every other alias in this class, its alias
    // and GraphQL name begin with an uppercase letter, RefUnits. Jackson matches names
    // case-sensitively by default, so JSON input must use that exact case to hit the alias.
    @XmlElement(required = false)
    @JsonAlias("RefUnits")
    @GraphQlFieldName ("RefUnits")
    @Documentation ("Справочник единиц измерения")
    private EgpRefUnitsV3 ref_units;

    // Accessor names keep the underscores of the fields, so bean introspection and Jackson derive
    // property names such as name_ru rather than nameRu from them.
    public Long getId () {
        return id;
    }

    public void setId (Long id) {
        this.id = id;
    }

    public String getName_ru () {
        return name_ru;
    }

    public void setName_ru (String name_ru) {
        this.name_ru = name_ru;
    }

    public String getName_kz () {
        return name_kz;
    }

    public void setName_kz (String name_kz) {
        this.name_kz = name_kz;
    }

    public String getDesc_ru () {
        return desc_ru;
    }

    // Unlike the extra-description setters, this one stores the value as given, so null and
    // surrounding whitespace are kept.
    public void setDesc_ru (String desc_ru) {
        this.desc_ru = desc_ru;
    }

    public String getDesc_kz () {
        return desc_kz;
    }

    public void setDesc_kz (String desc_kz) {
        this.desc_kz = desc_kz;
    }

    public String getExtra_desc_ru () {
        return extra_desc_ru;
    }

    // Replaces null with an empty string before trimming, so after this call the field is never
    // null. For example, "  text " becomes "text" and null becomes "". The field is still null if
    // this setter is never called, and XML unmarshalling with FIELD access writes the field
    // directly without this step.
    public void setExtra_desc_ru (String extra_desc_ru) {
        this.extra_desc_ru = Optional.ofNullable (extra_desc_ru).orElse ("").trim ();
    }

    public String getExtra_desc_kz () {
        return extra_desc_kz;
    }

    // Applies the same null-to-empty and trim step as setExtra_desc_ru. Input made only of
    // whitespace ends up as an empty string, not null.
    public void setExtra_desc_kz (String extra_desc_kz) {
        this.extra_desc_kz = Optional.ofNullable (extra_desc_kz).orElse ("").trim ();
    }

    // Returns the boxed code, which can be null if validation was never run or failed. Unboxing it
    // to int without a null check throws NullPointerException.
    public Integer getRef_units_code () {
        return ref_units_code;
    }

    public void setRef_units_code (Integer ref_units_code) {
        this.ref_units_code = ref_units_code;
    }

    public String getRef_enstru_code () {
        return ref_enstru_code;
    }

    public void setRef_enstru_code (String ref_enstru_code) {
        this.ref_enstru_code = ref_enstru_code;
    }

    // Returns the stored EgpRefUnitsV3 instance itself, not a copy. If that type is mutable,
    // changes made through the returned object are seen by this plan item.
    public EgpRefUnitsV3 getRef_units () {
        return ref_units;
    }

    // Stores the reference as given; ref_units_code is not updated from it.
    public void setRef_units (EgpRefUnitsV3 ref_units) {
        this.ref_units = ref_units;
    }

    public Long getRootrecord_id () {
        return rootrecord_id;
    }

    public void setRootrecord_id (Long rootrecord_id) {
        this.rootrecord_id = rootrecord_id;
    }

    public Long getSys_subjects_id () {
        return sys_subjects_id;
    }

    public void setSys_subjects_id (Long sys_subjects_id) {
        this.sys_subjects_id = sys_subjects_id;
    }

    public String getSubject_biin () {
        return subject_biin;
    }

    public void setSubject_biin (String subject_biin) {
        this.subject_biin = subject_biin;
    }

    public Long getRef_trade_methods_id () {
        return ref_trade_methods_id;
    }

    public void setRef_trade_methods_id (Long ref_trade_methods_id) {
        this.ref_trade_methods_id = ref_trade_methods_id;
    }

    // BigDecimal values are immutable, so returning the stored reference cannot let a caller
    // change this field in place.
    public BigDecimal getCount () {
        return count;
    }

    public void setCount (BigDecimal count) {
        this.count = count;
    }

    public BigDecimal getPrice () {
        return price;
    }

    public void setPrice (BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getAmount () {
        return amount;
    }

    // Sets amount with no check against count and price, and a null argument is accepted.
    public void setAmount (BigDecimal amount) {
        this.amount = amount;
    }

    public Long getRef_months_id () {
        return ref_months_id;
    }

    public void setRef_months_id (Long ref_months_id) {
        this.ref_months_id = ref_months_id;
    }

    public Long getRef_pln_point_status_id () {
        return ref_pln_point_status_id;
    }

    public void setRef_pln_point_status_id (Long ref_pln_point_status_id) {
        this.ref_pln_point_status_id = ref_pln_point_status_id;
    }

    public Integer getPln_point_year () {
        return pln_point_year;
    }

    public void setPln_point_year (Integer pln_point_year) {
        this.pln_point_year = pln_point_year;
    }

    public Long getRef_subject_type_id () {
        return ref_subject_type_id;
    }

    public void setRef_subject_type_id (Long ref_subject_type_id) {
        this.ref_subject_type_id = ref_subject_type_id;
    }

    public Long getRef_finsource_id () {
        return ref_finsource_id;
    }

    public void setRef_finsource_id (Long ref_finsource_id) {
        this.ref_finsource_id = ref_finsource_id;
    }

    public Integer getRef_abp_code () {
        return ref_abp_code;
    }

    public void setRef_abp_code (Integer ref_abp_code) {
        this.ref_abp_code = ref_abp_code;
    }

    public Long getCreatedin_act_id () {
        return createdin_act_id;
    }

    public void setCreatedin_act_id (Long createdin_act_id) {
        this.createdin_act_id = createdin_act_id;
    }

    public Integer getIs_qvazi () {
        return is_qvazi;
    }

    // Accepts any Integer, including null and values other than 0 and 1.
    public void setIs_qvazi (Integer is_qvazi) {
        this.is_qvazi = is_qvazi;
    }

    public String getDate_create () {
        return date_create;
    }

    public void setDate_create (String date_create) {
        this.date_create = date_create;
    }

    public String getTimestamp () {
        return timestamp;
    }

    public void setTimestamp (String timestamp) {
        this.timestamp = timestamp;
    }

    public Long getSystem_id () {
        return system_id;
    }

    public void setSystem_id (Long system_id) {
        this.system_id = system_id;
    }

    public Long getRef_point_type_id () {
        return ref_point_type_id;
    }

    public void setRef_point_type_id (Long ref_point_type_id) {
        this.ref_point_type_id = ref_point_type_id;
    }

    public BigDecimal getSum_1 () {
        return sum_1;
    }

    public void setSum_1 (BigDecimal sum_1) {
        this.sum_1 = sum_1;
    }

    public BigDecimal getSum_2 () {
        return sum_2;
    }

    public void setSum_2 (BigDecimal sum_2) {
        this.sum_2 = sum_2;
    }

    public BigDecimal getSum_3 () {
        return sum_3;
    }

    public void setSum_3 (BigDecimal sum_3) {
        this.sum_3 = sum_3;
    }

    public String getSupply_date_ru () {
        return supply_date_ru;
    }

    public void setSupply_date_ru (String supply_date_ru) {
        this.supply_date_ru = supply_date_ru;
    }

    public BigDecimal getPrepayment () {
        return prepayment;
    }

    public void setPrepayment (BigDecimal prepayment) {
        this.prepayment = prepayment;
    }

    public Long getRef_justification_id () {
        return ref_justification_id;
    }

    public void setRef_justification_id (Long ref_justification_id) {
        this.ref_justification_id = ref_justification_id;
    }

    public Long getRef_amendment_agreem_type_id () {
        return ref_amendment_agreem_type_id;
    }

    public void setRef_amendment_agreem_type_id (Long ref_amendment_agreem_type_id) {
        this.ref_amendment_agreem_type_id = ref_amendment_agreem_type_id;
    }

    public Long getRef_amendm_agreem_justif_id () {
        return ref_amendm_agreem_justif_id;
    }

    public void setRef_amendm_agreem_justif_id (Long ref_amendm_agreem_justif_id) {
        this.ref_amendm_agreem_justif_id = ref_amendm_agreem_justif_id;
    }

    public Long getContract_prev_point_id () {
        return contract_prev_point_id;
    }

    public void setContract_prev_point_id (Long contract_prev_point_id) {
        this.contract_prev_point_id = contract_prev_point_id;
    }

    public Long getDisable_person_id () {
        return disable_person_id;
    }

    public void setDisable_person_id (Long disable_person_id) {
        this.disable_person_id = disable_person_id;
    }

    public Long getTransfer_sys_subjects_id () {
        return transfer_sys_subjects_id;
    }

    public void setTransfer_sys_subjects_id (Long transfer_sys_subjects_id) {
        this.transfer_sys_subjects_id = transfer_sys_subjects_id;
    }

    public Integer getTransfer_type () {
        return transfer_type;
    }

    public void setTransfer_type (Integer transfer_type) {
        this.transfer_type = transfer_type;
    }

    public Long getRef_budget_type_id () {
        return ref_budget_type_id;
    }

    // This is a plain store: a null argument clears the budget type, and no lookup against a
    // reference list happens here.
    public void setRef_budget_type_id (Long ref_budget_type_id) {
        this.ref_budget_type_id = ref_budget_type_id;
    }

}
