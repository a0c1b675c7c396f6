/*
 * Short view of one Awp document: its id, input and last-update dates, registration number,
 * version, status, and the sender and recipient tins. It is embedded in AwpChangeStatusResult.
 * JAXB reads the fields directly and skips null ones, such as an absent registrationNumber.
 */
package ru.lorletro.esf.model.awp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Краткая информация об АВР
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpSummary")
@Documentation("Краткая информация об АВР")
public class AwpSummary {

    @XmlElement(required = true)
    @Documentation("Идентификатор АВР в системе")
    private Long awpId;

    /**
     * Jackson writes this date as a number of milliseconds since the epoch, for example 1500 for a
     * moment one and a half seconds after it, unlike the formatted text used in AwpSignature.
     * lastUpdateDate follows the same rule.
     */
    @XmlElement(required = true)
    @Documentation("Дата поступления АВР в систему")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    private Date inputDate;

    @XmlElement
    @Documentation("Регистрационный номер АВР")
    private String registrationNumber;

    /**
     * Kept as a free string rather than the AwpVersion enum, so binding accepts any text here.
     */
    @XmlElement(required = true)
    @Documentation("Версия АВР")
    private String version;

    @XmlElement(required = true)
    @Documentation("Статус АВР")
    private AwpStatus status;

    @XmlElement(required = true)
    @Documentation("Дата обновления АВР")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    private Date lastUpdateDate;

    /**
     * The explicit element name equals the field name, so renaming the field in Java leaves the
     * XML element unchanged; recipientTin works the same way.
     */
    @XmlElement(name = "senderTin")
    @Documentation("ИИН/БИН исполнителя (поставщика)")
    private String senderTin;

    @XmlElement(name = "recipientTin")
    @Documentation("ИИН/БИН заказчика (получателя)")
    private String recipientTin;

    public Long getAwpId() {
        return awpId;
    }

    public void setAwpId(Long awpId) {
        this.awpId = awpId;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public AwpStatus getStatus() {
        return status;
    }

    public void setStatus(AwpStatus status) {
        this.status = status;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getSenderTin() {
        return senderTin;
    }

    public void setSenderTin(String senderTin) {
        this.senderTin = senderTin;
    }

    public String getRecipientTin() {
        return recipientTin;
    }

    public void setRecipientTin(String recipientTin) {
        this.recipientTin = recipientTin;
    }
}
