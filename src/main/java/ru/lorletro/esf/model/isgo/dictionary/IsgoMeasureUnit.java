/*
 * Holds one measure-unit reference record as a JAXB-bound bean: each private field is written as
 * an element named after the field, and the getters and setters only read and replace those
 * fields. An instance is either built empty, as during unmarshalling, and filled through setters,
 * or built in one step through the full constructor. Lists of these records are carried by
 * IsgoMeasureUnitContainer under its measureUnit elements.
 */
package ru.lorletro.esf.model.isgo.dictionary;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ЭСФ. Интеграция с ИС ГО
 * <p>
 * Справочник Единицы измерения
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureUnit")
@Documentation(value = "Справочник Единицы измерения")
public class IsgoMeasureUnit {

    /**
     * Marked required, as are code, nameRu and lastUpdateDate. JAXB does not check this when
     * marshalling, so a null here is simply left out of the XML.
     */
    @XmlElement(required = true)
    @Documentation(value = "ID")
    private Long id;

    @XmlElement(required = true)
    @Documentation(value = "Код единицы измерения")
    private String code;

    /**
     * The MKEI, OKEI and TIS codes sit alongside code and may stay null; each element name comes
     * from its field name, e.g. codeMkei.
     */
    @XmlElement
    @Documentation(value = "Код единицы измерения МКЕИ")
    private String codeMkei;

    @XmlElement
    @Documentation(value = "Код единицы измерения ОКЕИ")
    private String codeOkei;

    /**
     * Код единицы измерения в ТИС
     */
    @XmlElement
    @Documentation(value = "Код единицы измерения ТИС")
    private String codeTis;

    @XmlElement(required = true)
    @Documentation(value = "Наименование единицы измерения на русском языке")
    private String nameRu;

    @XmlElement
    @Documentation(value = "Наименование единицы измерения на казахском языке")
    private String nameKz;

    /**
     * JAXB writes java.util.Date as an xs:dateTime value.
     */
    @XmlElement(required = true)
    @Documentation(value = "Дата и время последнего обновления")
    private Date lastUpdateDate;

    public IsgoMeasureUnit() {
    }

    /**
     * Assigns the arguments in parameter order with no checks, so nulls or swapped strings such as
     * codeMkei and codeOkei pass through unnoticed.
     */
    public IsgoMeasureUnit(Long id, String code, String codeMkei, String codeOkei, String codeTis, String nameRu,
                           String nameKz, Date lastUpdateDate) {
        this.id = id;
        this.code = code;
        this.codeMkei = codeMkei;
        this.codeOkei = codeOkei;
        this.codeTis = codeTis;
        this.nameRu = nameRu;
        this.nameKz = nameKz;
        this.lastUpdateDate = lastUpdateDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeMkei() {
        return codeMkei;
    }

    public void setCodeMkei(String codeMkei) {
        this.codeMkei = codeMkei;
    }

    public String getCodeOkei() {
        return codeOkei;
    }

    public void setCodeOkei(String codeOkei) {
        this.codeOkei = codeOkei;
    }

    public String getCodeTis() {
        return codeTis;
    }

    public void setCodeTis(String codeTis) {
        this.codeTis = codeTis;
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

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * Quotes the string fields, so an empty code shows as code='' and a null one as code='null';
     * it plays no part in the XML output.
     */
    @Override
    public String toString() {
        return "IsgoMeasureUnit{" +
                "id=" + id +
                ", code='" + code + '\'' +
                ", codeMkei='" + codeMkei + '\'' +
                ", codeOkei='" + codeOkei + '\'' +
                ", codeTis='" + codeTis + '\'' +
                ", nameRu='" + nameRu + '\'' +
                ", nameKz='" + nameKz + '\'' +
                ", lastUpdateDate=" + lastUpdateDate +
                '}';
    }

}
