/*
 * Carries currency reference rows under a root element, with each EsfCurrency written as a
 * currency element inside a wrapper named after the field. It has no class-level Documentation,
 * unlike its sibling containers.
 */
package ru.lorletro.esf.model.integration.dictionary;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyContainer")
public class EsfCurrencyContainer {
    /**
     * The wrapper element defaults to the field name currencyList.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "currency", required = true)
    @Documentation("Справочные данные по кодам валют")
    private List<EsfCurrency> currencyList;

    public EsfCurrencyContainer() {}

    public EsfCurrencyContainer(List<EsfCurrency> currencyList) {
        this.currencyList = currencyList;
    }

    /**
     * The accessor names differ from the field, but with field access JAXB still uses the field
     * name currencyList.
     */
    public List<EsfCurrency> getIsgoCurrencyList() {
        return currencyList;
    }

    public void setIsgoCurrencyList(List<EsfCurrency> esfCurrencyList) {
        this.currencyList = esfCurrencyList;
    }

    /**
     * Delegates to List.toString, so the output depends on EsfCurrency.toString.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("EsfCurrencyContainer{");
        sb.append("currencyList=").append(currencyList);
        sb.append('}');
        return sb.toString();
    }
}
