/*
 * Holds two number-and-date pairs, one labelled for the supplier and one for the recipient in its
 * Documentation texts, and adds no logic beyond plain accessors. With FIELD access, JAXB reads and
 * writes the private fields directly rather than going through the accessors. Jackson writes both
 * dates as dd.MM.yyyy strings. The class-level SntSharingParticipantContractCheckV1 and the
 * per-field RequiredString, ImmutableForReturnedSnt and ImmutableForFixedSnt annotations declare
 * the constraints that a validator applies.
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

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.snt.ImmutableForFixedSnt;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;
import ru.lorletro.esf.validation.snt.version.v1.SntSharingParticipantContractCheckV1;

/**
 * Договор/контракт в рамках УСД/СРП (F1)
 *
 */
@SntSharingParticipantContractCheckV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntSharingParticipantContract")
@Documentation(value = "Договор (контракт) в рамках УСД/СРП (F1)")
public class SntSharingParticipantContractV1 implements Serializable {
    /*
       Номер (F1 46)
    */
    @RequiredString(required = false,
            fieldPath = "sntSharingParticipantContractV1.sellerNumber",
            minLen = 1,
            maxLen = 18)
    @XmlElement(required = false)
    @Documentation("Поставщик: Номер (F1 46)")
    @ImmutableForReturnedSnt
    @ImmutableForFixedSnt
    private String sellerNumber;
    /*
       Дата (F1 47)
    */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = false)
    @Documentation("Поставщик: Дата (F1 47)")
    @ImmutableForReturnedSnt
    @ImmutableForFixedSnt
    private Date sellerDate;
    /*
       Номер (F1 48)
    */
    @RequiredString(required = false,
            fieldPath = "sntSharingParticipantContractV1.customerNumber",
            minLen = 1,
            maxLen = 18)
    @XmlElement(required = false)
    @Documentation("Получатель: Номер (F1 48)")
    @ImmutableForReturnedSnt
    @ImmutableForFixedSnt
    private String customerNumber;
    /*
       Дата (F1 49)
    */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = false)
    @Documentation("Получатель: Дата (F1 49)")
    @ImmutableForReturnedSnt
    @ImmutableForFixedSnt
    private Date customerDate;

    /**
     * The no-argument constructor leaves all four fields null, and every field is declared with
     * required = false. JAXB and Jackson create instances through it.
     */
    public SntSharingParticipantContractV1() {
    }

    public String getSellerNumber() {
        return sellerNumber;
    }

    /**
     * The number is declared with minLen 1 and maxLen 18, so an 18-character value sits at the
     * upper bound and a 19-character one is outside it. The setter checks nothing itself.
     */
    public void setSellerNumber(String sellerNumber) {
        this.sellerNumber = sellerNumber;
    }

    public Date getSellerDate() {
        return sellerDate;
    }

    /**
     * The setter stores the given Date object itself, so later changes to that object show through
     * this field and through getSellerDate. In JSON it is written with a two-digit day and month
     * and a four-digit year.
     */
    public void setSellerDate(Date sellerDate) {
        this.sellerDate = sellerDate;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * The customer number has the same 1 to 18 length bounds as the seller number, reported under
     * its own fieldPath.
     */
    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public Date getCustomerDate() {
        return customerDate;
    }

    public void setCustomerDate(Date customerDate) {
        this.customerDate = customerDate;
    }
}
