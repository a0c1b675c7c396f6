/*
 * Carries the outcome of processing an ИС ГО decision message as a JAXB-bound XML element: a
 * required status, an optional note and an optional list of errors. Through ErrorAware it also
 * exposes those errors converted to the core Error type, so generic error handling can read them
 * without knowing IsgoError.
 */
package ru.lorletro.esf.model.isgo.invoice;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ErrorAware;

/**
 * Результат обработки сообщения ИС ГО о включении/не включении в заявку о предоставлении мер господдержки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoInvoiceDecisionUploadResult")
@XmlRootElement
@Documentation("Результат обработки сообщения ИС ГО о включении/не включении в заявку о предоставлении мер господдержки")
public class IsgoInvoiceDecisionUploadResult implements ErrorAware {

    /**
     * Field access means JAXB binds this field directly, and required=true marks the element
     * mandatory in the generated schema rather than being checked during marshalling.
     */
    @XmlElement(name = "status", required = true)
    @Documentation(value = "Статус обработки")
    private IsgoInvoiceProcessingStatus processingStatus;

    @XmlElement(name = "note", required = false)
    @Documentation(value = "Примечание")
    private String note;

    /**
     * Entries are written as repeated error elements inside a wrapper element named after the
     * field; the wrapper may be absent, which leaves this field null after unmarshalling.
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "error", required = true)
    @Documentation(value = "Список ошибок обработки")
    private List<IsgoError> isgoErrorList;

    /**
     * JAXB needs a no-argument constructor to create instances when unmarshalling.
     */
    public IsgoInvoiceDecisionUploadResult() {
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * here.
     */
    public IsgoInvoiceDecisionUploadResult(IsgoInvoiceProcessingStatus processingStatus, String note, List<IsgoError> isgoErrorList) {
        this.processingStatus = processingStatus;
        this.note = note;
        this.isgoErrorList = isgoErrorList;
    }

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

    @Override
    public String toString() {
        return "IsgoInvoiceDecisionUploadResult{" +
                "processingStatus=" + processingStatus +
                ", note='" + note + '\'' +
                ", isgoErrorList=" + isgoErrorList +
                '}';
    }

    @Override
    public List<ru.lorletro.core.model.Error> getErrorList() {
        // the error list is optional and may be absent
        if (isgoErrorList == null) {
            // Returning an empty list rather than null lets callers iterate without a check.
            return Collections.emptyList();
        }
        // Each IsgoError is converted in order into a new list, so editing the returned list
        // leaves isgoErrorList untouched.
        return isgoErrorList.stream().map(IsgoError::convertToError).collect(Collectors.toList());
    }
}
