/*
 * Names the dictionaries an upload can carry. With no @XmlEnumValue, each constant is written to
 * XML as its own name.
 */
package ru.lorletro.esf.model.integration.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DictionaryType")
@Documentation ("Тип справочника")
public enum EsfDictionaryType {

    // Renaming a constant changes the XML value that is exchanged.
    COUNTRY,
    CURRENCY,
    DELIVERY_CONDITION,
    GSVS,
    MEASURE_UNIT,
    TRANSPORT_TYPE,
    TRU_ORIGIN;
}
