/*
 * Describes one record of the alcohol license dictionary as a JAXB type bound field by field, so
 * XML reading and writing go straight to the fields while the accessors serve other Java code. The
 * limits live in annotations and act only when a validator checks the object. Each string must
 * meet its RequiredString length range, the taxpayer number must also pass the Tin check, and the
 * license date and message type must be present. The license date passes through DateAdapter in
 * XML, and Jackson writes the optional update date as a number.
 */
package ru.lorletro.esf.model.dictionary;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.common.field.Tin;

/**
 * Справочник «Лицензии алкогольной продукции»
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlcoholLicense")
@Documentation("Справочник «Лицензии алкогольной продукции»")
public class AlcoholLicense {

    /**
     * Идентификатор
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор")
    private Long id;

    /**
     * ИИН/БИН
     */
    @Tin
    @RequiredString(fieldPath = "alcoholLicense.tin", minLen = 1, maxLen = 12, required = true)
    @XmlElement(required = true)
    @Documentation("ИИН/БИН")
    private String tin;

    /**
     * Идентификатор карточки ОВД
     */
    @RequiredString(fieldPath = "alcoholLicense.ovdCode", minLen = 1, maxLen = 14, required = true)
    @XmlElement(required = true)
    @Documentation("Идентификатор карточки ОВД")
    private String ovdCode;

    /**
     * КОГД
     */
    @RequiredString(fieldPath = "alcoholLicense.kogd", minLen = 4, maxLen = 4, required = true)
    @XmlElement(required = true)
    @Documentation("КОГД")
    private String kogd;

    /**
     * Адрес местонахождения объекта
     */
    @RequiredString(fieldPath = "alcoholLicense.address", minLen = 1, maxLen = 450, required = true)
    @XmlElement(required = true)
    @Documentation("Адрес местонахождения объекта")
    private String address;

    /**
     * Номер лицензии
     */
    @RequiredString(fieldPath = "alcoholLicense.licenseNumber", minLen = 1, maxLen = 256, required = true)
    @XmlElement(required = true)
    @Documentation("Номер лицензии")
    private String licenseNumber;

    /**
     * Дата лицензии
     */
    @IsNotNull(fieldPath = "alcoholLicense.licenseDate")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = true)
    @Documentation("Дата лицензии")
    private Date licenseDate;

    /**
     * Тип сообщения
     */
    @IsNotNull(fieldPath = "alcoholLicense.messageType")
    @XmlElement(required = true)
    @Documentation("Тип сообщения")
    private DictRegistrationType messageType;

    /**
     * Дата обновления
     */
    @XmlElement(required = false)
    @Documentation("Дата обновления")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    private Date lastUpdateDate;

    /**
     * The id has no validation annotation, so null passes the checks even though the XML element
     * is marked required.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTin() {
        return tin;
    }

    /**
     * Stores the value unchecked; a blank string or one of 13 characters is only rejected later,
     * by the 1 to 12 length range or the Tin rule.
     */
    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getOvdCode() {
        return ovdCode;
    }

    public void setOvdCode(String ovdCode) {
        this.ovdCode = ovdCode;
    }

    public String getKogd() {
        return kogd;
    }

    /**
     * The code must be exactly four characters long because minLen and maxLen are both 4, so a
     * three- or five-character value fails validation.
     */
    public void setKogd(String kogd) {
        this.kogd = kogd;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public Date getLicenseDate() {
        return licenseDate;
    }

    /**
     * Keeps the caller's Date object itself, so changing that object afterwards also changes the
     * stored license date.
     */
    public void setLicenseDate(Date licenseDate) {
        this.licenseDate = licenseDate;
    }

    public DictRegistrationType getMessageType() {
        return messageType;
    }

    public void setMessageType(DictRegistrationType messageType) {
        this.messageType = messageType;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * May stay null, since this element is optional and carries no validation annotation.
     */
    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}
