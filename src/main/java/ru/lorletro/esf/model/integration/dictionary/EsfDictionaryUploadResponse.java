/*
 * Reply to a dictionary upload. It carries the status and an optional note as XML. Two further
 * fields, delivery status and correlation id, stay outside the XML and are set only on the Java
 * object.
 */
package ru.lorletro.esf.model.integration.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DictionaryUploadResponse")
@Documentation ("Результат приема справочных данных")
public class EsfDictionaryUploadResponse {

    @XmlElement (name = "uploadStatus", required = true)
    @Documentation ("Результат обработки данных")
    private EsfDictionaryUploadStatus uploadStatus;

    // Optional, so the element may be missing and the field then stays null after unmarshalling.
    @XmlElement (name = "note", required = false)
    @Documentation ("Примечание")
    private String note;

    // @XmlTransient keeps this flag out of the XML. It defaults to false until setMessageDelivered
    // is called.
    @XmlTransient
    private boolean messageDelivered;

    // Not part of the XML either; it stays null unless a caller sets it.
    @XmlTransient
    private String correlationId;

    public EsfDictionaryUploadStatus getUploadStatus () {
        return uploadStatus;
    }

    public void setUploadStatus (EsfDictionaryUploadStatus uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getNote () {
        return note;
    }

    public void setNote (String note) {
        this.note = note;
    }

    public boolean isMessageDelivered () {
        return messageDelivered;
    }

    public void setMessageDelivered (boolean messageDelivered) {
        this.messageDelivered = messageDelivered;
    }

    public String getCorrelationId () {
        return correlationId;
    }

    public void setCorrelationId (String correlationId) {
        this.correlationId = correlationId;
    }

    @Override
    public String toString () {
        // Prints only the XML fields, leaving out messageDelivered and correlationId. A missing
        // note prints as note='null'.
        final StringBuffer sb = new StringBuffer ("EsfDictionaryUploadResponse{");
        sb.append ("uploadStatus=").append (uploadStatus);
        sb.append (", note='").append (note).append ('\'');
        sb.append ('}');
        return sb.toString ();
    }
}
