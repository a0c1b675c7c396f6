/*
 * Holds the record of a procurement cancellation for XML binding. It carries the decision's
 * number, date and issuing authority, the act and action types with Russian and Kazakh names, and
 * a link to the announcement through trd_buy_id. JAXB binds each field directly as an optional
 * element named after the field. Absent elements leave their fields null, and null fields are
 * omitted on marshal. The accessors only store and return values, so the object enforces no rules
 * of its own.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is what a schema built from these classes would use. The class has no root-element
 * annotation, so instances are marshalled as children of another bound type or wrapped in a
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpTrdBuyCancelV2")
@Documentation("Информация об отмене закупок")
public class EgpTrdBuyCancelV2 {

    @XmlElement(required = false)
    @Documentation("Идентификатор")
    private Long id;

    @XmlElement(required = false)
    @Documentation("Номер решения")
    private String number_decision;

    /**
     * date_decision, date_create and index_date are all unparsed strings: whatever text an element
     * holds is stored unchanged, never checked as a date, and never compared with the others.
     */
    @XmlElement(required = false)
    @Documentation("Дата решения")
    private String date_decision;

    @XmlElement(required = false)
    @Documentation("Наименование органа")
    private String name_authority;

    @XmlElement(required = false)
    @Documentation("Дата создания")
    private String date_create;

    /**
     * Only the announcement's numeric id is carried, not a nested object, so resolving it is left
     * to the caller.
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор Реестра Объявлений")
    private Long trd_buy_id;

    @XmlElement(required = false)
    @Documentation("Наименование акта (рус.)")
    private String act_type_name_ru;

    @XmlElement(required = false)
    @Documentation("Наименование акта (каз.)")
    private String act_type_name_kz;

    @XmlElement(required = false)
    @Documentation("Наименование действий (рус.)")
	private String type_actions_name_ru;

    @XmlElement(required = false)
    @Documentation("Наименование действий (каз.)")
	private String type_actions_name_kz;

    /**
     * One code for the action type sits beside its two localized names; the setters keep all three
     * independent, so changing the code does not update the names.
     */
    @XmlElement(required = false)
    @Documentation("Код действий (рус.)")
	private String type_actions_code;

    @XmlElement(required = false)
    @Documentation("Системный идентификатор")
    private Long system_id;

    @XmlElement(required = false)
    @Documentation("Дата индексации")
    private String index_date;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNumber_decision() {
		return number_decision;
	}

	public void setNumber_decision(String number_decision) {
		this.number_decision = number_decision;
	}

	public String getDate_decision() {
		return date_decision;
	}

	public void setDate_decision(String date_decision) {
		this.date_decision = date_decision;
	}

	public String getName_authority() {
		return name_authority;
	}

	public void setName_authority(String name_authority) {
		this.name_authority = name_authority;
	}

	public String getDate_create() {
		return date_create;
	}

	public void setDate_create(String date_create) {
		this.date_create = date_create;
	}

	public Long getTrd_buy_id() {
		return trd_buy_id;
	}

	public void setTrd_buy_id(Long trd_buy_id) {
		this.trd_buy_id = trd_buy_id;
	}

	public String getAct_type_name_ru() {
		return act_type_name_ru;
	}

	public void setAct_type_name_ru(String act_type_name_ru) {
		this.act_type_name_ru = act_type_name_ru;
	}

	public String getAct_type_name_kz() {
		return act_type_name_kz;
	}

	public void setAct_type_name_kz(String act_type_name_kz) {
		this.act_type_name_kz = act_type_name_kz;
	}

	public String getType_actions_name_ru() {
		return type_actions_name_ru;
	}

	public void setType_actions_name_ru(String type_actions_name_ru) {
		this.type_actions_name_ru = type_actions_name_ru;
	}

	public String getType_actions_name_kz() {
		return type_actions_name_kz;
	}

	public void setType_actions_name_kz(String type_actions_name_kz) {
		this.type_actions_name_kz = type_actions_name_kz;
	}

	public String getType_actions_code() {
		return type_actions_code;
	}

	public void setType_actions_code(String type_actions_code) {
		this.type_actions_code = type_actions_code;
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

	/**
	 * Like every setter here, this stores the value without checks; a null removes the element
	 * from the next marshal.
	 */
	public void setIndex_date(String index_date) {
		this.index_date = index_date;
	}

}
