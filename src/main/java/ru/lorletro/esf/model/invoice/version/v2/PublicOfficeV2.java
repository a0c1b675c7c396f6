package ru.lorletro.esf.model.invoice.version.v2;

import java.io.Serializable;

import javax.persistence.Transient;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.validation.common.field.ExactDigitsCount;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.common.relation.AllNotEmptyOrEmpty;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfIikIsKsn;
import ru.lorletro.esf.validation.invoice.ImmutableForAdditional;

/**
 * Class rules: productCode must be filled when the iik meets the NotEmptyIfIikIsKsn condition, and
 * iik and payPurpose must be both filled or both empty. So a payPurpose with no iik fails
 * validation even though each field is optional on its own.
 */
@NotEmptyIfIikIsKsn(field = "productCode", iikField = "iik", message = "{publicOfficeV2.productCode.notNull}")
@AllNotEmptyOrEmpty(fields = { "iik", "payPurpose" }, message = "{publicOfficeV2.payPurpose.notConsistent}")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicOffice")
@Documentation(value = "Реквизиты государственного учреждения (C1)")
public class PublicOfficeV2 implements Serializable {

    /** Номер счета */
    @Pattern(regexp = "[0-9A-Z]{20}", message = "{publicOfficeV2.iik.pattern}")
    @XmlElement(required = false)
    @Documentation(value = "ИИК (C1 21)")
    @ImmutableForAdditional
    protected String iik;

    /** Код товаров (работ, услуг) */
    @ExactDigitsCount(count = 6, message = "{publicOfficeV2.productCode.digits}")
    @Documentation(value = "Код товаров (работ, услуг) (C1 22)")
    @ImmutableForAdditional
    protected String productCode;

    /** Назначение платежа */
    @Text(min = 1, max = 240, message = "{publicOfficeV2.payPurpose.size}")
    @Pattern(regexp = "[^\\s:][^:\\n\\r\\t]*", message = "{publicOfficeV2.payPurpose.format}")
    @XmlElement(required = false)
    @Documentation(value = "Назначение платежа (C1 23)")
    @ImmutableForAdditional
    protected String payPurpose;

    /** БИК */
    @Transient
    @NotNull(message = "{publicOfficeV2.bik.notNull}")
    @Pattern(regexp = "KKMFKZ2A", message = "{publicOfficeV2.bik.notNull}")
    @XmlElement(defaultValue = "KKMFKZ2A", required = true)
    @Documentation(value = "БИК. Неизменяемое поле (C1 24)")
    @ImmutableForAdditional
    protected String bik = "KKMFKZ2A";

    /**
     * Gets the value of the bik property.
     * 
     * 
     */
    public String getBik() {
        // There is no setter. Validation accepts only the literal the field starts with, which is
        // also the XML default. Changing it means changing the initializer, the pattern and
        // defaultValue together. @Transient keeps it out of JPA persistence.
        return bik;
    }

    /**
     * Gets the value of the iik property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIik() {
        return iik;
    }

    /**
     * Sets the value of the iik property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIik(String value) {
        // Any string is stored here. The 20-character rule (digits and upper-case Latin letters)
        // is checked only when the bean is validated.
        this.iik = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the payPurpose property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPayPurpose() {
        return payPurpose;
    }

    /**
     * Sets the value of the payPurpose property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPayPurpose(String value) {
        // Stored as given. Validation requires 1 to 240 characters under @Text. The first
        // character must not be whitespace or a colon, and no later character may be a colon,
        // newline, carriage return or tab. "Fee for services" passes; " fee", "fee: x" and ":fee"
        // fail.
        this.payPurpose = value;
    }

}
