/*
 * Adds the V1 fields for an action on a СНТ document on top of AbstractSntAction: a status-change
 * cause, the power-of-attorney number and date for goods acceptance, and ОГД marks kept twice, as
 * an XML text body and as a SntOgdMarksV1 object. Only the text body is bound to XML, because the
 * object is @XmlTransient, while @Valid makes bean validation descend into the object. Unknown
 * JSON properties are skipped on reading rather than causing a failure.
 */
package ru.lorletro.esf.model.snt.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.core.validation.common.UTF83ByteCheck;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntAction;
import ru.lorletro.esf.validation.snt.version.v1.SntActionCheckV1;

/**
 * Действие по документу СНТ V1.
 */
@SntActionCheckV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sntAction")
@XmlType(name = "SntActionV1")
@Documentation(value = "Действие по документу СНТ")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SntActionV1 extends AbstractSntAction {
    /**
     * Отметки ОГД
     */
    @UTF83ByteCheck
    @XmlElement(required = false)
    @Documentation(value = "Отметки ОГД (XML)")
    private String ogdMarksBody;

    /**
     * Причина смены статуса
     */
    @RequiredString(required = false, fieldPath = "sntActionV1.cause", minLen = 1, maxLen = 400)
    @XmlElement(required = false)
    @Documentation(value = "Причина смены статуса")
    private String cause;

    /**
     * Номер доверенности, по которой осуществляется приемка товара
     */
    @RequiredString(required = false, minLen = 1, maxLen = 18, fieldPath = "sntAcceptanceGoodsV1.powerOfAttorneyNumber")
    @XmlElement(required = false)
    @Documentation(value = "Номер доверенности, по которой осуществляется приемка товара (83.1)")
    private String powerOfAttorneyNumber;

    /**
     * Дата доверенности, по которой осуществляется приемка товара
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = false)
    @Documentation(value = "Дата доверенности, по которой осуществляется приемка товара (83.2)")
    private Date powerOfAttorneyDate;

    /**
     * Отметки ОГД
     */
    @Valid
    @XmlTransient
    @Documentation(value = "Отметки ОГД")
    private SntOgdMarksV1 ogdMarks;

    /**
     * Returns the raw ОГД marks XML as text. Nothing in this class parses it into ogdMarks or
     * keeps the two in step, so setting one leaves the other unchanged.
     */
    public String getOgdMarksBody() {
        return ogdMarksBody;
    }

    public void setOgdMarksBody(String ogdMarksBody) {
        this.ogdMarksBody = ogdMarksBody;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getPowerOfAttorneyNumber() {
        return powerOfAttorneyNumber;
    }

    public void setPowerOfAttorneyNumber(String powerOfAttorneyNumber) {
        this.powerOfAttorneyNumber = powerOfAttorneyNumber;
    }

    /**
     * In JSON this date is read and written as a string in the dd.MM.yyyy pattern: two-digit day,
     * two-digit month and four-digit year, separated by dots. XML goes through DateAdapter
     * instead, so the two formats are configured separately.
     */
    public Date getPowerOfAttorneyDate() {
        return powerOfAttorneyDate;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so changing that Date later also
     * changes this action.
     */
    public void setPowerOfAttorneyDate(Date powerOfAttorneyDate) {
        this.powerOfAttorneyDate = powerOfAttorneyDate;
    }

    public SntOgdMarksV1 getOgdMarks() {
        return ogdMarks;
    }

    public void setOgdMarks(SntOgdMarksV1 ogdMarks) {
        this.ogdMarks = ogdMarks;
    }
}
