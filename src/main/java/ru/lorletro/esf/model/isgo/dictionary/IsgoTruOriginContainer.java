/*
 * Wraps TRU origin dictionary entries into one JAXB root element for sending; the list is written
 * as a wrapper element named after the field, holding one truOrigin element per IsgoTruOrigin.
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
 * Контейнер для данных из справочника `Признак происхождения ТРУ`, отправляемого в ИС ГО
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoTruOriginContainer")
@Documentation("Контейнер для данных из справочника `Признак происхождения ТРУ`, " +
        "отправляемого в ИС ГО")
public class IsgoTruOriginContainer {

    /**
     * Wrapper and entries are marked required in the generated schema; the element name truOrigin
     * differs from the Java type name.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "truOrigin", required = true)
    @Documentation("Справочные данные по признаку происхождения ТРУ")
    private List<IsgoTruOrigin> truOriginList;

    /**
     * Needed by JAXB to create the container on unmarshalling; the list stays null until set.
     */
    public IsgoTruOriginContainer() {
        // constructor without elements
    }

    /**
     * Stores the given list reference without copying, so the caller and the container share it.
     */
    public IsgoTruOriginContainer(List<IsgoTruOrigin> truOriginList) {
        this.truOriginList = truOriginList;
    }

    public List<IsgoTruOrigin> getTruOriginList() {
        return truOriginList;
    }

    public void setTruOriginList(List<IsgoTruOrigin> truOriginList) {
        this.truOriginList = truOriginList;
    }

    /**
     * Relies on the list's and each entry's own toString for the content.
     */
    @Override
    public String toString() {
        return "IsgoTruOriginContainer{" +
                "truOriginList=" + truOriginList +
                '}';
    }

}
