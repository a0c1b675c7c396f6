/*
 * Holds the full list of countries under a root element. Each item is written as a country element
 * inside a wrapper element named after the field. It is filled through the constructor or the
 * setter, and toString shows the list by calling each row's toString.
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
@XmlType(name = "CountryContainer")
@Documentation("Контейнер для данных из справочника `Страны`")
public class EsfCountryContainer {
    /**
     * The wrapper takes its default name, countryList, and each EsfCountry inside it is written as
     * a country element.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "country", required = true)
    @Documentation("Справочные данные по странам")
    private List<EsfCountry> countryList;

    public EsfCountryContainer() {}

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getCountryList.
     */
    public EsfCountryContainer(List<EsfCountry> countryList) {
        this.countryList = countryList;
    }

    public List<EsfCountry> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<EsfCountry> countryList) {
        this.countryList = countryList;
    }

    /**
     * Relies on List.toString, which calls EsfCountry.toString for each row.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("EsfCountryContainer{");
        sb.append("countryList=").append(countryList);
        sb.append('}');
        return sb.toString();
    }
}
