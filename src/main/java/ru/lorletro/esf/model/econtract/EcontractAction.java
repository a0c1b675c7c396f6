/*
 * Describes one action taken on an electronic document: the document's id, the action type, an
 * optional cause and the signature of the original document. It is bound to XML field by field,
 * reads JSON while skipping unknown properties, and exposes the id and original signature through
 * the signature-container interface.
 */
package ru.lorletro.esf.model.econtract;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ContainerWithAttachedSignature;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "EcontractAction")
@XmlType(name = "EcontractAction")
@Documentation("Действие по документу ЭД")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcontractAction implements ContainerWithAttachedSignature {

    @XmlElement
    @Documentation("Идентификатор ЭД в системе")
    private Long econtractId;

    @XmlElement(required = true)
    @Documentation("Тип действия")
    private EcontractActionType actionType;

    @XmlElement
    @Size(min = 1, max = 400)
    @Documentation("Причина")
    private String cause;

    @XmlElement(required = true)
    @Documentation("Подпись оригинального документа")
    private String originalDocumentSignature;

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

    public EcontractActionType getActionType() {
        return actionType;
    }

    public void setActionType(EcontractActionType actionType) {
        this.actionType = actionType;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    @Override
    public Long getDocumentId() {
        return econtractId;
    }

    @Override
    public String getOriginalDocumentSignature() {
        return originalDocumentSignature;
    }

    public void setOriginalDocumentSignature(String originalDocumentSignature) {
        this.originalDocumentSignature = originalDocumentSignature;
    }

    public static EcontractAction of(Long econtractId, EcontractActionType actionType) {
        // Builds an action with only id and type set; cause and original signature stay null and
        // must be set separately, since the original signature is marked required in XML.
        EcontractAction action = new EcontractAction();
        action.setEcontractId(econtractId);
        action.setActionType(actionType);
        return action;
    }
}
