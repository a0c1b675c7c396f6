/*
 * Holds one dictionary entry as a Russian name and a state-language name, bound to XML by JAXB
 * through its fields rather than its accessors. Neither name is checked, so either may be null or
 * empty, and JAXB leaves a null one out of the marshalled XML.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Справочник
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpDictionaryV1")
@Documentation("Справочник")
public class EgpDictionaryV1 {

    @XmlElement
    @Documentation("Наименование на русском языке")
    private String name_ru;

    @XmlElement
    @Documentation("Наименование на государственном языке")
    private String name_kz;

    public String getName_ru() {
        return name_ru;
    }

    public void setName_ru(String name_ru) {
        this.name_ru = name_ru;
    }

    public String getName_kz() {
        return name_kz;
    }

    public void setName_kz(String name_kz) {
        this.name_kz = name_kz;
    }
}
