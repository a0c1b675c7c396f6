/*
 * Maps one currency entry, a code plus its name in Russian and Kazakh, with each field bound as an
 * XML element named after it. It holds the same three fields as EgpDictionaryWithCode but is a
 * separate type.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * Справочник валют
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpRefCurrency")
@Documentation("Справочник валют")
public class EgpRefCurrency {

    /**
     * Holds the currency code as a String; no format or length is checked, and a missing element
     * leaves it null.
     */
    @XmlElement
    @Documentation("Код валюты")
    private String code;

    @XmlElement
    @GraphQlFieldName("nameRu")
    @Documentation("Наименование на русском языке")
    private String nameRu;

    @XmlElement
    @GraphQlFieldName("nameKz")
    @Documentation("Наименование на государственном языке")
    private String nameKz;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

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
