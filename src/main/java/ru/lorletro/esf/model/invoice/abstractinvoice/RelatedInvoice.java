/*
 * Reference from a fixed or additional invoice to the invoice it relates to, by date, number and
 * registration number. It is serialized to XML and JSON, and its fields and the class-level
 * @RegistrationNumber rule are validated when the owning invoice cascades into it.
 */
package ru.lorletro.esf.model.invoice.abstractinvoice;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.invoice.clazz.RegistrationNumber;

/**
 * Class-level constraint evaluated over the whole object, in addition to the field constraints
 * below.
 */
@RegistrationNumber
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedInvoice")
@Documentation("Служит для связки исправленного/дополнительного ЭСФ с основным")
public class RelatedInvoice implements Serializable {

    /**
     * Required in the XML schema, but no Bean Validation constraint rejects a null date here.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата выписки ЭСФ (A 4.1, A 5.1)")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    private Date date;

    @Pattern(regexp = "[0-9]{1,30}", message = "{relatedInvoice.num.size}")
    @XmlElement(required = true)
    @Documentation("Исходящий номер ЭСФ в бухгалтерии отправителя (A 4.2, A 5.2)")
    private String num;

    /**
     * min and max are both 34, so only a value of exactly 34 characters meets the length rule.
     */
    @Text(min = 34, max = 34, message = "{relatedInvoice.registrationNumber.size}")
    @Documentation("Регистрационный номер ЭСФ на которую ссылается данная ЭСФ")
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
