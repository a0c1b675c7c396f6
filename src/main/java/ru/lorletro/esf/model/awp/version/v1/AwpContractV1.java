/*
 * Contract details for an Awp document in version 1: number, date and payment terms, all marked
 * optional for XML. The XML type is named AwpContract whatever the Java class is called, and each
 * validation annotation receives a field path prefixed with contract.
 */
package ru.lorletro.esf.model.awp.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.PastDate;
import ru.lorletro.core.validation.common.RequiredString;

/**
 * Договор (контракт)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpContract")
@Documentation(value = "Договор (контракт) (F)")
public class AwpContractV1 {
    /**
     * Номер договора (контракта)
     */
    @RequiredString(required = false, fieldPath = "contract.number", minLen = 1, maxLen = 50)
    @XmlElement(required = false)
    @Documentation(value = "Номер договора (контракта)")
    private String number;

    /**
     * Дата договора (контракта)
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @PastDate(fieldPath = "contract.date")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = false)
    @Documentation(value = "Дата договора (контракта)")
    private Date date;

    /**
     * Условия оплаты по договору
     */
    @RequiredString(required = false, fieldPath = "contract.termOfContractPayment", minLen = 1, maxLen = 98)
    @XmlElement(required = false)
    @Documentation(value = "Условия оплаты по договору")
    private String termOfContractPayment;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * In JSON the date travels as day.month.year text with no time part. When Jackson parses it,
     * it yields midnight in the mapper's zone, UTC by default, while XML conversion goes through
     * DateAdapter instead.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * The RequiredString bounds here are 1 and 98, against 1 and 50 for the contract number.
     */
    public String getTermOfContractPayment() {
        return termOfContractPayment;
    }

    public void setTermOfContractPayment(String termOfContractPayment) {
        this.termOfContractPayment = termOfContractPayment;
    }
}
