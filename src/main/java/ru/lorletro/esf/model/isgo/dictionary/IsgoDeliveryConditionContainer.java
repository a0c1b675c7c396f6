/*
 * Wraps the list of delivery conditions as an XML root element, so the whole dictionary travels as
 * one document. The list is held by reference: the constructor and setter store the caller's list,
 * and the getter returns that same list. Items added to it after construction therefore appear
 * when the container is marshalled.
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
 * Контейнер для данных из справочника `Условия поставки`, отправляемого в ИС ГО
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoDeliveryConditionContainer")
@Documentation("Контейнер для данных из справочника `Условия поставки`, отправляемого в ИС ГО")
public class IsgoDeliveryConditionContainer {

    /**
     * The wrapper gives an outer element named deliveryConditionList, after the field, with one
     * deliveryCondition child per list item. Without XmlElementWrapper, the items would sit
     * directly under the root element.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "deliveryCondition", required = true)
    @Documentation("Справочные данные по условиям поставки")
    private List<IsgoDeliveryCondition> deliveryConditionList;

    public IsgoDeliveryConditionContainer() {
    }

    public IsgoDeliveryConditionContainer(List<IsgoDeliveryCondition> deliveryConditionList) {
        this.deliveryConditionList = deliveryConditionList;
    }

    public List<IsgoDeliveryCondition> getDeliveryConditionList() {
        return deliveryConditionList;
    }

    public void setDeliveryConditionList(List<IsgoDeliveryCondition> deliveryConditionList) {
        this.deliveryConditionList = deliveryConditionList;
    }

    @Override
    public String toString() {
        // Delegates to the list's own toString, which prints each item through
        // IsgoDeliveryCondition.toString.
        return "IsgoDeliveryConditionContainer{" +
                "deliveryConditionList=" + deliveryConditionList +
                '}';
    }
}
