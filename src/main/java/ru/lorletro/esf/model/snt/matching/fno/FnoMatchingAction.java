/*
 * Describes one action taken on an existing SNT and FNO 328 matching form: which form it targets,
 * the action type, the signature of the original document and an optional reason for the status
 * change. The first three fields each carry a not-null check that names the path reported on
 * failure. cause has no constraint and may be left out.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;

/**
 * Действие по документу сопоставления
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "fnoMatchingAction")
@XmlType(name = "FnoMatchingAction")
@Documentation("Действие по документу Форма сопоставления СНТ и ФНО 328")
public class FnoMatchingAction {

    /**
     * A failure here is reported under the path "action.fnoMatchingId" rather than under this
     * field's own name.
     */
    @IsNotNull(fieldPath = "action.fnoMatchingId")
    @XmlElement(required = true)
    @Documentation("Идентификатор Формы сопоставления СНТ и ФНО 328")
    private Long documentId;

    @IsNotNull(fieldPath = "action.actionType")
    @XmlElement(required = true)
    @Documentation("Тип действия")
    private FnoMatchingActionType actionType;

    /**
     * Подпись документа
     */
    @IsNotNull(fieldPath = "action.originalDocumentSignature")
    @XmlElement(required = true)
    @Documentation("Подпись оригинального документа")
    private String originalDocumentSignature;

    /**
     * Optional in both the schema and validation, so it stays null when no reason is given.
     */
    @XmlElement(required = false)
    @Documentation("Причина смены статуса")
    private String cause;

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public FnoMatchingActionType getActionType() {
        return actionType;
    }

    public void setActionType(FnoMatchingActionType actionType) {
        this.actionType = actionType;
    }

    public String getOriginalDocumentSignature() {
        return originalDocumentSignature;
    }

    public void setOriginalDocumentSignature(String originalDocumentSignature) {
        this.originalDocumentSignature = originalDocumentSignature;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }
}
