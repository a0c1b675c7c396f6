/*
 * Wraps the whole country list in one root XML element so that the full dictionary can be
 * marshalled as a single document. The root element name is derived from the class name because
 * none is given.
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
@XmlType(name = "IsgoCountryContainer")
@Documentation("Контейнер для данных из справочника `Страны`, отправляемого в ИС ГО")
public class IsgoCountryContainer {

    /**
     * Marshals as a wrapper element named countryList, holding one country element per entry. Here
     * required only affects schema generation: a null list writes no wrapper, while an empty list
     * writes an empty one.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "country", required = true)
    @Documentation("Справочные данные по странам")
    private List<IsgoCountry> countryList;

    public IsgoCountryContainer() {
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * when the container is marshalled.
     */
    public IsgoCountryContainer(List<IsgoCountry> countryList) {
        this.countryList = countryList;
    }

    public List<IsgoCountry> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<IsgoCountry> countryList) {
        this.countryList = countryList;
    }

    /**
     * Each entry prints through IsgoCountry.toString, which lists all four fields.
     */
    @Override
    public String toString() {
        return "IsgoCountryContainer{" +
                "countryList=" + countryList +
                '}';
    }
}
