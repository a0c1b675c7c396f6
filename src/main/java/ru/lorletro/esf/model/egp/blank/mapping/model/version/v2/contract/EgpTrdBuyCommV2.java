/*
 * Holds one member of a procurement commission as a JAXB bean. Because access is by field, JAXB
 * reads and writes the nine fields directly, and the getters and setters only serve Java callers
 * without checks or conversion. Every element is marked optional, so a field left null is omitted
 * when marshalled and stays null after unmarshalling.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpTrdBuyCommV2")
@Documentation("Конкурсная комиссия")
public class EgpTrdBuyCommV2 {
	
	/**
	 * With field access and no name given, each element is named after its field exactly as
	 * written, so renaming a field also renames its XML element.
	 */
	@XmlElement(required = false)
	@Documentation("Идентификатор")
	private Long id;
	/**
	 * Only the numeric id is kept, and nothing here checks it against the id of the EgpTrdBuyV2
	 * that holds this commission.
	 */
	@XmlElement(required = false)
	@Documentation("Идентификатор Реестра объявлений")
	private Long trd_buy_id; 			
	@XmlElement(required = false)
	@Documentation("ФИО")
	private String fio;		
	@XmlElement(required = false)
	@Documentation("Идентификатор Роли Конкурсной Комиссии")
	private Long ref_comm_roles_id; 			
	/**
	 * The flag is a Long, not a boolean, so any number or null passes through unchanged, and no
	 * values are given a meaning here.
	 */
	@XmlElement(required = false)
	@Documentation("Флаг актуальности")
	private Long active; 				
	@XmlElement(required = false)
	@Documentation("БИН")
	private String bin; 					
	@XmlElement(required = false)
	@Documentation("Системный идентификатор")
	private Long system_id;
	/**
	 * The date stays raw text and is never parsed, so its format is whatever the sender used.
	 */
	@XmlElement(required = false)
	@Documentation("Дата индексации")
	private String index_date;
	/**
	 * The role id and the role dictionary object are stored separately, and setting one leaves the
	 * other unchanged.
	 */
	@XmlElement(required = false)
	@Documentation("Справочник ролей членов комиссии")
	private EgpDictionaryWithCodeV2 ref_comm_roles;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTrd_buy_id() {
		return trd_buy_id;
	}

	public void setTrd_buy_id(Long trd_buy_id) {
		this.trd_buy_id = trd_buy_id;
	}

	public String getFio() {
		return fio;
	}

	public void setFio(String fio) {
		this.fio = fio;
	}

	public Long getRef_comm_roles_id() {
		return ref_comm_roles_id;
	}

	public void setRef_comm_roles_id(Long ref_comm_roles_id) {
		this.ref_comm_roles_id = ref_comm_roles_id;
	}

	public Long getActive() {
		return active;
	}

	public void setActive(Long active) {
		this.active = active;
	}

	public String getBin() {
		return bin;
	}

	public void setBin(String bin) {
		this.bin = bin;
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

	public EgpDictionaryWithCodeV2 getRef_comm_roles() {
		return ref_comm_roles;
	}

	public void setRef_comm_roles(EgpDictionaryWithCodeV2 ref_comm_roles) {
		this.ref_comm_roles = ref_comm_roles;
	}

	
}
