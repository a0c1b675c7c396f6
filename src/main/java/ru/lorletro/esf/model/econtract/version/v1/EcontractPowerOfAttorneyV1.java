/*
 * Holds the number and date of a power of attorney as a bean bound with field access, so the
 * annotations on the private fields drive XML mapping, JSON date formatting and validation. The
 * getters and setters only read and assign the fields.
 */
package ru.lorletro.esf.model.econtract.version.v1;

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
import ru.lorletro.esf.validation.common.field.Text;

/**
 * Доверенность для Электронного договора версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractPowerOfAttorney")
@Documentation("Данные по доверенности")
public class EcontractPowerOfAttorneyV1 {

    /**
     * A missing number is reported under the given field path, and the Text constraint bounds its
     * size to 1 to 255, reporting the message key on failure.
     */
    @IsNotNull(fieldPath = "econtract.powerOfAttorney.number")
    @Text(message = "{econtract.powerOfAttorney.number.size}", min = 1, max = 255)
    @XmlElement(required = true)
    @Documentation("Номер доверенности")
    private String number;

    /**
     * DateAdapter converts the date in XML, and Jackson writes it as a string in the
     * day.month.year pattern.
     */
    @IsNotNull(fieldPath = "econtract.powerOfAttorney.date")
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlElement(required = true)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Дата доверенности")
    private Date date;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
