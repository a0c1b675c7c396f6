/*
 * Holds one full matching record as exchanged over XML and JSON: identity, dates, creator and
 * registration numbers, status and type, the signed body with its signature and certificate data,
 * an optional cancel reason and processing errors. JAXB binds the private fields directly because
 * the access type is FIELD, so the getters and setters play no part in XML mapping, and fields
 * marked transient never appear in the XML. Setting the id also refreshes its string form, which
 * has no setter of its own. JSON readers skip properties this class does not declare instead of
 * failing.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignatureType;

/**
 * Информация о Сопоставлении Документа Первичное и ФНО 328
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingInfo")
@Documentation("Информация о Сопоставлении СНТ и ФНО 328")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FnoMatchingInfo {

    /**
     * Numeric key; assign it through setId so that stringId follows it.
     */
    @XmlElement(required = true)
    @Documentation(value = "Первичный ключ")
    private Long id;

    /**
     * Derived from id and kept out of the XML; it changes only when setId receives a non-null
     * value.
     */
    @XmlTransient
    @Documentation(value = "Первичный ключ - в строковом пресдтавлении")
    private String stringId;

    /**
     * Carries the document as XML text; the FnoMatching field below is transient, so only this
     * string travels in the XML form.
     */
    @XmlElement(required = true)
    @Documentation(value = "xml-представление документа")
    private String originalXML;

    /**
     * Excluded from XML binding, so it is not written or read on an XML round trip and must be
     * filled by the caller when needed.
     */
    @XmlTransient
    @Documentation(value = "xml-представление документа")
    private FnoMatching fnoMatching;

    @XmlElement(required = true)
    @Documentation(value = "Дата поступления СНТ в Систему")
    private Date inputDate;

    @XmlElement(required = true)
    @Documentation(value = "Дата последнего изменения")
    private Date lastUpdateDate;

    @XmlElement(required = true)
    @Documentation(value = "БИН создателя")
    private String creatorTin;

	@XmlElement(required = false)
    @Documentation(value = "Регистрационный номер")
    private String registrationNumber;

    @XmlElement(required = true)
    @Documentation(value = "Номер в учетной системе пользователя")
    private String number;

    /**
     * Status values come from FnoMatchingStatus and are written by constant name in XML.
     */
    @XmlElement(required = true)
    @Documentation(value = "Статус документа")
    private FnoMatchingStatus status;

    @XmlElement(required = false)
    @Documentation(value = "Подпись участника")
    private String signature;

    @XmlElement(required = false)
    @Documentation(value = "Тип подписи")
    private SignatureType signatureType;

    @XmlElement(required = false)
    @Documentation(value = "Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата")
    private String certificate;

    @XmlElement(required = false)
    @Documentation(value = "Серийный номер сертификата")
    private String certificateSerialNumber;

    @XmlElement(required = true)
    @Documentation(value = "Тип формы сопоставления")
    private FnoMatchingType type;

    @XmlElement(required = false)
    @Documentation(value = "Причина аннулирования")
    private String cancelReason;

    /**
     * Stored and returned as the same list reference with no copy, so changes made through the
     * getter's result affect this record.
     */
    @XmlElement(required = false)
    @Documentation(value = "Ошибки обработки")
    private List<ru.lorletro.core.model.Error> errors;

    public Long getId() {
        return id;
    }

    /**
     * Stores the key and, for a non-null id, its decimal text: setId(1007L) gives stringId "1007".
     * A null id leaves whatever stringId held before.
     */
    public void setId(Long id) {
        this.id = id;
        if (id != null) {
            this.stringId = String.valueOf(id);
        }
    }

    public String getOriginalXML() {
        return originalXML;
    }

    public void setOriginalXML(String originalXML) {
        this.originalXML = originalXML;
    }

    public FnoMatching getFnoMatching() {
        return fnoMatching;
    }

    public void setFnoMatching(FnoMatching fnoMatching) {
        this.fnoMatching = fnoMatching;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getCreatorTin() {
        return creatorTin;
    }

    public void setCreatorTin(String creatorTin) {
        this.creatorTin = creatorTin;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public FnoMatchingStatus getStatus() {
        return status;
    }

    public void setStatus(FnoMatchingStatus status) {
        this.status = status;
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

    public String getCertificateSerialNumber() {
        return certificateSerialNumber;
    }

    public void setCertificateSerialNumber(String certificateSerialNumber) {
        this.certificateSerialNumber = certificateSerialNumber;
    }

    public List<ru.lorletro.core.model.Error> getErrors() {
        return errors;
    }

    public void setErrors(List<ru.lorletro.core.model.Error> errors) {
        this.errors = errors;
    }

    public FnoMatchingType getType() {
        return type;
    }

    public void setType(FnoMatchingType type) {
        this.type = type;
    }

    /**
     * Read-only view of the text form of id; it stays null until setId has been called with a
     * non-null value.
     */
    public String getStringId() {
        return stringId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
}
