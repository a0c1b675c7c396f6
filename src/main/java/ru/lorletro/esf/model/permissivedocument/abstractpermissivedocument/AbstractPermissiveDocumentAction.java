/*
 * Base for a request to act on a permissive document: it names the target document's id, the
 * action type and the original document's signature. It is Serializable, and Jackson skips unknown
 * JSON properties instead of failing on them. These fields carry no validation annotations here,
 * only the XML required flag. Subclasses supply a status description through getStatusDescription.
 */
package ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.permissivedocument.PermissiveDocumentActionType;

/**
 * Действие по документу
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "permissiveDocumentAction")
@XmlType(name = "AbstractPermissiveDocumentAction")
@Documentation("Действие по РД")
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbstractPermissiveDocumentAction implements Serializable {

    /**
     * This id is the document the action applies to.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор АВР")
    private Long permissiveDocumentId;

    @XmlElement(required = true)
    @Documentation("Тип действия")
    private PermissiveDocumentActionType actionType;

    /**
     * The signature is kept as the string it was received as; nothing here parses or checks it.
     */
    @XmlElement(required = true)
    @Documentation("Подпись оригинального документа")
    private String originalDocumentSignature;


    public Long getPermissiveDocumentId() {
        return permissiveDocumentId;
    }

    public void setPermissiveDocumentId(Long permissiveDocumentId) {
        this.permissiveDocumentId = permissiveDocumentId;
    }

    public PermissiveDocumentActionType getActionType() {
        return actionType;
    }

    public void setActionType(PermissiveDocumentActionType actionType) {
        this.actionType = actionType;
    }

    public String getOriginalDocumentSignature() {
        return originalDocumentSignature;
    }

    public void setOriginalDocumentSignature(String originalDocumentSignature) {
        this.originalDocumentSignature = originalDocumentSignature;
    }

    /**
     * Calling equals on the constant makes a null actionType give false rather than throwing.
     */
    public boolean isDeleteAction() {
        return PermissiveDocumentActionType.DELETE.equals(actionType);
    }


    /**
     * PermissiveDocumentActionV1 returns its cause field here.
     */
    public abstract String getStatusDescription();
}
