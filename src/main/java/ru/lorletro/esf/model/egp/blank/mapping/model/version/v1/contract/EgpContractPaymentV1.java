/*
 * Carries one payment against a contract as a flat JAXB-bound record of identifiers, dates, an
 * amount, a currency and a rate. Field access means JAXB reads and writes the fields directly, so
 * the snake_case field names are the XML element names. The matching getters and setters serve
 * code that works through bean properties. No method checks or links values, and every field
 * starts null.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.contract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldIgnore;

/**
 * Because access is FIELD, JAXB does not use the accessors below, so renaming a field renames its
 * XML element even if the getter stays the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractPaymentV1")
@Documentation("Данные о платежах по договору")
public class EgpContractPaymentV1 {

    @XmlElement
    @Documentation("Идентфикатор")
    private Long id;

    @XmlElement
    @Documentation("Идентфикатор договора")
    private Long contract_id;

    @XmlElement
    @Documentation("Идентфикатор акта")
    private Long act_id;

    /**
     * Dates are held as plain strings here and in pay_date and index_date, so no format is parsed
     * or enforced on either side.
     */
    @XmlElement
    @Documentation("Дата создания")
    private String create_date;

    /**
     * This is the only field in the class marked GraphQlFieldIgnore, yet it is still mapped as an
     * XML element, so the two mappings differ for this value alone.
     */
    @GraphQlFieldIgnore
    @XmlElement
    @Documentation("Оплаченная сумма")
    private BigDecimal pay_suml;

    @XmlElement
    @Documentation("Идентфикатор спецификации")
    private Long spec_id;

    @XmlElement
    @Documentation("Дата платежа")
    private String pay_date;

    @XmlElement
    @Documentation("Валюта")
    private String currency;

    /**
     * Stored separately from currency and pay_suml; nothing here converts the sum by this rate.
     */
    @XmlElement
    @Documentation("Курс валюты")
    private BigDecimal rate;

    @XmlElement
    @Documentation("Идентификатор системы")
    private Long system_id;

    @XmlElement
    @Documentation("Дата индексации")
    private String index_date;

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

    public Long getAct_id() {
        return act_id;
    }

    public void setAct_id(Long act_id) {
        this.act_id = act_id;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public BigDecimal getPay_suml() {
        return pay_suml;
    }

    public void setPay_suml(BigDecimal pay_suml) {
        this.pay_suml = pay_suml;
    }

    public Long getSpec_id() {
        return spec_id;
    }

    public void setSpec_id(Long spec_id) {
        this.spec_id = spec_id;
    }

    public String getPay_date() {
        return pay_date;
    }

    public void setPay_date(String pay_date) {
        this.pay_date = pay_date;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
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
