/*
 * Holds one procurement plan point as a plain data holder that JAXB reads and writes through its
 * fields and Jackson reads and writes through its getters and setters. Scalar fields carry the
 * point's identifiers, codes, amounts and text. List fields carry nested location and
 * specification records, and EgpDictionaryWithCodeV3 fields hold dictionary objects next to the
 * matching id or code fields. The class runs no checks, derivations or conversions, so every field
 * stays null until a setter or a binder fills it, and nothing needs to be called in any order.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract;

import com.fasterxml.jackson.annotation.JsonAlias;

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
@XmlType(name = "EgpPlnPointV3")
@Documentation("Реестр годовых планов")
public class EgpPlnPointV3 {

	@XmlElement
	@Documentation("Идентификатор")
	private Long id;

	/**
	 * The XML element is named "rootrecord_id" after the field. Jackson's main JSON name comes
	 * from the getter and is also "rootrecord_id". The alias lets input JSON use "rootrecordId"
	 * instead, so either spelling fills this field on read, while written JSON uses the underscore
	 * form.
	 */
	@XmlElement
	@JsonAlias(value = { "rootrecordId" })
	@GraphQlFieldName(value = "rootrecordId")
	@Documentation("Корневой Идентификатор")
	private Long rootrecord_id;

	/**
	 * Kept as a Long id only; no customer object is linked here. Setting it changes nothing else
	 * in the instance.
	 */
	@XmlElement
	@JsonAlias(value = { "sysSubjectsId" })
	@GraphQlFieldName(value = "sysSubjectsId")
	@Documentation("Идентификатор Заказчика")
	private Long sys_subjects_id;

	/**
	 * Stored as a String, so leading zeros in the number survive a round trip. No length or digit
	 * check is made.
	 */
	@XmlElement
	@JsonAlias(value = { "subjectBiin" })
	@GraphQlFieldName(value = "subjectBiin")
	@Documentation("БИН/ИИН заказчика")
	private String subject_biin;

	@XmlElement
	@JsonAlias(value = { "nameRu" })
	@GraphQlFieldName(value = "nameRu")
	@Documentation("Наименование на русском языке")
	private String name_ru;

	@XmlElement
	@JsonAlias(value = { "nameKz" })
	@GraphQlFieldName(value = "nameKz")
	@Documentation("Наименование на казахском языке")
	private String name_kz;

	/**
	 * Paired with ref_trade_methods below, but the two are set separately. Changing this id leaves
	 * the dictionary object untouched, so both can disagree unless the caller keeps them in step.
	 */
	@XmlElement
	@JsonAlias(value = { "refTradeMethodsId" })
	@GraphQlFieldName(value = "refTradeMethodsId")
	@Documentation("Код способа закупки (плановый)")
	private Long ref_trade_methods_id;

	/**
	 * A String code, unlike most other reference ids, which are Long. It matches the String-typed
	 * code form and is paired with ref_units.
	 */
	@XmlElement
	@JsonAlias(value = { "refUnitsCode" })
	@GraphQlFieldName(value = "refUnitsCode")
	@Documentation("Код единицы измерения")
	private String ref_units_code;

	/**
	 * This field and price and amount use BigDecimal, which keeps the scale of the incoming text.
	 * For example, "10.50" stays 10.50 rather than becoming a rounded binary double.
	 */
	@XmlElement
	@Documentation("Количество / объем")
	private BigDecimal count;

	@XmlElement
	@Documentation("Цена за единицу")
	private BigDecimal price;

	/**
	 * Stored as received and never computed here. Count 3 and price 10.50 do not set amount to
	 * 31.50; whoever fills the object supplies the value.
	 */
	@XmlElement
	@Documentation("Общая сумма, утвержденная для закупки")
	private BigDecimal amount;

	/**
	 * An id that points into the months dictionary, which ref_months holds as an object. Nothing
	 * limits it to a range such as 1 to 12.
	 */
	@XmlElement
	@JsonAlias(value = { "refMonthsId" })
	@GraphQlFieldName(value = "refMonthsId")
	@Documentation("Планируемый срок закупки")
	private Long ref_months_id;

	@XmlElement
	@JsonAlias(value = { "refPlnPointStatusId" })
	@GraphQlFieldName(value = "refPlnPointStatusId")
	@Documentation("Статус пункта плана")
	private Long ref_pln_point_status_id;

	/**
	 * Held as a Long, not a date type. Any integer, including zero or negative values, is
	 * accepted.
	 */
	@XmlElement
	@JsonAlias(value = { "plnPointYear" })
	@GraphQlFieldName(value = "plnPointYear")
	@Documentation("Финансовый год в пункте плана")
	private Long pln_point_year;

	@XmlElement
	@JsonAlias(value = { "refSubjectTypeId" })
	@GraphQlFieldName(value = "refSubjectTypeId")
	@Documentation("Код вида предмета закупки")
	private Long ref_subject_type_id;

	@XmlElement
	@JsonAlias(value = { "refEnstruCode" })
	@GraphQlFieldName(value = "refEnstruCode")
	@Documentation("Код КТРУ")
	private String ref_enstru_code;

	@XmlElement
	@JsonAlias(value = { "refFinsourceId" })
	@GraphQlFieldName(value = "refFinsourceId")
	@Documentation("Код источника финансирования")
	private Long ref_finsource_id;

	@XmlElement
	@JsonAlias(value = { "refAbpCode" })
	@GraphQlFieldName(value = "refAbpCode")
	@Documentation("Код администратора бюджетной программы")
	private Long ref_abp_code;

	/**
	 * Documented as 0 or 1, but the type is Long and no check exists, so any other value or null
	 * passes through unchanged.
	 */
	@XmlElement
	@JsonAlias(value = { "isQvazi" })
	@GraphQlFieldName(value = "isQvazi")
	@Documentation("Признак субъект/не субъект ГЗ (квазисектор) 0 - субъект ГЗ, 1 - не субъект ГЗ")
	private Long is_qvazi;

	/**
	 * Dates in this class are plain Strings. No parsing or format check happens here, so whatever
	 * text arrives is written back out identically.
	 */
	@XmlElement
	@JsonAlias(value = { "dateCreate" })
	@GraphQlFieldName(value = "dateCreate")
	@Documentation("Дата создания записи")
	private String date_create;

	/**
	 * A single-word name needs no camelCase alias, since "timestamp" is the same in both JSON
	 * styles. The same holds for id, count, price, amount and prepayment.
	 */
	@XmlElement
	@Documentation("Дата изменения записи")
	private String timestamp;

	@XmlElement
	@JsonAlias(value = { "refPointTypeId" })
	@GraphQlFieldName(value = "refPointTypeId")
	@Documentation("Код типа пункта плана")
	private Long ref_point_type_id;

	@XmlElement
	@JsonAlias(value = { "descRu" })
	@GraphQlFieldName(value = "descRu")
	@Documentation("Краткая характеристика на русском языке")
	private String desc_ru;

	@XmlElement
	@JsonAlias(value = { "descKz" })
	@GraphQlFieldName(value = "descKz")
	@Documentation("Краткая характеристика на казахском языке")
	private String desc_kz;

	@XmlElement
	@JsonAlias(value = { "extraDescKz" })
	@GraphQlFieldName(value = "extraDescKz")
	@Documentation("Дополнительное описание на казахском языке")
	private String extra_desc_kz;

	@XmlElement
	@JsonAlias(value = { "extraDescRu" })
	@GraphQlFieldName(value = "extraDescRu")
	@Documentation("Дополнительное описание на русском языке")
	private String extra_desc_ru;

	/**
	 * The sums for years 1 to 3 are independent values. They are not added to or compared with
	 * amount anywhere in this class.
	 */
	@XmlElement
	@JsonAlias(value = { "sum1" })
	@GraphQlFieldName(value = "sum1")
	@Documentation("Планируемая сумма на 1 год")
	private BigDecimal sum_1;

	@XmlElement
	@JsonAlias(value = { "sum2" })
	@GraphQlFieldName(value = "sum2")
	@Documentation("Планируемая сумма на 2 год")
	private BigDecimal sum_2;

	@XmlElement
	@JsonAlias(value = { "sum3" })
	@GraphQlFieldName(value = "sum3")
	@Documentation("Планируемая сумма на 3 год")
	private BigDecimal sum_3;

	@XmlElement
	@JsonAlias(value = { "supplyDateRu" })
	@GraphQlFieldName(value = "supplyDateRu")
	@Documentation("Срок поставки")
	private String supply_date_ru;

	/**
	 * A percentage held as BigDecimal, so 30 and 30.00 keep their different scales. No 0 to 100
	 * bound is enforced.
	 */
	@XmlElement
	@Documentation("Размер авансового платежа %")
	private BigDecimal prepayment;

	@XmlElement
	@JsonAlias(value = { "refJustificationId" })
	@GraphQlFieldName(value = "refJustificationId")
	@Documentation("Обоснование применения способа закупки")
	private Long ref_justification_id;

	@XmlElement
	@JsonAlias(value = { "refAmendmentAgreemTypeId" })
	@GraphQlFieldName(value = "refAmendmentAgreemTypeId")
	@Documentation("Вид дополнительного соглашения")
	private Long ref_amendment_agreem_type_id;

	@XmlElement
	@JsonAlias(value = { "refAmendmAgreemJustifId" })
	@GraphQlFieldName(value = "refAmendmAgreemJustifId")
	@Documentation("ИД основания создания дополнительного соглашения")
	private Long ref_amendm_agreem_justif_id;

	/**
	 * The alias and the XML element name follow the same pattern as the other reference ids:
	 * "contractPrevPointId" on JSON input, and "contract_prev_point_id" on XML.
	 */
	@XmlElement
	@JsonAlias(value = { "contractPrevPointId" })
	@GraphQlFieldName(value = "contractPrevPointId")
	@Documentation("Номер пункта плана в договоре")
	private Long contract_prev_point_id;

	@XmlElement
	@JsonAlias(value = { "disablePersonId" })
	@GraphQlFieldName(value = "disablePersonId")
	@Documentation("Признаки ограничений закупки")
	private Long disable_person_id;

	@XmlElement
	@JsonAlias(value = { "transferSysSubjectsId" })
	@GraphQlFieldName(value = "transferSysSubjectsId")
	@Documentation("ИД филиала (кому передано)")
	private Long transfer_sys_subjects_id;

	@XmlElement
	@JsonAlias(value = { "transferType" })
	@GraphQlFieldName(value = "transferType")
	@Documentation("Тип передачи плана")
	private Long transfer_type;

	@XmlElement
	@JsonAlias(value = { "refBudgetTypeId" })
	@GraphQlFieldName(value = "refBudgetTypeId")
	@Documentation("Код вида бюджета")
	private Long ref_budget_type_id;

	@XmlElement
	@JsonAlias(value = { "createdinActId" })
	@GraphQlFieldName(value = "createdinActId")
	@Documentation("Идентификатор акта")
	private Long createdin_act_id;

	/**
	 * A Long flag rather than a boolean, so null, 0, 1 and other values are all representable.
	 * Nothing here maps them to true or false.
	 */
	@XmlElement
	@JsonAlias(value = { "isActive" })
	@GraphQlFieldName(value = "isActive")
	@Documentation("Активность")
	private Long is_active;

	@XmlElement
	@JsonAlias(value = { "activeActId" })
	@GraphQlFieldName(value = "activeActId")
	@Documentation("Идентификатор активного акта")
	private Long active_act_id;

	@XmlElement
	@JsonAlias(value = { "systemId" })
	@GraphQlFieldName(value = "systemId")
	@Documentation("Идентификатор системы")
	private Long system_id;

	/**
	 * A String like the other dates, with no format enforced.
	 */
	@XmlElement
	@JsonAlias(value = { "indexDate" })
	@GraphQlFieldName(value = "indexDate")
	@Documentation("Дата индексации")
	private String index_date;

	@Documentation("Места поставки")
	@JsonAlias(value = { "plansKato" })
	@GraphQlFieldName(value = "plansKato")
	@GraphQlFieldClass(fieldClass = EgpPlnPointsKatoV3.class)
	private List<EgpPlnPointsKatoV3> plans_kato;

	@Documentation("Специфики")
	@JsonAlias(value = { "plansSpec" })
	@GraphQlFieldName(value = "plansSpec")
	@GraphQlFieldClass(fieldClass = EgpPlnPointsSpecV3.class)
	private List<EgpPlnPointsSpecV3> plans_spec;

	/**
	 * The dictionary object is held alongside the plain ref_units_code. Neither is filled from the
	 * other, so a caller that reads only this object gets null if only the code was set.
	 */
	@JsonAlias(value = { "refUnits" })
	@GraphQlFieldName(value = "refUnits")
	@Documentation("Справочник единиц измерения")
	private EgpDictionaryWithCodeV3 ref_units;

	@JsonAlias(value = { "refSubjectType" })
	@GraphQlFieldName(value = "refSubjectType")
	@Documentation("Вид предмета закупки")
	private EgpDictionaryWithCodeV3 ref_subject_type;

	@JsonAlias(value = { "refTradeMethods" })
	@GraphQlFieldName(value = "refTradeMethods")
	@Documentation("Способ закупки")
	private EgpDictionaryWithCodeV3 ref_trade_methods;

	@JsonAlias(value = { "refMonths" })
	@GraphQlFieldName(value = "refMonths")
	@Documentation("Месяцы")
	private EgpDictionaryWithCodeV3 ref_months;

	@JsonAlias(value = { "refPlnPointStatus" })
	@GraphQlFieldName(value = "refPlnPointStatus")
	@Documentation("Статус пункта плана")
	private EgpDictionaryWithCodeV3 ref_pln_point_status;

	@JsonAlias(value = { "refFinsource" })
	@GraphQlFieldName(value = "refFinsource")
	@Documentation("Источник финансирования")
	private EgpDictionaryWithCodeV3 ref_finsource;

	@JsonAlias(value = { "refAbp" })
	@GraphQlFieldName(value = "refAbp")
	@Documentation("АБП")
	private EgpDictionaryWithCodeV3 ref_abp;

	@JsonAlias(value = { "refPointType" })
	@GraphQlFieldName(value = "refPointType")
	@Documentation("Тип пункта плана")
	private EgpDictionaryWithCodeV3 ref_point_type;

	@JsonAlias(value = { "refAmendmAgreemJustif" })
	@GraphQlFieldName(value = "refAmendmAgreemJustif")
	@Documentation("Основания создания дополнительного соглашения")
	private EgpDictionaryWithCodeV3 ref_amendm_agreem_justif;

	@JsonAlias(value = { "refJustification" })
	@GraphQlFieldName(value = "refJustification")
	@Documentation("Обоснование применения способа закупки")
	private EgpDictionaryWithCodeV3 ref_justification;

	/**
	 * Only the exact alias text shown is accepted as the camelCase JSON key for this field. The
	 * underscore name from the getter also works.
	 */
	@JsonAlias(value = { "refAmednmentAgreemType" })
	@GraphQlFieldName(value = "refAmednmentAgreemType")
	@Documentation("Вид дополнительного соглашения")
	private EgpDictionaryWithCodeV3 ref_amendment_agreem_type;

	@JsonAlias(value = { "refBudgetType" })
	@GraphQlFieldName(value = "refBudgetType")
	@Documentation("Тип бюджета")
	private EgpDictionaryWithCodeV3 ref_budget_type;

	/**
	 * The getters and setters only read and write the fields. Their names also decide the JSON
	 * property names Jackson uses.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getRootrecord_id() {
		return rootrecord_id;
	}

	public void setRootrecord_id(Long rootrecord_id) {
		this.rootrecord_id = rootrecord_id;
	}

	public Long getSys_subjects_id() {
		return sys_subjects_id;
	}

	public void setSys_subjects_id(Long sys_subjects_id) {
		this.sys_subjects_id = sys_subjects_id;
	}

	public String getSubject_biin() {
		return subject_biin;
	}

	public void setSubject_biin(String subject_biin) {
		this.subject_biin = subject_biin;
	}

	public String getName_ru() {
		return name_ru;
	}

	public void setName_ru(String name_ru) {
		this.name_ru = name_ru;
	}

	public String getName_kz() {
		return name_kz;
	}

	public void setName_kz(String name_kz) {
		this.name_kz = name_kz;
	}

	public Long getRef_trade_methods_id() {
		return ref_trade_methods_id;
	}

	public void setRef_trade_methods_id(Long ref_trade_methods_id) {
		this.ref_trade_methods_id = ref_trade_methods_id;
	}

	public String getRef_units_code() {
		return ref_units_code;
	}

	public void setRef_units_code(String ref_units_code) {
		this.ref_units_code = ref_units_code;
	}

	/**
	 * Returns the stored BigDecimal instance itself. BigDecimal is immutable, so callers cannot
	 * alter the field through it.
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

	/**
	 * Returns amount as stored, or null if it was never set. It is not computed from count and
	 * price.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Long getRef_months_id() {
		return ref_months_id;
	}

	public void setRef_months_id(Long ref_months_id) {
		this.ref_months_id = ref_months_id;
	}

	public Long getRef_pln_point_status_id() {
		return ref_pln_point_status_id;
	}

	public void setRef_pln_point_status_id(Long ref_pln_point_status_id) {
		this.ref_pln_point_status_id = ref_pln_point_status_id;
	}

	public Long getPln_point_year() {
		return pln_point_year;
	}

	public void setPln_point_year(Long pln_point_year) {
		this.pln_point_year = pln_point_year;
	}

	public Long getRef_subject_type_id() {
		return ref_subject_type_id;
	}

	public void setRef_subject_type_id(Long ref_subject_type_id) {
		this.ref_subject_type_id = ref_subject_type_id;
	}

	public String getRef_enstru_code() {
		return ref_enstru_code;
	}

	public void setRef_enstru_code(String ref_enstru_code) {
		this.ref_enstru_code = ref_enstru_code;
	}

	public Long getRef_finsource_id() {
		return ref_finsource_id;
	}

	public void setRef_finsource_id(Long ref_finsource_id) {
		this.ref_finsource_id = ref_finsource_id;
	}

	public Long getRef_abp_code() {
		return ref_abp_code;
	}

	public void setRef_abp_code(Long ref_abp_code) {
		this.ref_abp_code = ref_abp_code;
	}

	/**
	 * Returns the raw Long. Callers testing the flag must handle null as well as 0 and 1.
	 */
	public Long getIs_qvazi() {
		return is_qvazi;
	}

	public void setIs_qvazi(Long is_qvazi) {
		this.is_qvazi = is_qvazi;
	}

	/**
	 * Returns the text exactly as set. Callers needing a date value must parse it themselves.
	 */
	public String getDate_create() {
		return date_create;
	}

	public void setDate_create(String date_create) {
		this.date_create = date_create;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public Long getRef_point_type_id() {
		return ref_point_type_id;
	}

	public void setRef_point_type_id(Long ref_point_type_id) {
		this.ref_point_type_id = ref_point_type_id;
	}

	public String getDesc_ru() {
		return desc_ru;
	}

	public void setDesc_ru(String desc_ru) {
		this.desc_ru = desc_ru;
	}

	public String getDesc_kz() {
		return desc_kz;
	}

	public void setDesc_kz(String desc_kz) {
		this.desc_kz = desc_kz;
	}

	public String getExtra_desc_kz() {
		return extra_desc_kz;
	}

	public void setExtra_desc_kz(String extra_desc_kz) {
		this.extra_desc_kz = extra_desc_kz;
	}

	public String getExtra_desc_ru() {
		return extra_desc_ru;
	}

	public void setExtra_desc_ru(String extra_desc_ru) {
		this.extra_desc_ru = extra_desc_ru;
	}

	public BigDecimal getSum_1() {
		return sum_1;
	}

	public void setSum_1(BigDecimal sum_1) {
		this.sum_1 = sum_1;
	}

	public BigDecimal getSum_2() {
		return sum_2;
	}

	public void setSum_2(BigDecimal sum_2) {
		this.sum_2 = sum_2;
	}

	public BigDecimal getSum_3() {
		return sum_3;
	}

	public void setSum_3(BigDecimal sum_3) {
		this.sum_3 = sum_3;
	}

	public String getSupply_date_ru() {
		return supply_date_ru;
	}

	public void setSupply_date_ru(String supply_date_ru) {
		this.supply_date_ru = supply_date_ru;
	}

	public BigDecimal getPrepayment() {
		return prepayment;
	}

	public void setPrepayment(BigDecimal prepayment) {
		this.prepayment = prepayment;
	}

	public Long getRef_justification_id() {
		return ref_justification_id;
	}

	public void setRef_justification_id(Long ref_justification_id) {
		this.ref_justification_id = ref_justification_id;
	}

	public Long getRef_amendment_agreem_type_id() {
		return ref_amendment_agreem_type_id;
	}

	public void setRef_amendment_agreem_type_id(Long ref_amendment_agreem_type_id) {
		this.ref_amendment_agreem_type_id = ref_amendment_agreem_type_id;
	}

	public Long getRef_amendm_agreem_justif_id() {
		return ref_amendm_agreem_justif_id;
	}

	public void setRef_amendm_agreem_justif_id(Long ref_amendm_agreem_justif_id) {
		this.ref_amendm_agreem_justif_id = ref_amendm_agreem_justif_id;
	}

	public Long getContract_prev_point_id() {
		return contract_prev_point_id;
	}

	public void setContract_prev_point_id(Long contract_prev_point_id) {
		this.contract_prev_point_id = contract_prev_point_id;
	}

	public Long getDisable_person_id() {
		return disable_person_id;
	}

	public void setDisable_person_id(Long disable_person_id) {
		this.disable_person_id = disable_person_id;
	}

	public Long getTransfer_sys_subjects_id() {
		return transfer_sys_subjects_id;
	}

	public void setTransfer_sys_subjects_id(Long transfer_sys_subjects_id) {
		this.transfer_sys_subjects_id = transfer_sys_subjects_id;
	}

	public Long getTransfer_type() {
		return transfer_type;
	}

	public void setTransfer_type(Long transfer_type) {
		this.transfer_type = transfer_type;
	}

	public Long getRef_budget_type_id() {
		return ref_budget_type_id;
	}

	public void setRef_budget_type_id(Long ref_budget_type_id) {
		this.ref_budget_type_id = ref_budget_type_id;
	}

	public Long getCreatedin_act_id() {
		return createdin_act_id;
	}

	public void setCreatedin_act_id(Long createdin_act_id) {
		this.createdin_act_id = createdin_act_id;
	}

	public Long getIs_active() {
		return is_active;
	}

	public void setIs_active(Long is_active) {
		this.is_active = is_active;
	}

	public Long getActive_act_id() {
		return active_act_id;
	}

	public void setActive_act_id(Long active_act_id) {
		this.active_act_id = active_act_id;
	}

	public Long getSystem_id() {
		return system_id;
	}

	public void setSystem_id(Long system_id) {
		this.system_id = system_id;
	}

	public String getIndex_date() {
		return index_date;
	}

	public void setIndex_date(String index_date) {
		this.index_date = index_date;
	}

	/**
	 * Returns the stored list reference with no copy. Changes made to the returned list are seen
	 * by this object and by anything else holding the same list.
	 */
	public List<EgpPlnPointsKatoV3> getPlans_kato() {
		return plans_kato;
	}

	/**
	 * Keeps the caller's list reference as given, without copying it. Later changes to that list
	 * by the caller show up here, and null is stored as null.
	 */
	public void setPlans_kato(List<EgpPlnPointsKatoV3> plans_kato) {
		this.plans_kato = plans_kato;
	}

	public List<EgpPlnPointsSpecV3> getPlans_spec() {
		return plans_spec;
	}

	public void setPlans_spec(List<EgpPlnPointsSpecV3> plans_spec) {
		this.plans_spec = plans_spec;
	}

	/**
	 * Returns the dictionary object reference directly, so changing its state affects this point
	 * too.
	 */
	public EgpDictionaryWithCodeV3 getRef_units() {
		return ref_units;
	}

	/**
	 * Assigns the object without touching ref_units_code. Keeping the code and the object
	 * consistent is left to the caller.
	 */
	public void setRef_units(EgpDictionaryWithCodeV3 ref_units) {
		this.ref_units = ref_units;
	}

	public EgpDictionaryWithCodeV3 getRef_subject_type() {
		return ref_subject_type;
	}

	public void setRef_subject_type(EgpDictionaryWithCodeV3 ref_subject_type) {
		this.ref_subject_type = ref_subject_type;
	}

	public EgpDictionaryWithCodeV3 getRef_trade_methods() {
		return ref_trade_methods;
	}

	public void setRef_trade_methods(EgpDictionaryWithCodeV3 ref_trade_methods) {
		this.ref_trade_methods = ref_trade_methods;
	}

	public EgpDictionaryWithCodeV3 getRef_months() {
		return ref_months;
	}

	public void setRef_months(EgpDictionaryWithCodeV3 ref_months) {
		this.ref_months = ref_months;
	}

	public EgpDictionaryWithCodeV3 getRef_pln_point_status() {
		return ref_pln_point_status;
	}

	public void setRef_pln_point_status(EgpDictionaryWithCodeV3 ref_pln_point_status) {
		this.ref_pln_point_status = ref_pln_point_status;
	}

	public EgpDictionaryWithCodeV3 getRef_finsource() {
		return ref_finsource;
	}

	public void setRef_finsource(EgpDictionaryWithCodeV3 ref_finsource) {
		this.ref_finsource = ref_finsource;
	}

	public EgpDictionaryWithCodeV3 getRef_abp() {
		return ref_abp;
	}

	public void setRef_abp(EgpDictionaryWithCodeV3 ref_abp) {
		this.ref_abp = ref_abp;
	}

	public EgpDictionaryWithCodeV3 getRef_point_type() {
		return ref_point_type;
	}

	public void setRef_point_type(EgpDictionaryWithCodeV3 ref_point_type) {
		this.ref_point_type = ref_point_type;
	}

	public EgpDictionaryWithCodeV3 getRef_amendm_agreem_justif() {
		return ref_amendm_agreem_justif;
	}

	public void setRef_amendm_agreem_justif(EgpDictionaryWithCodeV3 ref_amendm_agreem_justif) {
		this.ref_amendm_agreem_justif = ref_amendm_agreem_justif;
	}

	public EgpDictionaryWithCodeV3 getRef_justification() {
		return ref_justification;
	}

	public void setRef_justification(EgpDictionaryWithCodeV3 ref_justification) {
		this.ref_justification = ref_justification;
	}

	public EgpDictionaryWithCodeV3 getRef_amendment_agreem_type() {
		return ref_amendment_agreem_type;
	}

	public void setRef_amendment_agreem_type(EgpDictionaryWithCodeV3 ref_amendment_agreem_type) {
		this.ref_amendment_agreem_type = ref_amendment_agreem_type;
	}

	public EgpDictionaryWithCodeV3 getRef_budget_type() {
		return ref_budget_type;
	}

	/**
	 * Like every setter here it has no side effects. ref_budget_type_id is not updated from the
	 * object, so both must be set separately when they should match.
	 */
	public void setRef_budget_type(EgpDictionaryWithCodeV3 ref_budget_type) {
		this.ref_budget_type = ref_budget_type;
	}
}
