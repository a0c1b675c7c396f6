/*
 * Describes one payment under a contract as a JAXB-bound bean. With field access, JAXB reads and
 * writes the private fields directly as XML elements, while the getters and setters serve Java
 * callers. Most fields also carry a GraphQlFieldName that repeats the field name, but id, currency
 * and rate carry none. Dates are kept as plain strings and amounts as BigDecimal. No value is
 * checked or defaulted, so any of them may be null.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldIgnore;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * Field access means the XmlElement annotations on the fields, not the accessor methods, decide
 * the XML form, so adding a getter alone adds nothing to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractPayment")
@Documentation("Данные о платежах по договору")
public class EgpContractPayment {
    @XmlElement
    @Documentation("Идентфикатор")
    private Long id;

    @XmlElement
    @GraphQlFieldName("contractId")
    @Documentation("Идентфикатор договора")
    private Long contractId;

    @XmlElement
    @GraphQlFieldName("actId")
    @Documentation("Идентфикатор акта")
    private Long actId;

    /**
     * Held as raw text, so whatever date format arrives is passed through unparsed; payDate and
     * indexDate work the same way.
     */
    @XmlElement
    @GraphQlFieldName("createDate")
    @Documentation("Дата создания")
    private String createDate;

    /**
     * The only field in this class marked GraphQlFieldIgnore. It still is an XmlElement and has
     * its own GraphQlFieldName, so it stays part of the XML form.
     */
    @GraphQlFieldIgnore
    @XmlElement
    @GraphQlFieldName("paySuml")
    @Documentation("Оплаченная сумма")
    private BigDecimal paySuml;

    @XmlElement
    @GraphQlFieldName("specId")
    @Documentation("Идентфикатор спецификации")
    private Long specId;

    @XmlElement
    @GraphQlFieldName("payDate")
    @Documentation("Дата платежа")
    private String payDate;

    /**
     * Currency and rate carry no GraphQlFieldName, unlike most fields here.
     */
    @XmlElement
    @Documentation("Валюта")
    private String currency;

    /**
     * BigDecimal keeps the exchange rate as an exact decimal value rather than a binary floating
     * value.
     */
    @XmlElement
    @Documentation("Курс валюты")
    private BigDecimal rate;

    @XmlElement
    @GraphQlFieldName("systemId")
    @Documentation("Идентификатор системы")
    private Long systemId;

    @XmlElement
    @GraphQlFieldName("indexDate")
    @Documentation("Дата индексации")
    private String indexDate;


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

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public BigDecimal getPaySuml() {
        return paySuml;
    }

    public void setPaySuml(BigDecimal paySuml) {
        this.paySuml = paySuml;
    }

    public Long getSpecId() {
        return specId;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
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

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public String getIndexDate() {
        return indexDate;
    }

    public void setIndexDate(String indexDate) {
        this.indexDate = indexDate;
    }
}
