/*
 * Holds one electronic-signature record for a passport. It carries the signer's identity, the
 * action signed, the signature text with its certificate serial number and time, and optionally
 * the body of a status-change request. It is a flat, serializable JAXB bean with no behaviour
 * beyond getters and setters.
 */
package ru.lorletro.esf.model.assurance.passport;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.assurance.AssuranceActionType;

@XmlType(name = "PassportSignature")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Сведения по ЭЦП")
public class PassportSignature implements Serializable {
    /**
     * The id is boxed, so an unset id stays null. The required flag shapes the schema but does not
     * stop Java code or a non-validating unmarshaller from leaving it empty.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор ЭСФ в системе")
    private Long passportId;

    /**
     * Unlike the id, the primitive booleans default to false and cannot be absent. Under field
     * access, the XML element names come from the field names isSystem and isActive, not from the
     * accessors.
     */
    @XmlElement(required = true)
    @Documentation("Признак системной подписи")
    private boolean isSystem;

    @XmlElement(required = true)
    @Documentation("Признак активности")
    private boolean isActive;

    @XmlElement(required = true)
    @Documentation("ИИН лица/системы выполняющей подписание")
    private String signerIin;

    @XmlElement(required = false)
    @Documentation("Ф.И.О. лица выполняющего подписание")
    private String signerFullName;

    @XmlElement(required = true)
    @Documentation("Тип действия")
    private AssuranceActionType actionType;

    @XmlElement(required = true)
    @Documentation("Подпись участника")
    private String signature;

    /**
     * java.util.Date is mutable and the setter stores the given reference, so later changes to
     * that object show up in this record.
     */
    @XmlElement(required = true)
    @Documentation("Дата и вермя подписи")
    private Date date;

    @XmlElement(required = true)
    @Documentation("Серийный номер сертификата")
    private String certificateSerialNumber;

    /**
     * Optional raw request text kept as one string. When marshalled, any markup in it is escaped
     * rather than nested as elements.
     */
    @XmlElement(required = false)
    @Documentation("Тело запроса на изменение статуса")
    private String requestXML;

    public Long getPassportId() {
        return passportId;
    }

    public void setPassportId(Long passportId) {
        this.passportId = passportId;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * The setter names drop the is prefix, so bean-style tools see properties named active and
     * system, while the XML keeps isActive and isSystem.
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public void setSystem(boolean system) {
        isSystem = system;
    }

    public String getSignerIin() {
        return signerIin;
    }

    public void setSignerIin(String signerIin) {
        this.signerIin = signerIin;
    }

    public String getSignerFullName() {
        return signerFullName;
    }

    public void setSignerFullName(String signerFullName) {
        this.signerFullName = signerFullName;
    }

    public AssuranceActionType getActionType() {
        return actionType;
    }

    public void setActionType(AssuranceActionType actionType) {
        this.actionType = actionType;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getCertificateSerialNumber() {
        return certificateSerialNumber;
    }

    public void setCertificateSerialNumber(String certificateSerialNumber) {
        this.certificateSerialNumber = certificateSerialNumber;
    }

    public String getRequestXML() {
        return requestXML;
    }

    public void setRequestXML(String requestXML) {
        this.requestXML = requestXML;
    }
}
