/*
 * Carries one signed action on an SNT in two forms: the XML text of the action, which is
 * marshalled, and a parsed AbstractSntAction, which JAXB skips as transient but bean validation
 * descends into through Valid. The version field starts at SntVersion.getCurrentVersion() for
 * every new instance. The signature, its type and the certificate are required XML elements, while
 * the input date stays outside XML. Accessors store and return values unchanged, and only
 * getOriginalDocumentSignature reaches into the parsed action.
 */
package ru.lorletro.esf.model.snt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.validation.common.UTF83ByteCheck;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntAction;

/**
 * Действие по СНТ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntActionInfo")
@Documentation("Информация о СНТ")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SntActionInfo {

    /**
     * Действие по СНТ в XML-форме.
     */
    @UTF83ByteCheck
    @XmlElement(required = true)
    @Documentation("Действие по документу СНТ (XML)")
    private String sntActionBody;

    /**
     * Действие по СНТ.
     */
    @Valid
    @XmlTransient
    @Documentation("Действие по документу СНТ")
    private AbstractSntAction sntAction;

    /**
     * Версия СНТ.
     */
    @XmlElement(required = true)
    @Documentation("Версия СНТ")
    private SntVersion sntVersion = SntVersion.getCurrentVersion();

    /**
     * Идентификатор СНТ в системе
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ в системе")
    private Long sntId;

    /**
     * Дата поступления в систему.
     */
    @XmlTransient
    @Documentation("Дата поступления в систему")
    private Date inputDate;

    /**
     * Параметры цифровой подписи.
     */
    @XmlElement(required = true)
    @Documentation("ЭЦП")
    private String signature;

    /**
     * Тип ЭЦП.
     */
    @XmlElement(required = true)
    @Documentation("Тип ЭЦП")
    private SignatureType signatureType;

    /**
     * Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата.
     */
    @XmlElement(required = true)
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата")
    private String certificate;

    public String getSntActionBody() {
        return sntActionBody;
    }

    /**
     * Setting the body does not parse it or touch sntAction; the text and the parsed action stay
     * in step only if the caller sets both.
     */
    public void setSntActionBody(String sntActionBody) {
        this.sntActionBody = sntActionBody;
    }

    public AbstractSntAction getSntAction() {
        return sntAction;
    }

    /**
     * The parsed action is never marshalled, but the Valid annotation makes bean validation check
     * its own constraints along with this object.
     */
    public void setSntAction(AbstractSntAction sntAction) {
        this.sntAction = sntAction;
    }

    public SntVersion getSntVersion() {
        return sntVersion;
    }

    /**
     * Overrides the construction-time default, null included;
     * SntActionVersionMapper.getClassByVersion maps SntV1 to SntActionV1 and throws
     * IllegalStateException for any other or null version.
     */
    public void setSntVersion(SntVersion sntVersion) {
        this.sntVersion = sntVersion;
    }

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public Date getInputDate() {
        return inputDate;
    }

    /**
     * Not marshalled to XML because the field is marked XmlTransient.
     */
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
     * Возвращает подпись оригинального документа
     */
    public String getOriginalDocumentSignature() {
        // Without a parsed action there is nothing to read the original signature from, so null is
        // returned rather than failing; otherwise the call is delegated to the action.
        if (sntAction != null) {
            return sntAction.getOriginalDocumentSignature();
        }
        return null;
    }
}
