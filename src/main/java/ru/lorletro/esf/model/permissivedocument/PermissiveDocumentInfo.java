/*
 * Holds one permissive document with its XML body and parsed object, registration metadata,
 * status, validation errors and signature details. It fulfils the signable, typed and versioned
 * document contracts by mapping getDocumentId, getDocumentBody, getSigningDate and getVersion onto
 * its own fields, and it fixes getDocumentType to PERMISSIVE_DOCUMENT. Fields are split by
 * audience: some travel in both XML and JSON, and some travel only in JSON because they are
 * XmlTransient. Others, such as the number, TIN and certificate serial number, are marked for
 * neither format and must be filled in process. Unknown JSON properties are ignored on reading.
 */
package ru.lorletro.esf.model.permissivedocument;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.DocumentType;
import ru.lorletro.core.model.SignableDocument;
import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.model.TypedDocument;
import ru.lorletro.core.model.VersionedDocument;
import ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument.AbstractPermissiveDocument;

/**
 * Информация по Разрешительному документу
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissiveDocumentInfo")
@Documentation("Информация по Разрешительному документу")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PermissiveDocumentInfo implements Serializable, SignableDocument, TypedDocument, VersionedDocument {

    @XmlElement
    @Documentation("Идентификатор РД в системе")
    private Long permissiveDocumentId;

    /**
     * Required and nillable, so JAXB always writes the element and marks it nil when the body is
     * null, rather than omitting it.
     */
    @XmlElement(required = true, nillable = true)
    @Documentation("Разрешительный документ (xml)")
    private String permissiveDocumentBody;

    /**
     * Excluded from both XML and JSON, so a deserialized instance has it null until code sets it.
     */
    @XmlTransient
    @JsonIgnore
    @Documentation("Номер разрешительного документа")
    private String permissiveDocumentNumber;

    /**
     * Like the number, this is set only in process; neither binding reads or writes it.
     */
    @XmlTransient
    @JsonIgnore
    @Documentation("ИИН/БИН заявителя")
    private String tin;

    /**
     * Only the XML form is excluded. Without JsonIgnore, this parsed object is left to Jackson's
     * normal property handling.
     */
    @XmlTransient
    @Documentation("Разрешительный документ")
    private AbstractPermissiveDocument permissiveDocument;

    @XmlElement
    @Documentation("Логин пользователя, создавшего документ")
    private String creatorLogin;

    /**
     * Starts as an empty mutable list, so callers can add errors without a null check. setErrors
     * replaces the list itself and may put null back.
     */
    @XmlTransient
    @Documentation("Ошибки валидации (ФЛК) РД")
    private List<ru.lorletro.core.model.Error> errors = new ArrayList<>();

    /**
     * Written to JSON as a number, which for a Date is its epoch milliseconds. getSigningDate
     * returns this same value.
     */
    @XmlElement(required = true)
    @Documentation("Дата поступления РД в систему")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    private Date inputDate;

    @XmlElement(required = true)
    @Documentation("Версия РД")
    private String version;

    @XmlElement(required = true)
    @Documentation("Статус РД")
    private PermissiveDocumentStatus status;

    @XmlElement(required = true)
    @Documentation("Источник РД")
    private PermissiveDocumentSource source;

    @XmlElement(required = false)
    @Documentation("Причина отмены/ошибки")
    private String cancelReason;

    /**
     * Written to JSON as text in day.month.year hour:minute:second form with a 24-hour clock,
     * unlike the numeric form of inputDate. Readers of both fields must handle two shapes.
     */
    @XmlElement(required = true)
    @Documentation("Дата обновления РД")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy HH:mm:ss")
    private Date lastUpdateDate;

    /**
     * JsonInclude with its default setting forces the signature into JSON even when it is null,
     * whatever inclusion rule the mapper otherwise uses.
     */
    @JsonInclude
    @XmlElement(required = true)
    @Documentation("Подпись XML-представления РД")
    private String signature;

    @XmlElement(required = true)
    @Documentation("Тип ЭЦП, которым подписан РД")
    private SignatureType signatureType;

    @XmlElement(required = true)
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ")
    private String certificate;

    /**
     * Hidden from both XML and JSON, so it must be set in process after any deserialization.
     */
    @JsonIgnore
    @XmlTransient
    @Documentation("Серийный номер сертификата подписи")
    private String certificateSerialNumber;

    /**
     * A primitive, so it reads false until set. An unchecked signature and a failed check look the
     * same.
     */
    @XmlElement(required = true)
    @Documentation("Статус проверки подписи")
    private boolean signatureValid;

    @Override
    public DocumentType getDocumentType() {
        return DocumentType.PERMISSIVE_DOCUMENT;
    }

    /**
     * Exposed to JSON as an extra property. A null id gives an empty string and 42 gives "42", so
     * consumers never see null here.
     */
    @JsonProperty
    public String getPermissiveDocumentIdAsString() {
        return permissiveDocumentId != null ? String.valueOf(permissiveDocumentId) : "";
    }

    public String getPermissiveDocumentNumber() {
        return permissiveDocumentNumber;
    }

    public void setPermissiveDocumentNumber(String permissiveDocumentNumber) {
        this.permissiveDocumentNumber = permissiveDocumentNumber;
    }

    public Long getPermissiveDocumentId() {
        return permissiveDocumentId;
    }

    public void setPermissiveDocumentId(Long permissiveDocumentId) {
        this.permissiveDocumentId = permissiveDocumentId;
    }

    public String getPermissiveDocumentBody() {
        return permissiveDocumentBody;
    }

    public void setPermissiveDocumentBody(String permissiveDocumentBody) {
        this.permissiveDocumentBody = permissiveDocumentBody;
    }

    public AbstractPermissiveDocument getPermissiveDocument() {
        return permissiveDocument;
    }

    public void setPermissiveDocument(AbstractPermissiveDocument permissiveDocument) {
        this.permissiveDocument = permissiveDocument;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getCreatorLogin() {
        return creatorLogin;
    }

    public void setCreatorLogin(String creatorLogin) {
        this.creatorLogin = creatorLogin;
    }

    public List<ru.lorletro.core.model.Error> getErrors() {
        return errors;
    }

    public void setErrors(List<ru.lorletro.core.model.Error> errors) {
        this.errors = errors;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    @Override
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public PermissiveDocumentStatus getStatus() {
        return status;
    }

    public void setStatus(PermissiveDocumentStatus status) {
        this.status = status;
    }

    public PermissiveDocumentSource getSource() {
        return source;
    }

    public void setSource(PermissiveDocumentSource source) {
        this.source = source;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * Returns the same value as getPermissiveDocumentId, exposed under the generic document
     * contract.
     */
    @Override
    public Long getDocumentId() {
        return permissiveDocumentId;
    }

    @Override
    public String getDocumentBody() {
        return permissiveDocumentBody;
    }

    @Override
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

    @Override
    public String getCertificate() {
        return certificate;
    }

    /**
     * Reuses inputDate as the signing date, so the time the document entered the system stands for
     * when it was signed.
     */
    @Override
    public Date getSigningDate() {
        return inputDate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificateSerialNumber() {
        return certificateSerialNumber;
    }

    public void setCertificateSerialNumber(String certificateSerialNumber) {
        this.certificateSerialNumber = certificateSerialNumber;
    }

    public boolean isSignatureValid() {
        return signatureValid;
    }

    public void setSignatureValid(boolean signatureValid) {
        this.signatureValid = signatureValid;
    }
}
