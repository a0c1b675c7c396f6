/*
 * JAXB root element that holds the entries of the delivery-condition dictionary. With field
 * access, JAXB reads and writes the single list field directly rather than going through the
 * getter and setter.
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
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryConditionContainer")
@Documentation ("Контейнер для данных из справочника `Условия поставки`")
public class EsfDeliveryConditionContainer {

    // The wrapper makes JAXB write one element named after the field, with one deliveryCondition
    // child per entry; required only marks the generated schema.
    @XmlElementWrapper (required = true)
    @XmlElement (name = "deliveryCondition", required = true)
    @Documentation ("Справочные данные по условиям поставки")
    private List<EsfDeliveryCondition> deliveryConditionList;

    // JAXB needs this no-arg constructor to create the object when unmarshalling.
    public EsfDeliveryConditionContainer () {
    }

    // Keeps the caller's list reference rather than copying it, so later changes to that list show
    // here.
    public EsfDeliveryConditionContainer (List<EsfDeliveryCondition> deliveryConditionList) {
        this.deliveryConditionList = deliveryConditionList;
    }

    public List<EsfDeliveryCondition> getDeliveryConditionList () {
        return deliveryConditionList;
    }

    public void setDeliveryConditionList (List<EsfDeliveryCondition> deliveryConditionList) {
        this.deliveryConditionList = deliveryConditionList;
    }

    @Override
    public String toString () {
        // Gives output such as "EsfDeliveryConditionContainer{deliveryConditionList=[...]}", or
        // "deliveryConditionList=null" when no list is set.
        final StringBuffer sb = new StringBuffer ("EsfDeliveryConditionContainer{");
        sb.append ("deliveryConditionList=").append (deliveryConditionList);
        sb.append ('}');
        return sb.toString ();
    }
}
