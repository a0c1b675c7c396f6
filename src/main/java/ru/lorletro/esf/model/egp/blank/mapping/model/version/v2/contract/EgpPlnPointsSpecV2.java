/*
 * Holds one specification line of a plan item for XML binding. It pairs a quantity, a price and an
 * amount with several budget-classification identifiers, and links back to the plan item through
 * pln_points_id. JAXB binds the fields directly under their own names and omits null ones on
 * marshal. The accessors only store and return values, with no checks and no derived totals.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.contract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given, so element order is left to the JAXB default rather than fixed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpPlnPointsSpecV2")
@Documentation("Спецификация Реестра годовых планов")
public class EgpPlnPointsSpecV2 {

    @XmlElement
    @Documentation("Идентификатор")
    private Long id;

    @XmlElement
    @Documentation("Идентификатор Реестра годовых планов")
    private Long pln_points_id;

    @XmlElement
    @Documentation("Идентификатор")
    private Long ref_ekrb_id;

    /**
     * count, price and amount are separate BigDecimals; no code here derives one from the others,
     * so amount is not kept equal to count times price.
     */
    @XmlElement
    @Documentation("Количество")
    private BigDecimal count;

    @XmlElement
    @Documentation("Стоимость")
    private BigDecimal price;

    @XmlElement
    @Documentation("Идентификатор")
    private Long ref_fkrb_subprogram_id;

    @XmlElement
    @Documentation("Идентификатор")
    private Long ref_fkrb_id;

    @XmlElement
    @Documentation("Количество")
    private BigDecimal amount;

    @XmlElement
    @Documentation("Идентификатор")
    private Long ref_fkrb_program_id;

    /**
     * Held as a boxed Long, so the flag can be null when its element is absent.
     */
    @XmlElement
    @Documentation("Флаг актуальности")
    private Long is_active;

    @XmlElement
    @Documentation("Системный идентификатор")
    private Long system_id;

    /**
     * Stored as unparsed text, with no date check.
     */
    @XmlElement
    @Documentation("Дата индексации")
    private String index_date;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPln_points_id() {
		return pln_points_id;
	}

	public void setPln_points_id(Long pln_points_id) {
		this.pln_points_id = pln_points_id;
	}

	public Long getRef_ekrb_id() {
		return ref_ekrb_id;
	}

	public void setRef_ekrb_id(Long ref_ekrb_id) {
		this.ref_ekrb_id = ref_ekrb_id;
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

	public Long getRef_fkrb_subprogram_id() {
		return ref_fkrb_subprogram_id;
	}

	public void setRef_fkrb_subprogram_id(Long ref_fkrb_subprogram_id) {
		this.ref_fkrb_subprogram_id = ref_fkrb_subprogram_id;
	}

	public Long getRef_fkrb_id() {
		return ref_fkrb_id;
	}

	public void setRef_fkrb_id(Long ref_fkrb_id) {
		this.ref_fkrb_id = ref_fkrb_id;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Long getRef_fkrb_program_id() {
		return ref_fkrb_program_id;
	}

	public void setRef_fkrb_program_id(Long ref_fkrb_program_id) {
		this.ref_fkrb_program_id = ref_fkrb_program_id;
	}

	public Long getIs_active() {
		return is_active;
	}

	/**
	 * Accepts any Long, including null and values other than 0 and 1.
	 */
	public void setIs_active(Long is_active) {
		this.is_active = is_active;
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
