/*
 * Holds the supply-contract block of the document for JAXB XML binding, Jackson JSON binding and
 * declarative validation; the class itself only stores values. Field annotations bound each value
 * alone. The class-level SntContractV1 check receives the whole object, so it can see every field
 * together. Four of the five fields carry ImmutableForAdditional; deliveryCondition is the only
 * one without it.
 */
package ru.lorletro.esf.model.snt.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.BooleanAdapter;
import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.PastDate;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.invoice.ImmutableForAdditional;
import ru.lorletro.esf.validation.snt.version.v1.SntContractCheckV1;

@SntContractCheckV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntContract")
@Documentation("Договор (контракт) на поставку товара (F)")
public class SntContractV1 implements Serializable
{
    /**
     * Defaults to FALSE, so the field is not null unless setContract(null) is called. JAXB uses
     * field access here, so the XML element is named isContract even though the accessors are
     * getContract and setContract.
     */
    @IsNotNull(fieldPath = "sntContractV1.isContract")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(required = true)
    @Documentation(value = "Договор (контракт) или приложение к договору " +
            " (F 44.a, F 44.b)")
    @ImmutableForAdditional
    private Boolean isContract = Boolean.FALSE;

    /**
     * Optional, but when given its declared length runs from 1 to 50 characters.
     */
    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 50,
            fieldPath = "sntContractV1.number"
    )
    @XmlElement(required = false)
    @Documentation(value = "Номер (F 44.1)")
    @ImmutableForAdditional
    private String number;

    /**
     * JSON text for this field uses a two-digit day, a two-digit month and a four-digit year
     * separated by dots. XML text is converted through DateAdapter instead, so the two formats are
     * set separately.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @PastDate(fieldPath = "sntContractV1.date")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = false)
    @Documentation(value = "Дата (F 44.2)")
    @ImmutableForAdditional
    private Date date;

    /**
     * Optional, with a declared length of 1 to 98 characters.
     */
    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 98,
            fieldPath = "sntContractV1.termOfContractPayment"
    )
    @XmlElement(required = false)
    @Documentation(value = "Условия оплаты по договору (F 45)")
    @ImmutableForAdditional
    private String termOfContractPayment;

    /**
     * Optional, with a declared length of 1 to 3 characters, so a four-character code is rejected.
     */
    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 3,
            fieldPath = "sntContractV1.deliveryCondition"
    )
    @XmlElement(required = false)
    @Documentation(value = "Условия поставки (ИНКОТЕРМС) (F 45.1)")
    private String deliveryCondition;

    public Boolean getContract() {
        return isContract;
    }

    public void setContract(Boolean contract) {
        isContract = contract;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getDate() {
        return date;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that mutable
     * object show through this field.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public String getTermOfContractPayment() {
        return termOfContractPayment;
    }

    public void setTermOfContractPayment(String termOfContractPayment) {
        this.termOfContractPayment = termOfContractPayment;
    }

    public String getDeliveryCondition() {
        return deliveryCondition;
    }

    public void setDeliveryCondition(String deliveryCondition) {
        this.deliveryCondition = deliveryCondition;
    }
}
