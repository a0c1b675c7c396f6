/*
 * Holds amount rows for a contract, each tied to a contract, a contract subject, a financial year
 * and two budget codes. JAXB binds it through its fields. Every field except id also carries a
 * GraphQlFieldName equal to the field name. Amounts are split into plan, contract total, fact and
 * advance figures, some of them with and without VAT and some in currency, all as BigDecimal.
 * Every figure is stored on its own: nothing here derives one sum from another or checks that they
 * agree, so callers own that consistency.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * With field access, JAXB maps the private fields below as XML elements; the accessors are for
 * Java code only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractSpecSum")
@Documentation("Суммы по спецификам в актах")
public class EgpContractSpecSum {

    /**
     * The only field in this class without a GraphQlFieldName; it is still written as an XML
     * element.
     */
    @XmlElement
    @Documentation("ID")
    private Long id;

    @XmlElement
    @GraphQlFieldName("contractId")
    @Documentation("ID договора")
    private Long contractId;

    @XmlElement
    @GraphQlFieldName("unitId")
    @Documentation("ID предмета договора")
    private Long unitId;

    /**
     * The year is a Long with no range check, so any value, or null, is accepted.
     */
    @XmlElement
    @GraphQlFieldName("finYear")
    @Documentation("Финансовый год")
    private Long finYear;

    /**
     * Both budget codes are String rather than Long like the other identifiers. As text they keep
     * exact characters, including any leading zeros that a number would drop.
     */
    @XmlElement
    @GraphQlFieldName("refFkrbId")
    @Documentation("АБП")
    private String refFkrbId;

    @XmlElement
    @GraphQlFieldName("refEkrbId")
    @Documentation("Код специфики")
    private String refEkrbId;

    /**
     * Plan, total and fact amounts are set separately. For example, a planSum of 100 and a
     * planSunWithVat of 112 are both stored as given, and nothing here recomputes one from the
     * other or from a VAT rate.
     */
    @XmlElement
    @GraphQlFieldName("planSum")
    @Documentation("Плановая сумма без НДС")
    private BigDecimal planSum;

    /**
     * With no name given, XmlElement takes the element name from the field, so the XML element is
     * planSunWithVat, matching the GraphQlFieldName; renaming the field changes the XML element.
     */
    @XmlElement
    @GraphQlFieldName("planSunWithVat")
    @Documentation("Плановая сумма с НДС")
    private BigDecimal planSunWithVat;

    @XmlElement
    @GraphQlFieldName("totalSum")
    @Documentation("Сумма по договору без НДС")
    private BigDecimal totalSum;

    @XmlElement
    @GraphQlFieldName("totalSumWithVat")
    @Documentation("Сумма по договору с НДС")
    private BigDecimal totalSumWithVat;

    @XmlElement
    @GraphQlFieldName("factSum")
    @Documentation("Фактическая сумма без НДС")
    private BigDecimal factSum;

    /**
     * The only field here with no Documentation text. No range is checked, so any BigDecimal, or
     * null, is kept.
     */
    @XmlElement
    @GraphQlFieldName("totalAvansPerc")
    private BigDecimal totalAvansPerc;

    @XmlElement
    @GraphQlFieldName("factSumWithVat")
    @Documentation("Фактическая сумма с НДС")
    private BigDecimal factSumWithVat;

    /**
     * Nothing here ties this amount to totalAvansPerc; the two are kept side by side with no check
     * between them.
     */
    @XmlElement
    @GraphQlFieldName("factAvansSum")
    @Documentation("Ранее оплаченный аванс - фактическая сумма (вводится руками)")
    private BigDecimal factAvansSum;

    /**
     * This class holds no currency code or exchange rate for its amounts in currency, so those
     * values arrive and leave exactly as set.
     */
    @XmlElement
    @GraphQlFieldName("factSumInCurrency")
    @Documentation("Фактическая сумма в валюте")
    private BigDecimal factSumInCurrency;


    @XmlElement
    @GraphQlFieldName("totalSumInCurrency")
    @Documentation("Сумма по договору в валюте")
    private BigDecimal totalSumInCurrency;


    /**
     * pointSpecId and specId are separate Long identifiers, and nothing here checks that either
     * one refers to an existing record.
     */
    @XmlElement
    @GraphQlFieldName("pointSpecId")
    @Documentation("Идентификатор точки выгрузки спецификации")
    private Long pointSpecId;

    @XmlElement
    @GraphQlFieldName("specId")
    @Documentation("Идентификатор спецификации")
    private Long specId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getUnitId() {
        return unitId;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    public Long getFinYear() {
        return finYear;
    }

    public void setFinYear(Long finYear) {
        this.finYear = finYear;
    }

    public String getRefFkrbId() {
        return refFkrbId;
    }

    public void setRefFkrbId(String refFkrbId) {
        this.refFkrbId = refFkrbId;
    }

    public String getRefEkrbId() {
        return refEkrbId;
    }

    public void setRefEkrbId(String refEkrbId) {
        this.refEkrbId = refEkrbId;
    }

    public BigDecimal getPlanSum() {
        return planSum;
    }

    public void setPlanSum(BigDecimal planSum) {
        this.planSum = planSum;
    }

    public BigDecimal getPlanSunWithVat() {
        return planSunWithVat;
    }

    public void setPlanSunWithVat(BigDecimal planSunWithVat) {
        this.planSunWithVat = planSunWithVat;
    }

    public BigDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(BigDecimal totalSum) {
        this.totalSum = totalSum;
    }

    public BigDecimal getTotalSumWithVat() {
        return totalSumWithVat;
    }

    public void setTotalSumWithVat(BigDecimal totalSumWithVat) {
        this.totalSumWithVat = totalSumWithVat;
    }

    public BigDecimal getFactSum() {
        return factSum;
    }

    public void setFactSum(BigDecimal factSum) {
        this.factSum = factSum;
    }

    public BigDecimal getTotalAvansPerc() {
        return totalAvansPerc;
    }

    public void setTotalAvansPerc(BigDecimal totalAvansPerc) {
        this.totalAvansPerc = totalAvansPerc;
    }

    public BigDecimal getFactSumWithVat() {
        return factSumWithVat;
    }

    public void setFactSumWithVat(BigDecimal factSumWithVat) {
        this.factSumWithVat = factSumWithVat;
    }

    public BigDecimal getFactAvansSum() {
        return factAvansSum;
    }

    public void setFactAvansSum(BigDecimal factAvansSum) {
        this.factAvansSum = factAvansSum;
    }

    public BigDecimal getFactSumInCurrency() {
        return factSumInCurrency;
    }

    public void setFactSumInCurrency(BigDecimal factSumInCurrency) {
        this.factSumInCurrency = factSumInCurrency;
    }

    public BigDecimal getTotalSumInCurrency() {
        return totalSumInCurrency;
    }

    public void setTotalSumInCurrency(BigDecimal totalSumInCurrency) {
        this.totalSumInCurrency = totalSumInCurrency;
    }

    public Long getPointSpecId() {
        return pointSpecId;
    }

    public void setPointSpecId(Long pointSpecId) {
        this.pointSpecId = pointSpecId;
    }

    public Long getSpecId() {
        return specId;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }
}
