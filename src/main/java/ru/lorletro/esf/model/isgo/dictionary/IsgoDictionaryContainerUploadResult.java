/*
 * Reports the outcome of receiving dictionary data as an XML root element. It holds a required
 * processing status, reusing the invoice processing status type, and an optional free-text note.
 * With no explicit constructor, the implicit no-arg one serves JAXB, and callers fill the fields
 * through the setters.
 */
package ru.lorletro.esf.model.isgo.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.isgo.invoice.IsgoInvoiceProcessingStatus;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoDictionaryContainerUploadResult")
@Documentation("Результат приема справочных данных")
public class IsgoDictionaryContainerUploadResult {
    /**
     * The element names are given explicitly, so the XML keeps the names uploadStatus and note
     * even if the fields are renamed.
     */
    @XmlElement(name = "uploadStatus", required = true)
    @Documentation("Результат обработки данных")
    private IsgoInvoiceProcessingStatus uploadStatus;

    @XmlElement(name = "note", required = false)
    @Documentation("Примечание")
    private String note;

    public IsgoInvoiceProcessingStatus getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(IsgoInvoiceProcessingStatus uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
