/*
 * Pairs a dictionary type tag with an untyped payload. It has no root annotation, so it appears
 * only nested inside an upload request.
 */
package ru.lorletro.esf.model.integration.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DictionaryContainer")
@Documentation ("Контейнер со справочными данными")
public class EsfDictionaryContainer {

    @XmlElement (name = "dictionaryType", required = true)
    @Documentation ("Тип справочника")
    private EsfDictionaryType dictionaryType;

    // Since the field is declared as Object, JAXB marks the payload's actual class with xsi:type,
    // and that class must be known to the context. Nothing here checks that the payload matches
    // dictionaryType, for example DELIVERY_CONDITION with a delivery-condition array.
    @XmlElement (name = "anyData", required = true)
    @Documentation ("XML-представления справочника")
    private Object anyData;

    public EsfDictionaryType getDictionaryType () {
        return dictionaryType;
    }

    public void setDictionaryType (EsfDictionaryType dictionaryType) {
        this.dictionaryType = dictionaryType;
    }

    public Object getAnyData () {
        return anyData;
    }

    public void setAnyData (Object anyData) {
        this.anyData = anyData;
    }

    @Override
    public String toString () {
        final StringBuffer sb = new StringBuffer ("EsfDictionaryContainer{");
        sb.append ("dictionaryType=").append (dictionaryType);
        sb.append (", anyData=").append (anyData);
        sb.append ('}');
        return sb.toString ();
    }

}
