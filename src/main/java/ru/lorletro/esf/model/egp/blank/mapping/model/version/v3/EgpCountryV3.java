/*
 * Holds a country entry that is read from both XML and JSON. JAXB binds each field directly as an
 * element named after the field. Jackson reads the snake_case name taken from the getters or, for
 * five of the fields, a camelCase alias. Aliases only widen what is accepted on reading, since
 * Jackson still writes the snake_case names. The GraphQlFieldName markers carry the same camelCase
 * spellings alongside.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3;

import com.fasterxml.jackson.annotation.JsonAlias;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpCountryV3")
@Documentation("Страна")
public class EgpCountryV3 {

    @XmlElement
    @Documentation("Уникальный Идентификатор в системе ЭГЗ")
    private Integer level;

    @XmlElement
    @Documentation("Нет описания")
    private String hij;

    @XmlElement
    @Documentation("Код страны")
    private String code;

    /**
     * Example: JSON carrying either "full_name_kz" or "fullNameKz" fills this field, while output
     * always uses "full_name_kz".
     */
    @XmlElement
    @JsonAlias("fullNameKz")
    @GraphQlFieldName("fullNameKz")
    @Documentation("Полное наименование(каз.)")
    private String full_name_kz;

    @XmlElement
    @JsonAlias("fullNameRu")
    @GraphQlFieldName("fullNameRu")
    @Documentation("Полное наименование(рус.)")
    private String full_name_ru;

    /**
     * parent_code is only stored; nothing in this class links it to another entry's code.
     */
    @XmlElement
    @JsonAlias("parentCode")
    @GraphQlFieldName("parentCode")
    @Documentation("Код")
    private String parent_code;

    @XmlElement
    @Documentation("Нет описания")
    private Integer k;

    @XmlElement
    @Documentation("Нет описания")
    private String ef;

    @XmlElement
    @JsonAlias("nameRu")
    @GraphQlFieldName("nameRu")
    @Documentation("Наименование(рус.)")
    private String name_ru;

    @XmlElement
    @Documentation("Нет описания")
    private String ab;

    @XmlElement
    @JsonAlias("nameKz")
    @GraphQlFieldName("nameKz")
    @Documentation("Наименование(каз.)")
    private String name_kz;

    @XmlElement
    @Documentation("Нет описания")
    private String cd;

    /**
     * The accessors are plain. Jackson derives the primary JSON names from them (getFull_name_kz
     * gives full_name_kz), so renaming a getter and setter pair changes both the name written and
     * the name accepted besides any alias.
     */
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getHij() {
        return hij;
    }

    public void setHij(String hij) {
        this.hij = hij;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFull_name_kz() {
        return full_name_kz;
    }

    public void setFull_name_kz(String full_name_kz) {
        this.full_name_kz = full_name_kz;
    }

    public String getFull_name_ru() {
        return full_name_ru;
    }

    public void setFull_name_ru(String full_name_ru) {
        this.full_name_ru = full_name_ru;
    }

    public String getParent_code() {
        return parent_code;
    }

    public void setParent_code(String parent_code) {
        this.parent_code = parent_code;
    }

    public Integer getK() {
        return k;
    }

    public void setK(Integer k) {
        this.k = k;
    }

    public String getEf() {
        return ef;
    }

    public void setEf(String ef) {
        this.ef = ef;
    }

    public String getName_ru() {
        return name_ru;
    }

    public void setName_ru(String name_ru) {
        this.name_ru = name_ru;
    }

    public String getAb() {
        return ab;
    }

    public void setAb(String ab) {
        this.ab = ab;
    }

    public String getName_kz() {
        return name_kz;
    }

    public void setName_kz(String name_kz) {
        this.name_kz = name_kz;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }
}
