/*
 * Wraps a list of measure unit rows as an XML root element. With the names JAXB derives by
 * default, the output nests an esfMeasureUnitContainer element, then an isgoMeasureUnitList
 * wrapper, then one measureUnit element per entry. The constructor, getter and setter all pass the
 * caller's list by reference.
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

/**
 * Контейнер для справочника Единицы измерения
 *
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureUnitContainer")
public class EsfMeasureUnitContainer {

    /**
     * Список записей
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "measureUnit", required = true)
    @Documentation("Справочные данные по единицам измерения")
    private List<EsfMeasureUnit> isgoMeasureUnitList;


    /**
     * Used by JAXB. The list stays null, and a null list marshals with no wrapper element.
     */
    public EsfMeasureUnitContainer() {
    }

    public EsfMeasureUnitContainer(List<EsfMeasureUnit> isgoMeasureUnitList) {
        this.isgoMeasureUnitList = isgoMeasureUnitList;
    }

    public List<EsfMeasureUnit> getIsgoMeasureUnitList() {
        return isgoMeasureUnitList;
    }

    public void setIsgoMeasureUnitList(List<EsfMeasureUnit> isgoMeasureUnitList) {
        this.isgoMeasureUnitList = isgoMeasureUnitList;
    }

    @Override
    public String toString() {
        // Relies on the list's own toString, so an unset list prints as isgoMeasureUnitList=null.
        final StringBuffer sb = new StringBuffer("EsfMeasureUnitContainer{");
        sb.append("isgoMeasureUnitList=").append(isgoMeasureUnitList);
        sb.append('}');
        return sb.toString();
    }
}
