/*
 * Abstract base for OVD dictionary entries. It holds an id, tin, ovdCode, kogd, address and an
 * optional last update date, with length rules on each string field. Subclasses must supply
 * getMessageType, and OilOvd does so from its own field.
 */
package ru.lorletro.esf.model.dictionary;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.common.field.Tin;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ovd", namespace = "esf")
@XmlType(name = "Ovd")
@Documentation("Справочник «ОВД»")
public abstract class Ovd implements Serializable {

    /**
     * required = true shapes the XML schema only, so the Long itself may still be null in Java.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор")
    private Long id;

    @Tin
    @RequiredString(
            fieldPath = "ovd.tin",
            minLen = 12,
            maxLen = 12,
            required = true
    )
    @XmlElement(required = true)
    @Documentation("ИИН/БИН")
    private String tin;

    /**
     * Required, 1 to 14 characters.
     */
    @RequiredString(
            fieldPath = "ovd.ovdCode",
            minLen = 1,
            maxLen = 14,
            required = true
    )
    @XmlElement(required = true)
    @Documentation("Идентификатор карточки ОВД")
    private String ovdCode;

    /**
     * Fixed length: exactly 4 characters, required.
     */
    @RequiredString(
            fieldPath = "ovd.kogd",
            minLen = 4,
            maxLen = 4,
            required = true
    )
    @XmlElement(required = true)
    @Documentation("КОГД")
    private String kogd;

    /**
     * Required here for every subclass, 1 to 450 characters. OilOvd adds a conditional non-empty
     * rule on top.
     */
    @RequiredString(
            fieldPath = "ovd.address",
            minLen = 1,
            maxLen = 450,
            required = true
    )
    @XmlElement(required = true)
    @Documentation("Адрес местонахождения объекта")
    private String address;

    /**
     * NUMBER_INT shape makes Jackson write the Date as a number of epoch milliseconds, not a
     * formatted string.
     */
    @XmlElement(required = false)
    @Documentation("Дата обновления")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    private Date lastUpdateDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTin() {
        return tin;
    }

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

    public void setKogd(String kogd) {
        this.kogd = kogd;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Abstract with no backing field, so each subclass decides where the message type is stored.
     */
    public abstract DictRegistrationType getMessageType();

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}
