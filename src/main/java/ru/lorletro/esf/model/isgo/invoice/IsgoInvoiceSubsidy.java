/*
 * Describes a decision on a subsidy: its id, an accepted or declined status, an optional reason
 * and the registration numbers of the invoices it covers. Unlike the upload result types, its root
 * element name is set explicitly to IsgoInvoiceSubsidy, so the document element keeps that exact
 * capitalised name.
 */
package ru.lorletro.esf.model.isgo.invoice;

import java.util.Set;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Решение о выделении/невыделении субсидии по ЭСФ
 */
@XmlRootElement(name = "IsgoInvoiceSubsidy")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoInvoiceSubsidy")
@Documentation("Решение о выделении/невыделении субсидии по ЭСФ")
public class IsgoInvoiceSubsidy {

    @XmlElement(name = "subsidyId", required = true)
    @Documentation("Идентификатор субсидии")
    private Long subsidyId;

    /**
     * Serialized as <status>; it reuses the ACCEPTED/DECLINED enum of the upload results.
     */
    @XmlElement(name = "status", required = true)
    @Documentation("Статус обработки")
    private IsgoInvoiceProcessingStatus processingStatus;

    /**
     * An optional element; nothing in this class requires it to be set when the status is
     * DECLINED.
     */
    @XmlElement(name = "declinedReason", required = false)
    @Documentation("Причина невыделения субсидии")
    private String declinedReason;

    /**
     * Because this is a Set, a registration number given twice is kept once. The numbers are
     * written as <registrationNumber> items inside a required wrapper, in whatever order the
     * supplied Set iterates.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "registrationNumber", required = true)
    @Documentation("Регистрационные номера ЭСФ")
    private Set<String> invoiceRegistrationNumbers;

    public Long getSubsidyId() {
        return subsidyId;
    }

    public void setSubsidyId(Long subsidyId) {
        this.subsidyId = subsidyId;
    }

    public IsgoInvoiceProcessingStatus getProcessingStatus() {
        return processingStatus;
    }

    public void setProcessingStatus(IsgoInvoiceProcessingStatus processingStatus) {
        this.processingStatus = processingStatus;
    }

    public String getDeclinedReason() {
        return declinedReason;
    }

    public void setDeclinedReason(String declinedReason) {
        this.declinedReason = declinedReason;
    }

    public Set<String> getInvoiceRegistrationNumbers() {
        return invoiceRegistrationNumbers;
    }

    public void setInvoiceRegistrationNumbers(Set<String> invoiceRegistrationNumbers) {
        this.invoiceRegistrationNumbers = invoiceRegistrationNumbers;
    }
}
