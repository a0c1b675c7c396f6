/*
 * Defines the base of an action requested on an existing SNT document, identified by sntId and
 * described by actionType. JSON carries a type name for subtype resolution, with SntActionV1 as
 * the only registered subtype, and unknown properties are ignored. A class-level rule links the
 * signature to the action type through the derived getNotDeleteAction.
 */
package ru.lorletro.esf.model.snt.abstractsnt;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.model.snt.SntActionType;
import ru.lorletro.esf.model.snt.version.v1.SntActionV1;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldExists;

/**
 * Информация о действии по документу СНТ
 */
@NotEmptyIfTargetFieldExists.List({
        // originalDocumentSignature must be non-empty whenever getNotDeleteAction is non-null.
        // That means every action type except DELETE requires it, while DELETE or a null
        // actionType does not.
        @NotEmptyIfTargetFieldExists(
                field = "originalDocumentSignature", targetField = "notDeleteAction",
                message = "{abstractSntAction.originalDocumentSignature.isNotNull}"
        )
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME)
@JsonSubTypes(value = {
        @JsonSubTypes.Type(value = SntActionV1.class)
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sntAction")
@XmlType(name = "AbstractSntAction")
@Documentation("Действие по документу СНТ")
@JsonIgnoreProperties(value = "@class", ignoreUnknown = true)
public abstract class AbstractSntAction implements Serializable {

    @XmlElement(required = true)
    @Documentation(value = "Идентификатор СНТ")
    @IsNotNull(fieldPath = "abstractSntAction.sntId")
    private Long sntId;

    @IsNotNull(fieldPath = "abstractSntAction.actionType")
    @XmlElement(required = true)
    @Documentation("Тип действия")
    private SntActionType actionType;

    @XmlElement(required = false)
    @Documentation("Подпись оригинального документа")
    private String originalDocumentSignature;

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public SntActionType getActionType() {
        return actionType;
    }

    public void setActionType(SntActionType actionType) {
        this.actionType = actionType;
    }

    public String getOriginalDocumentSignature() {
        return originalDocumentSignature;
    }

    public void setOriginalDocumentSignature(String originalDocumentSignature) {
        this.originalDocumentSignature = originalDocumentSignature;
    }

    // Compares from the constant side, so a null actionType gives false instead of throwing.
    public boolean isDeleteAction() {
        return SntActionType.DELETE.equals(actionType);
    }

    // Exists for the NotEmptyIfTargetFieldExists rule above. It maps DELETE to null so that the
    // signature is not required, and returns every other value unchanged. JsonIgnore keeps it out
    // of JSON.
    @JsonIgnore
    public SntActionType getNotDeleteAction() {
        if (SntActionType.DELETE.equals(actionType)) {
            return null;
        }
        return actionType;
    }

}
