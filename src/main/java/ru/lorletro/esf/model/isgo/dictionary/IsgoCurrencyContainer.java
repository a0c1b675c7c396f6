/*
 * Wraps the currency list in one root XML element so that the full currency dictionary can be
 * marshalled as a single document. It follows the same pattern as the country container.
 */
package ru.lorletro.esf.model.isgo.dictionary;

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
@XmlType(name = "IsgoCurrencyContainer")
public class IsgoCurrencyContainer {
    /**
     * Marshals as a wrapper named isgoCurrencyList, with one currency element per entry. A null
     * list writes no wrapper, while an empty list writes an empty wrapper.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "currency", required = true)
    @Documentation("Справочные данные по кодам валют")
    private List<IsgoCurrency> isgoCurrencyList;

    public IsgoCurrencyContainer() {
    }

    /**
     * Holds the caller's list reference without copying it, so edits made to that list after
     * construction are visible here.
     */
    public IsgoCurrencyContainer(List<IsgoCurrency> isgoCurrencyList) {
        this.isgoCurrencyList = isgoCurrencyList;
    }

    public List<IsgoCurrency> getIsgoCurrencyList() {
        return isgoCurrencyList;
    }

    public void setIsgoCurrencyList(List<IsgoCurrency> isgoCurrencyList) {
        this.isgoCurrencyList = isgoCurrencyList;
    }

    /**
     * IsgoCurrency defines no toString, so each entry prints in Object's default form: the class
     * name followed by a hash code.
     */
    @Override
    public String toString() {
        return "IsgoCurrencyContainer{" +
                "isgoCurrencyList=" + isgoCurrencyList +
                '}';
    }
}
