/*
 * Records one action a party took on a contract, together with its signature: the contract id, the
 * party's tax number and name, the kind of action, the time it entered the system, the signature
 * text and its type. It is a plain data holder that JAXB maps by fields and Jackson maps through
 * its accessors. Unlike EcontractParticipantInfo it has no JsonIgnoreProperties annotation, so
 * under Jackson's default settings an unknown JSON property makes reading fail.
 */
package ru.lorletro.esf.model.econtract;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignatureType;

/**
 * Сведения о подписи Договора
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractSignatureInfo")
@Documentation("Сведения о подписи Договора")
public class EcontractSignatureInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор Договора")
    private Long econtractId;

    @XmlElement(required = true)
    @Documentation("ИИН/БИН участника Договора")
    private String tin;

    /**
     * The only element not marked required, so a record may omit the party's name.
     */
    @XmlElement
    @Documentation("Наименование учатсника")
    private String name;

    @XmlElement(required = true)
    @Documentation("Тип произведенного действия")
    private EcontractActionType action;

    /**
     * The pattern controls only Jackson's JSON form: day, month and four-digit year with dots,
     * then 24-hour time to the second. JAXB ignores it and writes the Date in its own XML format.
     */
    @JsonFormat(pattern = "dd.MM.yyyy HH:mm:ss")
    @XmlElement(required = true)
    @Documentation("Дата поступления в систему")
    private Date date;

    /**
     * Held as a plain string; signatureType tells how to interpret it, and the two are set
     * independently, so callers keep them consistent.
     */
    @XmlElement(required = true)
    @Documentation("ЭЦП")
    private String signature;

    @XmlElement(required = true)
    @Documentation("Тип ЭЦП")
    private SignatureType signatureType;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

    public EcontractActionType getAction() {
        return action;
    }

    public void setAction(EcontractActionType action) {
        this.action = action;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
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
}
