/*
 * One row of the country reference data as a JAXB type. Each row holds the two-letter and
 * three-letter country codes plus the Russian and Kazakh names. Every field is optional in the XML
 * because no element sets required. It is filled either by JAXB through the no-arg constructor and
 * fields, or directly through the four-argument constructor. toString lists all four values for
 * logging.
 */
package ru.lorletro.esf.model.integration.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country")
@Documentation("Справочник Страна")
public class EsfCountry {
    /**
     * With field access, the element name is the field name alphaCode2.
     */
    @XmlElement
    @Documentation("Код страны в альфа-2")
    private String alphaCode2;

    @XmlElement
    @Documentation("Код страны в альфа-3")
    private String alphaCode3;

    @XmlElement
    @Documentation("Наименование страны на русском языке")
    private String nameRu;

    @XmlElement
    @Documentation("Наименование страны на казахском языке")
    private String nameKz;

    /**
     * JAXB needs this constructor to create rows before filling their fields.
     */
    public EsfCountry() {}

    /**
     * The arguments follow the same order as the fields, codes first and then names.
     */
    public EsfCountry(String alphaCode2, String alphaCode3, String nameRu, String nameKz) {
        this.alphaCode2 = alphaCode2;
        this.alphaCode3 = alphaCode3;
        this.nameRu = nameRu;
        this.nameKz = nameKz;
    }

    public String getAlphaCode2() {
        return alphaCode2;
    }

    public void setAlphaCode2(String alphaCode2) {
        this.alphaCode2 = alphaCode2;
    }

    public String getAlphaCode3() {
        return alphaCode3;
    }

    public void setAlphaCode3(String alphaCode3) {
        this.alphaCode3 = alphaCode3;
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

    /**
     * Each value is wrapped in single quotes, and a null field shows up as null, with no quotes
     * missing.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("EsfCountry{");
        sb.append("alphaCode2='").append(alphaCode2).append('\'');
        sb.append(", alphaCode3='").append(alphaCode3).append('\'');
        sb.append(", nameRu='").append(nameRu).append('\'');
        sb.append(", nameKz='").append(nameKz).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
