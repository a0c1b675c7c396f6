/*
 * Response bean returned by the registry after it processes an ESF package. JAXB fills the
 * per-invoice results and the optional note from XML. Three transient fields hold local state:
 * whether the message was delivered, a status for the whole message, and a correlation id. None of
 * these three is read from or written to XML, so they keep their defaults, false or null, until
 * code sets them.
 */
package ru.lorletro.esf.model.integration.registry;

import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Response-обертка для получения из РИС ЭСФ информации об обработке пакета
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePackageResponse")
@Documentation("Результат обработки пакета ЭСФ")
public class RegistryInvoicePackageResponse {
    @Size(min = 1)
    @XmlElementWrapper(name = "invoiceProcessResultList", required = true)
    @XmlElement(name = "invoiceProcessResult", required = true)
    @Documentation("Результат обработки принятых ЭСФ")
    private List<RegistryInvoiceProcessResult> processResults;

    /**
     * No name or required flag is given, so the element is named note and may be absent, which
     * leaves the field null.
     */
    @XmlElement
    @Documentation("Доп.информация")
    private String note;

    /**
     * Defaults to false, so a response built only from XML reports the message as delivered.
     */
    @XmlTransient
    private boolean messageNotDelivered;

    @XmlTransient
    private RegistryInvoiceStatus innerMessageStatus;

    @XmlTransient
    private String correlationId;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public List<RegistryInvoiceProcessResult> getProcessResults() {
        return processResults;
    }

    public void setProcessResults(List<RegistryInvoiceProcessResult> processResults) {
        this.processResults = processResults;
    }

    public boolean isMessageNotDelivered() {
        return messageNotDelivered;
    }

    public void setMessageNotDelivered(boolean messageNotDelivered) {
        this.messageNotDelivered = messageNotDelivered;
    }

    public RegistryInvoiceStatus getInnerMessageStatus() {
        return innerMessageStatus;
    }

    public void setInnerMessageStatus(RegistryInvoiceStatus innerMessageStatus) {
        this.innerMessageStatus = innerMessageStatus;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("RegistryInvoicePackageResponse{");
        sb.append("processResults=").append(processResults);
        sb.append(", note='").append(note).append('\'');
        // innerMessageStatus and correlationId are not printed.
        sb.append(", messageNotDelivered=").append(messageNotDelivered);
        sb.append('}');
        return sb.toString();
    }

}
