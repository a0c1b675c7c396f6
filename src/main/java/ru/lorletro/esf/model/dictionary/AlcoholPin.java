/*
 * Extends the shared PIN dictionary entry with the kind, strength and container volume of alcohol
 * products, and maps it to the root element pin in the esf namespace. With field access, JAXB
 * reads the three added fields directly. The product name inherited from Pin is validated through
 * the overridden getter.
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
 * Справочник «Пин-коды этилового спирта и алкогольной продукции»
 */
@XmlType(name = "AlcoholPin", namespace = "esf")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "pin", namespace = "esf")
@Documentation("Справочник «Пин-коды этилового спирта и алкогольной продукции»")
public class AlcoholPin extends Pin {

    /**
     * Вид продукции
     */
    @RequiredString(fieldPath = "alcoholPin.productionType", minLen = 1, maxLen = 50, required = true)
    @XmlElement(required = true)
    @Documentation("Вид продукции")
    private String productionType;

    /**
     * Крепость продукции
     */
    @BigDecimalCheck(fieldPath = "alcoholPin.spiritPercent", nullable = false, maxLeftLen = 10, maxRightLen = 2)
    @XmlElement(required = true)
    @Documentation("Крепость продукции")
    private BigDecimal spiritPercent;

    /**
     * Объем используемой тары, л.
     */
    @BigDecimalCheck(fieldPath = "alcoholPin.tareCapacity", nullable = false, maxLeftLen = 10, maxRightLen = 3)
    @XmlElement(required = false)
    @Documentation("Объем используемой тары, л.")
    private BigDecimal tareCapacity;

    /**
     * The parent's value is returned unchanged; the only difference from the parent getter is the
     * RequiredString rule, which requires a product name of 1 to 256 characters for this kind of
     * PIN.
     */
    @Override
    @RequiredString(fieldPath = "alcoholPin.productName", minLen = 1, maxLen = 256, required = true)
    public String getProductName() {
        return super.getProductName();
    }

    public String getProductionType() {
        return productionType;
    }

    public void setProductionType(String productionType) {
        this.productionType = productionType;
    }

    public BigDecimal getSpiritPercent() {
        return spiritPercent;
    }

    /**
     * The value must not be null and is held to at most 10 digits before the decimal point and 2
     * after it, so 40.5 fits while 40.125 does not.
     */
    public void setSpiritPercent(BigDecimal spiritPercent) {
        this.spiritPercent = spiritPercent;
    }

    public BigDecimal getTareCapacity() {
        return tareCapacity;
    }

    public void setTareCapacity(BigDecimal tareCapacity) {
        this.tareCapacity = tareCapacity;
    }
}
