/*
 * Holds the rows of the TRU origin dictionary so that JAXB can write them as one root element.
 * Every row is nested under a wrapper element, and the class has no logic beyond accessors and a
 * debug string.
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
 * Контейнер для данных из справочника "Признак происхождения ТРУ"
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TruOriginContainer")
@Documentation("Контейнер для данных из справочника `Признак происхождения ТРУ`, отправляемого в ИС ГО")
public class EsfTruOriginContainer {
    /**
     * Field access binds this list directly. The wrapper element takes the field name and each
     * entry is written as truOrigin. A null list leaves the wrapper out, while an empty list
     * writes the wrapper with no children.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "truOrigin", required = true)
    @Documentation("Справочные данные по признаку происхождения ТРУ")
    private List<EsfTruOrigin> truOriginList;

    public EsfTruOriginContainer() {
    }

    public EsfTruOriginContainer(List<EsfTruOrigin> truOriginList) {
        this.truOriginList = truOriginList;
    }

    public List<EsfTruOrigin> getTruOriginList() {
        return truOriginList;
    }

    public void setTruOriginList(List<EsfTruOrigin> truOriginList) {
        this.truOriginList = truOriginList;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("EsfTruOriginContainer{");
        sb.append("truOriginList=").append(truOriginList);
        sb.append('}');
        return sb.toString();
    }
}
