/*
 * Specialises the Ovd dictionary element for tobacco products by adding a message type, and JAXB
 * binds it from its fields as an ovd root element in the esf namespace.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Справочник «ОВД табачной продукции», элемент справочника
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TobaccoOvd")
@XmlRootElement(name = "ovd", namespace = "esf")
@Documentation(value = "Справочник «ОВД табачной продукции»")
public class TobaccoOvd extends Ovd {

    /**
     * Optional in the XML; the getter below overrides the parent's, so code holding an Ovd gets
     * this field's value, which may be null.
     */
    @XmlElement(required = false)
    @Documentation(value = "Тип сообщения")
    private DictRegistrationType messageType;

    @Override
    public DictRegistrationType getMessageType() {
        return messageType;
    }

    public void setMessageType(DictRegistrationType messageType) {
        this.messageType = messageType;
    }
}
