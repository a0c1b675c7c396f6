/*
 * Mutable holder that pairs a response payload of any type T with delivery metadata: a free-text
 * note, a not-delivered flag, an integration status and a correlation id. Every value is set
 * through setters after the default constructor, and nothing is validated. toString builds a
 * summary for logs.
 */
package ru.lorletro.esf.model.integration.registry;

public class RegistryResponseContainer<T> {

    private T response;
    private String note;
    /**
     * A primitive that defaults to false, so a new container reads as delivered until the flag is
     * set.
     */
    private boolean messageNotDelivered;
    private RegistryIntegrationStatus innerMessageStatus;
    private String correlationId;


    public T getResponse() {
        return response;
    }

    public void setResponse(T response) {
        this.response = response;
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

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("RegistryResponseContainer{");
        sb.append("response=").append(response);
        // A null note and a false flag are left out of the summary. innerMessageStatus and
        // correlationId are always printed and show "null" when unset.
        if(note != null)
            sb.append(", note='").append(note).append('\'');
        if(messageNotDelivered)
            sb.append(", messageNotDelivered=").append(messageNotDelivered);
        sb.append(", innerMessageStatus=").append(innerMessageStatus);
        sb.append(", correlationId='").append(correlationId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
