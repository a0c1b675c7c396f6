/*
 * Describes a contract's currency as a required multi-currency flag and an optional three-letter
 * code. A class-level constraint is applied to the object as a whole.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.validation.econtract.version.v1.MultiCurrencyFeatureConsistency;

/**
 * Сведения о валюте.
 */
@MultiCurrencyFeatureConsistency
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractCurrencyV1")
@Documentation("Сведения о валюте Договора")
public class EcontractCurrencyV1 {

    @NotNull(message = "{econtract.currency.isMultiCurrency.notNull}")
    @XmlElement(required = true)
    @Documentation("Мультивалютный договор")
    private Boolean isMultiCurrency;

    @Pattern(regexp = "[A-Z]{3}", message = "{econtract.currency.currencyCode.format}")
    @XmlElement(required = false)
    @Documentation("Валюта договора")
    private String currencyCode;

    public Boolean getMultiCurrency() {
        return isMultiCurrency;
    }

    public void setMultiCurrency(Boolean multiCurrency) {
        isMultiCurrency = multiCurrency;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
