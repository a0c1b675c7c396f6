/*
 * Wraps one contract as submitted for upload. The XML body, its signature, the signature type and
 * the version are bound to XML. The parsed contract object, the certificate and the error list are
 * marked XmlTransient and are filled in only through their setters. Bean Validation constraints
 * guard the signature and its type, and unknown JSON properties are skipped rather than failing
 * deserialization.
 */
package ru.lorletro.esf.model.econtract;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontract;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractUploadInfo")
@Documentation("Информация о загружаемом ЭД")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcontractUploadInfo {

    @XmlElement(required = true)
    @Documentation("ЭД (XML)")
    private String econtractBody;

    @XmlTransient
    @Documentation("ЭД")
    private AbstractEcontract econtract;

    @XmlElement(required = true)
    @Documentation("Версия ЭД")
    private EcontractVersion version;

    /**
     * Stays false when the element is missing. The setter takes a primitive, so the field cannot
     * be set back to null through it, even though isTimeControl returns the wrapper type.
     */
    @XmlElement(required = false)
    @Documentation("Контроль сроков")
    private Boolean timeControl = Boolean.FALSE;

    /**
     * A null value fails with the notNull message key, and more than 400 characters fails with the
     * limit key; the braces mark keys that are resolved from a message bundle. JsonInclude with
     * its default keeps the field in JSON output even when it is null and the mapper otherwise
     * omits nulls.
     */
    @NotNull(message = "{econtract.signature.notNull}")
    @Size(max = 400, message = "{econtract.signature.limit}")
    @JsonInclude
    @XmlElement(required = true)
    @Documentation("ЭЦП XML-представления ЭД")
    private String signature;

    @NotNull(message = "{econtract.signatureType.notNull}")
    @XmlElement(required = true)
    @Documentation("Тип ЭЦП, которым подписан ЭД")
    private SignatureType signatureType;

    @XmlTransient
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ")
    private String certificate;

    /**
     * Ignored by both JSON and XML binding, so errors recorded here are not written out when this
     * object is serialized. Being protected leaves the list reachable from subclasses and from the
     * package.
     */
    @JsonIgnore
    @XmlTransient
    @Documentation("Список ошибок, обнаруженных при приёме Догоовра в Систему")
    protected List<ru.lorletro.core.model.Error> errors;

    public String getEcontractBody() {
        return econtractBody;
    }

    public void setEcontractBody(String econtractBody) {
        this.econtractBody = econtractBody;
    }

    public AbstractEcontract getEcontract() {
        return econtract;
    }

    public void setEcontract(AbstractEcontract econtract) {
        this.econtract = econtract;
    }

    public EcontractVersion getVersion() {
        return version;
    }

    public void setVersion(EcontractVersion version) {
        this.version = version;
    }

    public Boolean isTimeControl() {
        return timeControl;
    }

    public void setTimeControl(boolean timeControl) {
        this.timeControl = timeControl;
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

    public List<ru.lorletro.core.model.Error> getErrors() {
        return errors;
    }

    public void setErrors(List<ru.lorletro.core.model.Error> errors) {
        this.errors = errors;
    }
}
