/*
 * Carries the outcome of processing an invoice package: a status from IsgoInvoiceProcessingStatus,
 * an optional note and an optional list of errors. The @XmlRootElement without a name lets it be
 * marshalled as a document of its own, under the default element name derived from the class name.
 */
package ru.lorletro.esf.model.isgo.invoice;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат обработки ИС ГО пакета ЭСФ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoInvoicePackageUploadResult")
@XmlRootElement
@Documentation("Результат обработки ИС ГО пакета ЭСФ")
public class IsgoInvoicePackageUploadResult {

    /**
     * The field appears in XML as <status>, not under its Java name.
     */
    @XmlElement(name = "status", required = true)
    @Documentation(value = "Статус обработки")
    private IsgoInvoiceProcessingStatus processingStatus;

    @XmlElement(name = "note", required = false)
    @Documentation(value = "Примечание")
    private String note;

    /**
     * Errors are written as <error> elements inside a wrapper named after the field; with required
     * = false a null list omits the wrapper, while an empty list yields an empty wrapper.
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "error", required = true)
    @Documentation(value = "Список ошибок обработки")
    private List<IsgoError> isgoErrorList;

    public IsgoInvoiceProcessingStatus getProcessingStatus() {
        return processingStatus;
    }

    public void setProcessingStatus(IsgoInvoiceProcessingStatus processingStatus) {
        this.processingStatus = processingStatus;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public List<IsgoError> getIsgoErrorList() {
        return isgoErrorList;
    }

    public void setIsgoErrorList(List<IsgoError> isgoErrorList) {
        this.isgoErrorList = isgoErrorList;
    }
}
