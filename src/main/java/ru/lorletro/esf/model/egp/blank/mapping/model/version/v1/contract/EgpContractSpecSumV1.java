/*
 * Records the planned, contracted and actual sums, currency amounts and advance figures for a
 * contract, a subject unit and a financial year against two reference codes. With FIELD access
 * JAXB binds the fields directly, so each snake_case field name, spelled exactly as declared, is
 * the element name on the wire. The getters and setters only copy values in and out and compute
 * nothing. Keeping the VAT and non-VAT sums, or the currency and base sums, consistent is left to
 * the code that fills the record.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.contract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractSpecSumV1")
@Documentation("Суммы по спецификам в актах")
public class EgpContractSpecSumV1 {

    @XmlElement
    @Documentation("ID")
    private Long id;

    @XmlElement
    @Documentation("ID договора")
    private Long contract_id;

    @XmlElement
    @Documentation("ID предмета договора")
    private Long unit_id;

    @XmlElement
    @Documentation("Финансовый год")
    private Long fin_year;

    /**
     * Both reference codes are kept as strings despite the _id suffix, so values pass through as
     * text with no numeric conversion.
     */
    @XmlElement
    @Documentation("АБП")
    private String ref_fkrb_id;

    @XmlElement
    @Documentation("Код специфики")
    private String ref_ekrb_id;

    @XmlElement
    @Documentation("Плановая сумма без НДС")
    private BigDecimal plan_sum;

    /**
     * Its XML element takes this field name letter for letter, so a rename changes the element
     * name seen by the other side.
     */
    @XmlElement
    @Documentation("Плановая сумма с НДС")
    private BigDecimal plan_sun_with_vat;

    @XmlElement
    @Documentation("Сумма по договору без НДС")
    private BigDecimal total_sum;

    @XmlElement
    @Documentation("Сумма по договору с НДС")
    private BigDecimal total_sum_with_vat;

    @XmlElement
    @Documentation("Фактическая сумма без НДС")
    private BigDecimal fact_sum;

    /**
     * This is the one field without a Documentation annotation, but it is still bound as an XML
     * element like the rest.
     */
    @XmlElement
    private BigDecimal total_avans_perc;

    @XmlElement
    @Documentation("Фактическая сумма с НДС")
    private BigDecimal fact_sum_with_vat;

    /**
     * BigDecimal keeps the amount exact, and because no default is assigned, a missing value stays
     * null rather than becoming zero.
     */
    @XmlElement
    @Documentation("Ранее оплаченный аванс - фактическая сумма (вводится руками)")
    private BigDecimal fact_avans_sum;

    @XmlElement
    @Documentation("Фактическая сумма в валюте")
    private BigDecimal fact_sum_in_currency;

    @XmlElement
    @Documentation("Сумма по договору в валюте")
    private BigDecimal total_sum_in_currency;

    /**
     * point_spec_id and spec_id are plain identifiers, with no link checked between them or to a
     * payment's spec_id.
     */
    @XmlElement
    @Documentation("Идентификатор точки выгрузки спецификации")
    private Long point_spec_id;

    @XmlElement
    @Documentation("Идентификатор спецификации")
    private Long spec_id;

    /**
     * These two accessor pairs come ahead of the field order, but accessor order has no effect on
     * the XML because JAXB reads the fields.
     */
    public Long getPoint_spec_id() {
        return point_spec_id;
    }

    public void setPoint_spec_id(Long point_spec_id) {
        this.point_spec_id = point_spec_id;
    }

    public Long getSpec_id() {
        return spec_id;
    }

    public void setSpec_id(Long spec_id) {
        this.spec_id = spec_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getContract_id() {
        return contract_id;
    }

    public void setContract_id(Long contract_id) {
        this.contract_id = contract_id;
    }

    public Long getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(Long unit_id) {
        this.unit_id = unit_id;
    }

    /**
     * The financial year is a Long with no range check, so any value, including null, is accepted.
     */
    public Long getFin_year() {
        return fin_year;
    }

    public void setFin_year(Long fin_year) {
        this.fin_year = fin_year;
    }

    public String getRef_fkrb_id() {
        return ref_fkrb_id;
    }

    public void setRef_fkrb_id(String ref_fkrb_id) {
        this.ref_fkrb_id = ref_fkrb_id;
    }

    public String getRef_ekrb_id() {
        return ref_ekrb_id;
    }

    public void setRef_ekrb_id(String ref_ekrb_id) {
        this.ref_ekrb_id = ref_ekrb_id;
    }

    public BigDecimal getPlan_sum() {
        return plan_sum;
    }

    public void setPlan_sum(BigDecimal plan_sum) {
        this.plan_sum = plan_sum;
    }

    public BigDecimal getPlan_sun_with_vat() {
        return plan_sun_with_vat;
    }

    public void setPlan_sun_with_vat(BigDecimal plan_sun_with_vat) {
        this.plan_sun_with_vat = plan_sun_with_vat;
    }

    public BigDecimal getTotal_sum() {
        return total_sum;
    }

    public void setTotal_sum(BigDecimal total_sum) {
        this.total_sum = total_sum;
    }

    public BigDecimal getTotal_sum_with_vat() {
        return total_sum_with_vat;
    }

    public void setTotal_sum_with_vat(BigDecimal total_sum_with_vat) {
        this.total_sum_with_vat = total_sum_with_vat;
    }

    public BigDecimal getFact_sum() {
        return fact_sum;
    }

    public void setFact_sum(BigDecimal fact_sum) {
        this.fact_sum = fact_sum;
    }

    public BigDecimal getTotal_avans_perc() {
        return total_avans_perc;
    }

    public void setTotal_avans_perc(BigDecimal total_avans_perc) {
        this.total_avans_perc = total_avans_perc;
    }

    public BigDecimal getFact_sum_with_vat() {
        return fact_sum_with_vat;
    }

    public void setFact_sum_with_vat(BigDecimal fact_sum_with_vat) {
        this.fact_sum_with_vat = fact_sum_with_vat;
    }

    public BigDecimal getFact_avans_sum() {
        return fact_avans_sum;
    }

    public void setFact_avans_sum(BigDecimal fact_avans_sum) {
        this.fact_avans_sum = fact_avans_sum;
    }

    /**
     * The currency amounts sit beside the base sums with no currency code or rate in this class,
     * so converting between them needs data held elsewhere.
     */
    public BigDecimal getFact_sum_in_currency() {
        return fact_sum_in_currency;
    }

    public void setFact_sum_in_currency(BigDecimal fact_sum_in_currency) {
        this.fact_sum_in_currency = fact_sum_in_currency;
    }

    public BigDecimal getTotal_sum_in_currency() {
        return total_sum_in_currency;
    }

    public void setTotal_sum_in_currency(BigDecimal total_sum_in_currency) {
        this.total_sum_in_currency = total_sum_in_currency;
    }
}
