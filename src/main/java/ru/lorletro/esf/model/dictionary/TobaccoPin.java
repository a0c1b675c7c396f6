/*
 * Extends the Pin dictionary element for tobacco products with a brand and a pack quantity, and
 * tightens the rules on the inherited product name. JAXB binds it through its fields, mapping both
 * new fields to required elements under a pin root in the esf namespace. The RequiredString and
 * BigDecimalCheck annotations carry the limits a validator applies, and they name the fields by
 * tobaccoPin.* paths.
 */
package ru.lorletro.esf.model.dictionary;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.BigDecimalCheck;
import ru.lorletro.core.validation.common.RequiredString;

/**
 * Справочник «Пин-коды табачной продукции», элемент справочника
 */
@XmlType(name = "TobaccoPin", namespace = "esf")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "pin", namespace = "esf")
@Documentation(value = "Справочник «Пин-коды табачной продукции»")
public class TobaccoPin extends Pin {

    /**
     * Overrides the getter only to attach tobacco-specific rules, with the product name required
     * and 1 to 400 characters long; the value itself still comes from Pin.
     */
    @RequiredString(fieldPath = "tobaccoPin.productName", minLen = 1, maxLen = 400, required = true)
    @Override
    public String getProductName() {
        return super.getProductName();
    }

    /**
     * Brand is required both by the validator (1 to 256 characters) and as an XML element.
     */
    @RequiredString(fieldPath = "tobaccoPin.mark", minLen = 1, maxLen = 256, required = true)
    @XmlElement(required = true)
    @Documentation(value = "Марка табачных изделий")
    private String mark;

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    /**
     * Must not be null; going by the check's attributes, at most 10 digits before the decimal
     * point and 2 after, so 1234567890.25 fits while 12.345 does not.
     */
    @BigDecimalCheck(fieldPath = "tobaccoPin.quantityInPack", nullable = false, maxLeftLen = 10, maxRightLen = 2)
    @XmlElement(required = true)
    @Documentation(value = "Количество единиц табачных изделий в пачке (упаковке)")
    private BigDecimal quantityInPack;

    public BigDecimal getQuantityInPack() {
        return quantityInPack;
    }

    public void setQuantityInPack(BigDecimal quantityInPack) {
        this.quantityInPack = quantityInPack;
    }
}
