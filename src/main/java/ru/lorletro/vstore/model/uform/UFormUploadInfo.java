/*
 * Request payload for uploading a universal form: the XML text of the form, its parsed object, its
 * version, and a signature over the XML with the signature type. The certificate, draft id and
 * parsed form are excluded from XML by @XmlTransient, but Jackson still handles them and ignores
 * unknown JSON properties. Bean Validation checks the signature fields here and cascades into the
 * parsed form's own constraints.
 */
package ru.lorletro.vstore.model.uform;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.validation.common.UTF83ByteCheck;
import ru.lorletro.vstore.model.uform.abstractuform.AbstractUForm;

@Documentation("Информация о загружаемой в Систему Универсальной Формы")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormUploadInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UFormUploadInfo implements Serializable {

    /**
     * XML text of the form, required in the XML mapping and checked by the project's
     * UTF83ByteCheck constraint.
     */
    @Documentation("Универсальная Форма, представленная в виде XML")
    @XmlElement(required = true)
    @UTF83ByteCheck
    private String uFormBody;

    @Documentation("Универсальная Форма")
    @XmlTransient
    @Valid
    private AbstractUForm uForm;

    @Documentation("Версия Универсальной Формы")
    @XmlElement(required = true)
    private String version;

    @Documentation("ЭЦП XML-представления Формы")
    @XmlElement(required = true)
    @JsonInclude
    @NotNull(message = "{uForm.signature.notNull}")
    @Size(max = 400, message = "{uForm.signature.limit}")
    private String signature;

    @Documentation("Тип ЭЦП, которым подписана Форма")
    @XmlElement(required = true)
    @NotNull(message = "{uForm.signatureType.notNull}")
    private SignatureType signatureType;

    /**
     * Not part of the XML, yet not ignored by Jackson, so it still travels through JSON.
     */
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ")
    @XmlTransient
    private String certificate;

    /**
     * Like certificate, excluded from XML only, not from JSON.
     */
    @Documentation("Идентификатор черновика")
    @XmlTransient
    private Long draftId;

    public UFormUploadInfo() {
    }

    public String getuFormBody() {
        return uFormBody;
    }

    public void setuFormBody(String uFormBody) {
        this.uFormBody = uFormBody;
    }

    public AbstractUForm getuForm() {
        return uForm;
    }

    public void setuForm(AbstractUForm uForm) {
        this.uForm = uForm;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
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

    public Long getDraftId() {
        return draftId;
    }

    public void setDraftId(Long draftId) {
        this.draftId = draftId;
    }
}
