/*
 * Holds the goods-release part of an SNT document: who released the goods, plus the power of
 * attorney number and date. Fields bind to XML directly and to JSON, and the two class-level
 * relation constraints link the number and the date to each other in both directions.
 */
package ru.lorletro.esf.model.snt.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldExists;
import ru.lorletro.esf.validation.snt.ImmutableForFixedSnt;

/**
 * Each entry names a checked field, the field it depends on, and the message key reported for the
 * checked field. The pair is symmetric, so the number and the date are tied to each other
 * whichever one is filled.
 */
@NotEmptyIfTargetFieldExists.List({
        @NotEmptyIfTargetFieldExists(field = "powerOfAttorneyNumber", targetField = "powerOfAttorneyDate", message = "sntReleaseGoodsInfoV1.powerOfAttorneyNumber.notNull"),
        @NotEmptyIfTargetFieldExists(field = "powerOfAttorneyDate", targetField = "powerOfAttorneyNumber", message = "sntReleaseGoodsInfoV1.powerOfAttorneyDate.notNull")
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntReleaseGoodsInfo")
@Documentation("Сведения по отпуску товара (L)")
public class SntReleaseGoodsInfoV1 implements Serializable {

    // Excluded from XML binding, so it is not written to or read from the XML form. The
    // fixed-document constraint still applies to it.
    @XmlTransient
    @Documentation("Отпуск товара произвел от имени: (L 80)")
    @ImmutableForFixedSnt
    private String releaseProducer;

    // Optional, but when a value is given it must be 1 to 18 characters long.
    @RequiredString(required = false, minLen = 1, maxLen = 18, fieldPath = "sntReleaseGoodsInfoV1.powerOfAttorneyNumber")
    @XmlElement(required = false)
    @Documentation("Номер доверенности, по которой осуществляется отпуск товара (83.2)")
    private String powerOfAttorneyNumber;

    // Written to JSON as a day.month.year string and converted for XML by DateAdapter. Both forms
    // have to stay in step with any format change.
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = false)
    @Documentation("Дата доверенности, по которой осуществляется отпуск товара (83.3)")
    private Date powerOfAttorneyDate;

    public String getReleaseProducer() {
        return releaseProducer;
    }

    public void setReleaseProducer(String releaseProducer) {
        this.releaseProducer = releaseProducer;
    }

    public String getPowerOfAttorneyNumber() {
        return powerOfAttorneyNumber;
    }

    public void setPowerOfAttorneyNumber(String powerOfAttorneyNumber) {
        this.powerOfAttorneyNumber = powerOfAttorneyNumber;
    }

    public Date getPowerOfAttorneyDate() {
        return powerOfAttorneyDate;
    }

    public void setPowerOfAttorneyDate(Date powerOfAttorneyDate) {
        this.powerOfAttorneyDate = powerOfAttorneyDate;
    }
}
