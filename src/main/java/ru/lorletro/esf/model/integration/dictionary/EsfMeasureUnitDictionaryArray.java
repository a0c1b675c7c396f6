/*
 * Carries measure unit rows under a rows wrapper, with one row element per unit, rooted by JAXB
 * default at esfMeasureUnitDictionaryArray. Unlike the container, it declares @Size(min = 1). A
 * Bean Validation pass therefore rejects an empty list, while a null list passes that constraint.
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

/**
 * Список строк справочника Единицы измерения
 *
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureUnitDictionaryArray")
@Documentation("Список строк справочника")
public class EsfMeasureUnitDictionaryArray {

    /**
     * Список записей
     */
    @Size(min = 1)
    @XmlElementWrapper(name = "rows", required = true)
    @XmlElement(name = "row", required = true)
    @Documentation("Справочные данные")
    private List<EsfMeasureUnit> rows;


    /**
     * Used by JAXB. The rows field stays null until it is unmarshalled or set.
     */
    public EsfMeasureUnitDictionaryArray() {
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public EsfMeasureUnitDictionaryArray(List<EsfMeasureUnit> rows) {
        this.rows = rows;
    }

    public List<EsfMeasureUnit> getRows() {
        return rows;
    }

    public void setRows(List<EsfMeasureUnit> rows) {
        this.rows = rows;
    }
}
