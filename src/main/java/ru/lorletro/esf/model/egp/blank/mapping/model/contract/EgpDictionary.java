/*
 * Holds a dictionary entry's name in Russian and Kazakh, bound to XML element by element through
 * its two fields. There is no code or id, so an entry is told apart only by its names;
 * EgpDictionaryWithCode adds a code alongside the same two names.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * Справочник
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpDictionary")
@Documentation("Справочник")
public class EgpDictionary {

    @XmlElement
    @GraphQlFieldName("nameRu")
    @Documentation("Наименование на русском языке")
    private String nameRu;

    @XmlElement
    @GraphQlFieldName("nameKz")
    @Documentation("Наименование на государственном языке")
    private String nameKz;

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }
}
