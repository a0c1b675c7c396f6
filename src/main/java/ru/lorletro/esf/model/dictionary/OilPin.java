/*
 * Specializes Pin for oil products. It overrides getProductName only to attach a required 1 to 400
 * length rule and adds a required productionType of 1 to 256.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;

@XmlType(name = "OilPin", namespace = "esf")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "pin", namespace = "esf")
@Documentation("Справочник «Пин-коды нефтепродуктов»")
public class OilPin extends Pin {
    /**
     * Returns the parent value unchanged; the override exists so the constraint sits on the getter
     * as a property rule.
     */
    @Override
    @RequiredString(
            fieldPath = "oilPin.productName",
            minLen = 1,
            maxLen = 400,
            required = true
    )
    public String getProductName() { return super.getProductName(); }

    @RequiredString(
            fieldPath = "oilPin.productionType",
            minLen = 1,
            maxLen = 256,
            required = true
    )
    @XmlElement(required = true)
    @Documentation("Вид продукции")
    private String productionType;

    public String getProductionType() {
        return productionType;
    }

    public void setProductionType(String productionType) {
        this.productionType = productionType;
    }
}
