/*
 * Carries a decision on including the listed invoices in a state support application: the source
 * document's number, date and type, a processing status, an optional decline reason and the
 * invoice registration numbers it covers. It is a JAXB root element with field access and only the
 * implicit no-argument constructor, so it is built through setters or by unmarshalling.
 */
package ru.lorletro.esf.model.isgo.invoice;

import java.util.Date;
import java.util.Set;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Решение о включении/не включении в заявку о предоставлении мер господдержки
 */

@XmlRootElement (name = "IsgoInvoiceDecision")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoInvoiceDecision")
@Documentation("Решение о включении/не включении в заявку о предоставлении мер господдержки")
public class IsgoInvoiceDecision {

    // Document number, date and type are optional in the schema, so a decision can arrive without
    // them.
    @XmlElement(name = "documentNumber", required = false)
    @Documentation("Номер документа ИС ГО о включении ЭСФ в Заявку о предоставлении мер господдержки")
    private String documentNumber;

    // JAXB maps java.util.Date to an xsd dateTime value by default.
    @XmlElement(name = "documentDate", required = false)
    @Documentation("Дата документа ИС ГО")
    private Date documentDate;

    @XmlElement(name = "documentType", required = false)
    @Documentation("Тип документа ИС ГО")
    private String documentType;

    // The Java field processingStatus appears in XML as the element status; it is the only
    // required single-valued field.
    @XmlElement(name = "status", required = true)
    @Documentation("Статус обработки")
    private IsgoInvoiceProcessingStatus processingStatus;

    // Optional free-text reason; nothing here checks it against the status.
    @XmlElement(name = "declinedReason", required = false)
    @Documentation("Причина не включения ЭСФ в Заявку о предоставлении мер господдержки")
    private String declinedReason;

    // A Set, so repeated registration numbers collapse into one; each number is written as a
    // registrationNumber element inside a wrapper named after the field.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "registrationNumber", required = true)
    @Documentation("Регистрационные номера ЭСФ")
    private Set<String> invoiceRegistrationNumbers;

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public Date getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(Date documentDate) {
        this.documentDate = documentDate;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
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

    // Returns the stored set itself, so changes through it alter this decision.
    public Set<String> getInvoiceRegistrationNumbers() {
        return invoiceRegistrationNumbers;
    }

    public void setInvoiceRegistrationNumbers(Set<String> invoiceRegistrationNumbers) {
        this.invoiceRegistrationNumbers = invoiceRegistrationNumbers;
    }

    @Override
    public String toString() {
        return "IsgoInvoiceDecision{" +
                "documentNumber='" + documentNumber + '\'' +
                ", documentDate=" + documentDate +
                ", documentType='" + documentType + '\'' +
                ", declinedReason='" + declinedReason + '\'' +
                ", invoiceRegistrationNumbers=" + invoiceRegistrationNumbers +
                '}';
    }
}
