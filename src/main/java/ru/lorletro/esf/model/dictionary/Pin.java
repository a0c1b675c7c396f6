/*
 * Holds one pin-code dictionary entry as a plain bean that JAXB maps by field into the root
 * element pin in the esf namespace, and that Jackson and Java serialization can also carry. The
 * class is abstract, so entries exist only as subclass instances. Validation rules live in field
 * annotations: tin must be exactly 12 characters and pass the Tin check, pinCode must be 1 to 12
 * characters, and lastUpdateDate is written to JSON as an integer timestamp. The accessors store
 * and return values as given, with no checks of their own.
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

/**
 * Справочник "Пин-коды"
 */
@XmlType(name = "Pin", namespace = "esf")
@XmlRootElement(name = "pin", namespace = "esf")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Справочник «Пин-коды»")
public abstract class Pin implements Serializable {
    /**
     * Идентификатор
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор")
    private Long id;

    /**
     * ИИН/БИН производителя
     */
    @Tin
    @RequiredString(fieldPath = "pin.tin", minLen = 12, maxLen = 12, required = true)
    @XmlElement(required = true)
    @Documentation("ИИН/БИН производителя")
    private String tin;

    /**
     * Пин код
     */
    @RequiredString(fieldPath = "pin.pinCode", minLen = 1, maxLen = 12, required = true)
    @XmlElement(required = true)
    @Documentation("Пин код")
    private String pinCode;

    /**
     * Наименование продукции
     */
    @XmlElement(required = true)
    @Documentation("Наименование продукции")
    private String productName;

    /**
     * Дата обновления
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

    /**
     * Returns the tin as stored; the 12-character limit from the annotations is not applied here,
     * so a value set directly may be any length until validated.
     */
    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}
