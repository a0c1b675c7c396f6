/*
 * Identifies the main АВР that a corrected one changes by its date, accounting number and
 * registration number, all marked required in XML.
 */
package ru.lorletro.esf.model.awp.abstractawp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.RequiredString;

/**
 * Служит для связки исправленного АВР с основным
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedAwp")
@Documentation("Служит для связки исправленного АВР с основным")
public class RelatedAwp implements Serializable {
    /**
     * Unlike AbstractAwp.date, it has no null or date check, and only the XML schema marks it
     * required; it uses the same dd.MM.yyyy JSON form and DateAdapter as the document date.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @Documentation("Дата составления (выписки), в который вносятся изменения")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    private Date date;

    /**
     * Same 1 to 34 character limits as AbstractAwp.number, so a number valid there is valid here.
     */
    @RequiredString(minLen = 1, maxLen = 34, fieldPath = "relatedAwp.num")
    @XmlElement(required = true)
    @Documentation("Номер документа (в учетной системе), в который вносятся изменения")
    private String num;

    /**
     * Limits match AbstractAwp.registrationNumber at 1 to 80 characters, but here the XML element
     * is required rather than optional.
     */
    @RequiredString(minLen = 1, maxLen = 80, fieldPath = "relatedAwp.registrationNumber")
    @XmlElement(required = true)
    @Documentation("Регистрационный номер АВР, в который вносятся изменения")
    private String registrationNumber;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }
}
