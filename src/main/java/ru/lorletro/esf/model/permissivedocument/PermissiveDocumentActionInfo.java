/*
 * Carries one action on a permissive document together with its signature data. The action travels
 * as raw XML in permissiveDocumentActionBody. The parsed action object, the original document body
 * and the input date are marked XmlTransient, so they stay out of the XML form. Field access lets
 * JAXB bind the remaining fields directly, and unknown JSON properties are skipped on reading.
 * getOriginalDocumentSignature reads through the parsed action, so that object must be set before
 * the original signature can be obtained.
 */
package ru.lorletro.esf.model.permissivedocument;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.validation.common.UTF83ByteCheck;
import ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument.AbstractPermissiveDocumentAction;

/**
 * Информация о Действии по Разрешительному документу
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissiveDocumentActionInfo")
@Documentation("Информация о Действии по РД")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PermissiveDocumentActionInfo {
    @UTF83ByteCheck
    @XmlElement
    @Documentation("Действие по документу РД (XML)")
    private String permissiveDocumentActionBody;

    /**
     * Parsed form of the action body. JAXB neither writes nor fills it, so after XML unmarshalling
     * it stays null until code sets it.
     */
    @XmlTransient
    @Documentation("Действие по документу РД")
    private AbstractPermissiveDocumentAction permissiveDocumentAction;

    /**
     * Starts as PermissiveDocumentV1, so an object built without a version still has one. The
     * setter accepts null and replaces this default with it.
     */
    @XmlElement(required = true)
    @Documentation("Версия РД")
    private PermissiveDocumentVersion permissiveDocumentVersion = PermissiveDocumentVersion.PermissiveDocumentV1;

    /**
     * None of the transient fields has JsonIgnore, so they are left to Jackson's normal property
     * detection rather than excluded from JSON.
     */
    @XmlTransient
    @Documentation("Оригинал документа РД (xml)")
    private String permissiveDocumentBody;

    @XmlElement
    @Documentation("Идентификатор РД в системе")
    private Long permissiveDocumentId;

    @XmlTransient
    @Documentation("Дата поступления в систему")
    private Date inputDate;

    @XmlElement(required = true)
    @Documentation("ЭЦП")
    private String signature;

    @XmlElement(required = true)
    @Documentation("Тип ЭЦП")
    private SignatureType signatureType;

    @XmlElement
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата")
    private String certificate;

    public String getPermissiveDocumentActionBody() {
        return permissiveDocumentActionBody;
    }

    public void setPermissiveDocumentActionBody(String permissiveDocumentActionBody) {
        this.permissiveDocumentActionBody = permissiveDocumentActionBody;
    }

    public AbstractPermissiveDocumentAction getPermissiveDocumentAction() {
        return permissiveDocumentAction;
    }

    public void setPermissiveDocumentAction(AbstractPermissiveDocumentAction permissiveDocumentAction) {
        this.permissiveDocumentAction = permissiveDocumentAction;
    }

    public PermissiveDocumentVersion getPermissiveDocumentVersion() {
        return permissiveDocumentVersion;
    }

    public void setPermissiveDocumentVersion(PermissiveDocumentVersion permissiveDocumentVersion) {
        this.permissiveDocumentVersion = permissiveDocumentVersion;
    }

    public String getPermissiveDocumentBody() {
        return permissiveDocumentBody;
    }

    public void setPermissiveDocumentBody(String permissiveDocumentBody) {
        this.permissiveDocumentBody = permissiveDocumentBody;
    }

    public Long getPermissiveDocumentId() {
        return permissiveDocumentId;
    }

    public void setPermissiveDocumentId(Long permissiveDocumentId) {
        this.permissiveDocumentId = permissiveDocumentId;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public SignatureType getSignatureType() {
        return signatureType;
    }

    public void setSignatureType(SignatureType signatureType) {
        this.signatureType = signatureType;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    /**
     * Delegates to the parsed action and yields null when none is set. It is therefore null both
     * for a freshly unmarshalled object and for one whose action was never parsed. Callers cannot
     * tell those cases apart from an action whose own original signature is null.
     */
    public String getOriginalDocumentSignature() {
        if (permissiveDocumentAction != null) {
            return permissiveDocumentAction.getOriginalDocumentSignature();
        }
        return null;
    }
}
