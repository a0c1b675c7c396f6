/*
 * JAXB root element that carries delivery-condition rows, marshalled as a rows element with one
 * row child per entry. It is one of the payload classes that a dictionary upload request may
 * carry.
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
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryConditionDictionaryArray")
@Documentation ("Список строк справочника")
public class EsfDeliveryConditionDictionaryArray {

    // The @Size rule applies only when a Bean Validation validator runs; a null list passes it,
    // and an empty list fails it.
    @Size (min = 1)
    @XmlElementWrapper (name = "rows", required = true)
    @XmlElement (name = "row", required = true)
    @Documentation ("Справочные данные")
    private List<EsfDeliveryCondition> rows;

    public EsfDeliveryConditionDictionaryArray () {
    }

    // Keeps the given list reference as it is, without copying.
    public EsfDeliveryConditionDictionaryArray (List<EsfDeliveryCondition> rows) {
        this.rows = rows;
    }

    public List<EsfDeliveryCondition> getRows () {
        return rows;
    }

    public void setRows (List<EsfDeliveryCondition> rows) {
        this.rows = rows;
    }
}
