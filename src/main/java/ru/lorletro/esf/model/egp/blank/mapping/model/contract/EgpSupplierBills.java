/*
 * Holds a supplier account record as plain JAXB-bound fields: its id, a code, the owning system
 * participant's id, and its validity and last-change dates.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpSupplierBills")
@Documentation("Информация о Счете Поставщика")
public class EgpSupplierBills {
	/**
	 * Every element is marked required = false, so after unmarshalling any of these fields may be
	 * null, and callers should check before use. Only sysSubjectsId carries a GraphQlFieldName.
	 */
	@XmlElement(required = false) @Documentation("Идентификатор") private Long id;
	@XmlElement(required = false) @Documentation("Код") private String kbe;
	@XmlElement(required = false) @GraphQlFieldName("sysSubjectsId") @Documentation("Идентфикатор системного участника") private Long sysSubjectsId;
	/**
	 * The three date fields are raw strings. Nothing in this class parses them or checks that
	 * startdate comes before enddate.
	 */
	@XmlElement(required = false) @Documentation("Дата начала действия") private String startdate;
	@XmlElement(required = false) @Documentation("Дата окончания действия") private String enddate;
	@XmlElement(required = false) @Documentation("Последнее изменение") private String lastupdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getKbe() {
		return kbe;
	}

	public void setKbe(String kbe) {
		this.kbe = kbe;
	}

	public Long getSysSubjectsId() {
		return sysSubjectsId;
	}

	public void setSysSubjectsId(Long sysSubjectsId) {
		this.sysSubjectsId = sysSubjectsId;
	}

	public String getStartdate() {
		return startdate;
	}

	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}

	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

	public String getLastupdate() {
		return lastupdate;
	}

	public void setLastupdate(String lastupdate) {
		this.lastupdate = lastupdate;
	}
}
