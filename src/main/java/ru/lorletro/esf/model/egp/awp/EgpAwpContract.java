/*
 * Carries contract details: signing and end dates, system and registration numbers, total sum,
 * currency code and rate, and payment terms. Only the terms setter alters its input; every other
 * accessor stores or returns the field as is.
 */
package ru.lorletro.esf.model.egp.awp;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;

import org.apache.commons.lang3.StringUtils;

public class EgpAwpContract {

    @Documentation("Дата подписания")
    private Date signed;

    @Documentation("Окончание периода оказания услуг")
    private Date endDate;

    @Documentation("Системный номер Договора в системе ЭГЗ")
    private String number;

    @Documentation("Регистрационный номер Договора в системе")
    private String registrationNumber;

    /**
     * Total contract value; its currency is given by currencyCode, with currencyRate as the rate.
     */
    @Documentation("Общая стоимость Договора")
    private BigDecimal sumWnds;

    @Documentation("Код валюты")
    private String currencyCode;

    @Documentation("Курс валюты")
    private BigDecimal currencyRate;

    @Documentation("Условия оплаты по договору")
    private String terms;

    public Date getSigned() {
        return signed;
    }

    public void setSigned(Date signed) {
        this.signed = signed;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public BigDecimal getSumWnds() {
        return sumWnds;
    }

    public void setSumWnds(BigDecimal sumWnds) {
        this.sumWnds = sumWnds;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public String getTerms() {
        return terms;
    }

    /**
     * Terms longer than 98 characters are cut to their first 98, e.g. a 120-character text keeps
     * characters 0 to 97; null, empty or all-whitespace values are stored unchanged, even a
     * whitespace string longer than 98.
     */
    public void setTerms(String terms) {
        // isNoneBlank with one argument is true only for non-null text holding at least one
        // non-whitespace character.
        if (StringUtils.isNoneBlank(terms) && terms.length() > 98) {
            terms = terms.substring(0, 98);
        }

        this.terms = terms;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }
}
