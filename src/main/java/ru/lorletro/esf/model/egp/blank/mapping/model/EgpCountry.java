/*
 * Maps one country record to and from XML. Under field access, JAXB binds each private field as an
 * element named after that field, and the accessors play no part in binding. Every field is a
 * wrapper type or a String, so an element missing from the input leaves its field null. Only the
 * four name fields and parentCode carry a GraphQlFieldName, and each value equals the field name.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * Страна
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpCountry")
@Documentation("Страна")
public class EgpCountry {

    /**
     * Declared as an Integer wrapper, so an absent level element unmarshals as null rather than 0.
     */
    @XmlElement
    @Documentation("Уникальный Идентификатор в системе ЭГЗ")
    private Integer level;

    /**
     * Bound as an XML element named hij and has no GraphQlFieldName, so renaming the field renames
     * the element.
     */
    @XmlElement
    @Documentation("Нет описания")
    private String hij;

    /**
     * Holds the country code as plain text; this class checks neither its format nor its length.
     */
    @XmlElement
    @Documentation("Код страны")
    private String code;

    /**
     * The four name fields hold Kazakh and Russian names in full and short form; each is optional
     * and none is filled from another.
     */
    @XmlElement
    @GraphQlFieldName("fullNameKz")
    @Documentation("Полное наименование(каз.)")
    private String fullNameKz;

    @XmlElement
    @GraphQlFieldName("fullNameRu")
    @Documentation("Полное наименование(рус.)")
    private String fullNameRu;

    /**
     * Holds a code string, not a nested EgpCountry object, so finding the parent takes a lookup
     * outside this class.
     */
    @XmlElement
    @GraphQlFieldName("parentCode")
    @Documentation("Код")
    private String parentCode;

    /**
     * An Integer wrapper like level, left null when the element is missing.
     */
    @XmlElement
    @Documentation("Нет описания")
    private Integer k;

    @XmlElement
    @Documentation("Нет описания")
    private String ef;

    @XmlElement
    @GraphQlFieldName("nameRu")
    @Documentation("Наименование(рус.)")
    private String nameRu;

    @XmlElement
    @Documentation("Нет описания")
    private String ab;

    @XmlElement
    @GraphQlFieldName("nameKz")
    @Documentation("Наименование(каз.)")
    private String nameKz;

    @XmlElement
    @Documentation("Нет описания")
    private String cd;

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

    public String getFullNameKz() {
        return fullNameKz;
    }

    public void setFullNameKz(String fullNameKz) {
        this.fullNameKz = fullNameKz;
    }

    public String getFullNameRu() {
        return fullNameRu;
    }

    public void setFullNameRu(String fullNameRu) {
        this.fullNameRu = fullNameRu;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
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

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getAb() {
        return ab;
    }

    public void setAb(String ab) {
        this.ab = ab;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }
}
