/*
 * Describes the suspension of a procurement as a JAXB bean bound through its fields. The numeric
 * status comes with ready-made Russian and Kazakh names, the decision has a number, a date and two
 * document strings, and the affected lots arrive as a list. All dates are kept as unparsed
 * strings, and every element is optional, so null values are omitted on output. The accessors only
 * store and return values, keeping whatever the caller passes in.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.contract;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldClass;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpTrdBuyPauseV2")
@Documentation("Информация о преостановлении закупки")
public class EgpTrdBuyPauseV2 {
	
	@XmlElement(required = false)
	@Documentation("Идентификатор")
	private Long id;
	/**
	 * Nothing here derives status_name_ru or status_name_kz from this number, so the three can
	 * disagree if they are set separately.
	 */
	@XmlElement(required = false)
	@Documentation("Статус")
	private Long status;
	/**
	 * Neither this date nor the pause and decision dates below are parsed or compared, so no order
	 * between creation, pause and decision is enforced.
	 */
	@XmlElement(required = false)
	@Documentation("Дата создания")
	private String date_create;    		
	@XmlElement(required = false)
	@Documentation("Дата остановки")
	private String date_pause;    		
	@XmlElement(required = false)
	@Documentation("Номер решения")
	private String decide_number; 		
	@XmlElement(required = false)
	@Documentation("Дата решения")
	private String decide_date;       	
	/**
	 * The Kazakh and Russian document values are independent strings, and either may be null
	 * without affecting the other.
	 */
	@XmlElement(required = false)
	@Documentation("Документ решения (каз.)")
	private String decide_doc_kz; 		
	@XmlElement(required = false)
	@Documentation("Документ решения (рус.)")
	private String decide_doc_ru;			
	@XmlElement(required = false)
	@Documentation("Статус (рус.)")
	private String status_name_ru;
	@XmlElement(required = false)
	@Documentation("Статус (каз.)")
	private String status_name_kz;
	@XmlElement(required = false)
	@Documentation("Решение (рус.)")
	private String solution_name_ru;
	@XmlElement(required = false)
	@Documentation("Решение (каз.)")
	private String solution_name_kz;
	/**
	 * This field has no XmlElement annotation, but field access still binds it: the List is
	 * written as one repeated "lots" element per entry with no wrapper. GraphQlFieldClass names
	 * EgpFieldByKeylotsV2 as the element type.
	 */
	@GraphQlFieldClass(fieldClass = EgpFieldByKeylotsV2.class)
	private List<EgpFieldByKeylotsV2> lots;
	@XmlElement(required = false)
	@Documentation("Системный идентификатор")
	private Long system_id;
	@XmlElement(required = false)
	@Documentation("Дата индексирования")
	private String index_date;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public String getDate_create() {
		return date_create;
	}

	public void setDate_create(String date_create) {
		this.date_create = date_create;
	}

	public String getDate_pause() {
		return date_pause;
	}

	public void setDate_pause(String date_pause) {
		this.date_pause = date_pause;
	}

	public String getDecide_number() {
		return decide_number;
	}

	public void setDecide_number(String decide_number) {
		this.decide_number = decide_number;
	}

	public String getDecide_date() {
		return decide_date;
	}

	public void setDecide_date(String decide_date) {
		this.decide_date = decide_date;
	}

	public String getDecide_doc_kz() {
		return decide_doc_kz;
	}

	public void setDecide_doc_kz(String decide_doc_kz) {
		this.decide_doc_kz = decide_doc_kz;
	}

	public String getDecide_doc_ru() {
		return decide_doc_ru;
	}

	public void setDecide_doc_ru(String decide_doc_ru) {
		this.decide_doc_ru = decide_doc_ru;
	}

	public String getStatus_name_ru() {
		return status_name_ru;
	}

	public void setStatus_name_ru(String status_name_ru) {
		this.status_name_ru = status_name_ru;
	}

	public String getStatus_name_kz() {
		return status_name_kz;
	}

	public void setStatus_name_kz(String status_name_kz) {
		this.status_name_kz = status_name_kz;
	}

	public String getSolution_name_ru() {
		return solution_name_ru;
	}

	public void setSolution_name_ru(String solution_name_ru) {
		this.solution_name_ru = solution_name_ru;
	}

	public String getSolution_name_kz() {
		return solution_name_kz;
	}

	public void setSolution_name_kz(String solution_name_kz) {
		this.solution_name_kz = solution_name_kz;
	}

    public List<EgpFieldByKeylotsV2> getLots() {
        return lots;
    }
    /**
     * The caller's list itself is stored, not a copy, so later changes to that list show up here.
     * A null list and an empty list both produce no "lots" elements on output.
     */
    public void setLots(List<EgpFieldByKeylotsV2> lots) {
        this.lots = lots;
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
	

	
}
