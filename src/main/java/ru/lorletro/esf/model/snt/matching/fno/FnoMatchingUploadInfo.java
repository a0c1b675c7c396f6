/*
 * Carries an uploaded matching form: its XML body as text, the signature and the signature type,
 * checked by Bean Validation constraints. It also has two transient fields, a FnoMatching object
 * and a certificate, that XML binding never fills.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.validation.common.NotBlankString;
import ru.lorletro.core.validation.common.UTF83ByteCheck;

/**
 * Данные загружаемой Формы сопоставления СНТ и ФНО 328
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingUploadInfo")
@Documentation("Данные загружаемой Формы сопоставления СНТ и ФНО 328")
public class FnoMatchingUploadInfo {

    /**
     * Checked only by the custom UTF83ByteCheck constraint; no not-null or not-blank constraint is
     * declared on it.
     */
    @UTF83ByteCheck
    @XmlElement(required = true)
    @Documentation(value = "Форма сопоставления СНТ и ФНО 328 (XML)")
    private String fnoMatchingBody;

    @XmlTransient
    @Documentation(value = "Форма сопоставления СНТ и ФНО 328")
    private FnoMatching fnoMatching;

    @NotBlankString(message = "{snt.signature.notNull}")
    @Size(min = 1, max = 400, message = "{snt.signature.limit}")
    @JsonInclude
    @XmlElement(required = true)
    @Documentation(value = "ЭЦП XML-представления СНТ")
    private String signature;

    /**
     * A null type fails validation with the message key shown.
     */
    @NotNull(message = "{snt.signatureType.notNull}")
    @XmlElement(required = true)
    @Documentation(value = "Тип ЭЦП, которым подписан СНТ")
    private SignatureType signatureType;

    /**
     * Not read from XML; it has to be set through setCertificate after unmarshalling.
     */
    @XmlTransient
    @Documentation(value = "Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ")
    private String certificate;

    public String getFnoMatchingBody() {
        return fnoMatchingBody;
    }

    public void setFnoMatchingBody(String fnoMatchingBody) {
        this.fnoMatchingBody = fnoMatchingBody;
    }

    public FnoMatching getFnoMatching() {
        return fnoMatching;
    }

    public void setFnoMatching(FnoMatching fnoMatching) {
        this.fnoMatching = fnoMatching;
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
}
