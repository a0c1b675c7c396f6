/*
 * Wraps a list of IsgoMeasureUnit records in one root element so JAXB can marshal the whole
 * measure-unit reference list as a single XML document. The list is set through the constructor or
 * setter and read back through the getter.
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

/**
 * ЭСФ. Интеграция с ИС ГО
 * <p>
 * Контейнер для единиц измерения справочника
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoMeasureUnitContainer")
public class IsgoMeasureUnitContainer {

    /**
     * Written as a wrapper element named after this field, isgoMeasureUnitList, with one
     * measureUnit element per entry; the list reference is kept as given, not copied.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "measureUnit", required = true)
    @Documentation(value = "Справочные данные по единицам измерения")
    private List<IsgoMeasureUnit> isgoMeasureUnitList;

    /**
     * JAXB requires this constructor to create the class during unmarshalling.
     */
    public IsgoMeasureUnitContainer() {
    }

    public IsgoMeasureUnitContainer(List<IsgoMeasureUnit> isgoMeasureUnitList) {
        this.isgoMeasureUnitList = isgoMeasureUnitList;
    }

    public List<IsgoMeasureUnit> getIsgoMeasureUnitList() {
        return isgoMeasureUnitList;
    }

    public void setIsgoMeasureUnitList(List<IsgoMeasureUnit> isgoMeasureUnitList) {
        this.isgoMeasureUnitList = isgoMeasureUnitList;
    }

    @Override
    public String toString() {
        return "IsgoMeasureUnitContainer{" +
                "isgoMeasureUnitList=" + isgoMeasureUnitList +
                '}';
    }

}
