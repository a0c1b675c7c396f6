/*
 * Result of processing an SNT package. The per-SNT results and an optional note travel in XML,
 * while messageNotDelivered, innerMessageStatus and correlationId are @XmlTransient and exist only
 * in memory. Its fields mirror RegistryResponseContainer, with processResults in place of the
 * generic payload. toString covers the results, the note and the delivery flag, but not the status
 * or the correlation id.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntPackageResponse")
@Documentation("Результат обработки пакета СНТ")
public class RegistrySntPackageResponse {

    @Size(min = 1)
    @XmlElementWrapper(name = "sntProcessResultList", required = true)
    @XmlElement(name = "sntProcessResult", required = true)
    @Documentation("Результат обработки принятых СНТ")
    private List<RegistrySntProcessResult> processResults;

    /**
     * Optional element; when it is absent from the XML, the field stays null.
     */
    @XmlElement
    @Documentation("Доп.информация")
    private String note;

    @XmlTransient
    private boolean messageNotDelivered;

    @XmlTransient
    private RegistryIntegrationStatus innerMessageStatus;

    @XmlTransient
    private String correlationId;


    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public List<RegistrySntProcessResult> getProcessResults() {
        return processResults;
    }

    public void setProcessResults(List<RegistrySntProcessResult> processResults) {
        this.processResults = processResults;
    }

    public boolean isMessageNotDelivered() {
        return messageNotDelivered;
    }

    public void setMessageNotDelivered(boolean messageNotDelivered) {
        this.messageNotDelivered = messageNotDelivered;
    }

    public RegistryIntegrationStatus getInnerMessageStatus() {
        return innerMessageStatus;
    }

    public void setInnerMessageStatus(RegistryIntegrationStatus innerMessageStatus) {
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
        final StringBuffer sb = new StringBuffer("RegistrySntPackageResponse{");
        sb.append("processResults=").append(processResults);
        // Unlike RegistryResponseContainer, note and messageNotDelivered are printed even when
        // null or false.
        sb.append(", note='").append(note).append('\'');
        sb.append(", messageNotDelivered=").append(messageNotDelivered);
        sb.append('}');
        return sb.toString();
    }
}
