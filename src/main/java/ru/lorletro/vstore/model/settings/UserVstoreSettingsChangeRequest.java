/*
 * Carries a signed request to change a user's settings: the settings XML as a string, its
 * signature, the signature type and the certificate for checking that signature. Validation
 * rejects any of these four when missing. inputDate and requestId are left out of JSON by
 * @JsonIgnore, but with field access and no @XmlTransient they are still bound to XML.
 */
package ru.lorletro.vstore.model.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.validation.common.UTF83ByteCheck;

/**
 * Запрос на смену пользовательских настроек обработки данных в системе ИС "ЭСФ"
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserVstoreSettingsChangeRequest")
@Documentation("Запрос на смену пользовательских настроек обработки данных в системе ИС \"ЭСФ\"")
public class UserVstoreSettingsChangeRequest {

    @UTF83ByteCheck
    @NotNull (message = "{user.vstore.settings.xmlBody.notNull}")
    @XmlElement(required = true)
    @Documentation("Набор настроек пользователя для работы с ВС (XML)")
    private String xmlBody;
    @Size(min = 1, max = 400, message = "{vstore.signature.limit}")
    @JsonInclude
    @NotNull(message = "{user.vstore.settings.signature.notNull}")
    @XmlElement(required = true)
    @Documentation("ЭЦП XML-представления запроса")
    private String signature;
    @NotNull(message = "{user.vstore.settings.signatureType.notNull}")
    @XmlElement(required = true)
    @Documentation("Тип ЭЦП, которым подписан запрос")
    private SignatureType signatureType;
    @NotNull(message = "{user.vstore.settings.certificate.notNull}")
    @XmlElement
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ")
    private String certificate;

    @JsonIgnore
    private Date inputDate;
    /**
     * Starts at 0 rather than null, so getRequestId returns 0 until an id is set;
     * setRequestId(null) can still make it null.
     */
    @JsonIgnore
    private Long requestId = 0L;

    public String getXmlBody() {
        return xmlBody;
    }

    public void setXmlBody(String xmlBody) {
        this.xmlBody = xmlBody;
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

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        // Prints every field, including the full XML body, signature and certificate, so the
        // string grows with those values.
        return "UserVstoreSettingsChangeRequest{" +
                "xmlBody='" + xmlBody + '\'' +
                ", signature='" + signature + '\'' +
                ", signatureType=" + signatureType +
                ", certificate='" + certificate + '\'' +
                ", inputDate=" + inputDate +
                ", requestId=" + requestId +
                '}';
    }
}
