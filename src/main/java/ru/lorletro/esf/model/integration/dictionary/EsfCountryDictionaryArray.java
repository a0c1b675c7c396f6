/*
 * Holds country rows for the dictionary as a list wrapped in a rows element, with each item
 * written as a row element. It uses the same EsfCountry type as EsfCountryContainer but has
 * different XML element names, and it adds a size constraint.
 */
package ru.lorletro.esf.model.integration.dictionary;

import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryDictionaryArray")
@Documentation("Список строк справочника")
public class EsfCountryDictionaryArray {
    /**
     * Bean Validation rejects an empty list only when a validator runs, and it treats a null list
     * as valid; JAXB itself does not check this.
     */
    @Size(min = 1)
    @XmlElementWrapper(name = "rows", required = true)
    @XmlElement(name = "row", required = true)
    @Documentation("Справочные данные")
    private List<EsfCountry> rows;

    public EsfCountryDictionaryArray() {}

    public EsfCountryDictionaryArray(List<EsfCountry> rows) {
        this.rows = rows;
    }

    public List<EsfCountry> getRows() {
        return rows;
    }

    public void setRows(List<EsfCountry> rows) {
        this.rows = rows;
    }
}
