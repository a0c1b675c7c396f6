/*
 * Holds an invoice's consignee details as a JAXB-bound bean with bean-validation rules,
 * implementing the shared LegalEntity accessors for tin, name and address and adding a country
 * code. JAXB reads and writes the fields directly, so the annotations on the fields, not the
 * getters, drive XML mapping and validation.
 */
package ru.lorletro.esf.model.invoice.version.v2;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.invoice.LegalEntity;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.invoice.InvoiceImmutableFromSnt;

/**
 * Класс Грузополучателя
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consignee")
@Documentation("Реквизиты грузополучателя (D 26)")
public class ConsigneeV2 implements Serializable, LegalEntity {
    /**
     * Marked required = false with a length range of 0 to 50, so the tin may be left out. Its
     * InvoiceImmutableFromSnt marker sets fixed = false.
     */
    @Documentation("ИИН/БИН (D 26.1)")
    @RequiredString(fieldPath = "consigneeV2.tin", minLen = 0, maxLen = 50, required = false)
    @InvoiceImmutableFromSnt(fixed = false)
    private String tin;

    @Documentation("Наименование (D 26.2)")
    @Text(min = 1, max = 450, message = "{consigneeV2.name.size}")
    private String name;

    @Documentation("Адрес (D 26.3)")
    @Text(min = 1, max = 255, message = "{consigneeV2.address.size}")
    private String address;

    /**
     * The country code is required twice over: NotNull for validation and required = true for the
     * schema. Text also holds it to exactly two characters.
     */
    @Documentation("Код страны (D 26.4)")
    @NotNull(message = "{consigneeV2.countryCode.notNull}")
    @Text(min = 2, max = 2, message = "{consigneeV2.countryCode.size}")
    @XmlElement(required = true)
    private String countryCode;

    @Override
    public String getTin() {
        return tin;
    }

    @Override
    public void setTin(String tin) {
        this.tin = tin;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * These accessors are not part of LegalEntity, so code that works through that interface
     * cannot reach the country code.
     */
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }


}
