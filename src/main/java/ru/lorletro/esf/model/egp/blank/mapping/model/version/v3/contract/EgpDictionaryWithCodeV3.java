/*
 * Holds a bilingual dictionary entry with a code. JAXB reads and writes the three fields directly,
 * so the accessors play no part in XML binding.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract;

import com.fasterxml.jackson.annotation.JsonAlias;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpDictionaryWithCodeV3")
@Documentation("Справочник с кодом")
public class EgpDictionaryWithCodeV3 {

    @XmlElement
    @JsonAlias("nameRu")
    @GraphQlFieldName("nameRu")
    @Documentation("Наименование на русском языке")
    private String name_ru;

    /**
     * Jackson accepts this value under both "name_kz" and "nameKz". The XML element keeps the
     * field name.
     */
    @XmlElement
    @JsonAlias("nameKz")
    @GraphQlFieldName("nameKz")
    @Documentation("Наименование на государственном языке")
    private String name_kz;

    /**
     * This field has no alias, so JSON input must use "code". The element is optional in XML.
     */
    @XmlElement
    @Documentation("Код")
    private String code;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
