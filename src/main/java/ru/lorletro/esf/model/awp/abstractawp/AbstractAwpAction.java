/*
 * Describes one action on an existing АВР: the document's id, the kind of action and the signature
 * of the original document, each marked required in XML. Unknown JSON properties are ignored on
 * read, so extra fields do not make deserialization fail.
 */
package ru.lorletro.esf.model.awp.abstractawp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.awp.AwpActionType;

/**
 * Действие по документу АВР
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "awpAction")
@XmlType(name = "AbstractAwpAction")
@Documentation("Действие по документу АВР")
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbstractAwpAction implements Serializable{

    /**
     * Идентификатор АВР
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор АВР")
    private Long awpId;

    /**
     * Тип действия
     */
    @XmlElement(required = true)
    @Documentation("Тип действия")
    private AwpActionType actionType;

    /**
     * Подпись оригинального документа
     */
    @XmlElement(required = true)
    @Documentation("Подпись оригинального документа")
    private String originalDocumentSignature;

    public Long getAwpId() {
        return awpId;
    }

    public void setAwpId(Long awpId) {
        this.awpId = awpId;
    }

    public AwpActionType getActionType() {
        return actionType;
    }

    public void setActionType(AwpActionType actionType) {
        this.actionType = actionType;
    }

    public String getOriginalDocumentSignature() {
        return originalDocumentSignature;
    }

    public void setOriginalDocumentSignature(String originalDocumentSignature) {
        this.originalDocumentSignature = originalDocumentSignature;
    }

    /**
     * Compares from the constant side, so a null actionType gives false instead of a
     * NullPointerException, and any type other than DELETE also gives false.
     */
    public boolean isDeleteAction() {
        return AwpActionType.DELETE.equals(actionType);
    }
}
