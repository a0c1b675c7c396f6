/*
 * Holds one row of the measure unit dictionary as a JAXB bean. Because of field access, JAXB reads
 * and writes the fields directly, and the getters and setters serve only Java callers. The class
 * has no root element of its own, so the container and dictionary array in this package carry it
 * as nested elements. The four elements marked required (id, code, nameRu, lastUpdateDate) are
 * mandatory only in the generated schema, and nothing here checks them.
 */
package ru.lorletro.esf.model.integration.dictionary;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Единицы измерения
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureUnit")
@Documentation("Справочник Единицы измерения")
public class EsfMeasureUnit {
    
    /**
     * A boxed Long, so an absent element leaves it null rather than zero.
     */
    @XmlElement(required = true)
    @Documentation("ID")
    private Long id;

    @XmlElement(required = true)
    @Documentation("Код единицы измерения")
    private String code;

    /**
     * The optional codes codeMkei, codeOkei and codeTis are independent of the required code, and
     * any of them may be null.
     */
    @XmlElement
    @Documentation("Код единицы измерения МКЕИ")
    private String codeMkei;

    @XmlElement
    @Documentation("Код единицы измерения ОКЕИ")
    private String codeOkei;

    @XmlElement
    @Documentation("Код единицы измерения ТИС")
    private String codeTis;

    @XmlElement(required = true)
    @Documentation("Наименование единицы измерения на русском языке")
    private String nameRu;

    @XmlElement
    @Documentation("Наименование единицы измерения на казахском языке")
    private String nameKz;

    /**
     * JAXB binds java.util.Date as xs:dateTime. The object is mutable and is stored and returned
     * by reference.
     */
    @XmlElement(required = true)
    @Documentation("Дата и время последнего обновления")
    private Date lastUpdateDate;

    /**
     * JAXB needs this no-argument constructor to create the bean before it fills the fields.
     */
    public EsfMeasureUnit() {
    }

    /**
     * Arguments follow field order. Several String parameters sit side by side, so swapping
     * codeMkei and codeOkei still compiles.
     */
    public EsfMeasureUnit(Long id, String code, String codeMkei, String codeOkei, String codeTis, String nameRu, String nameKz, Date lastUpdateDate) {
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

    @Override
    public String toString() {
        // Null strings print inside their quotes, for example code='null'. The date prints through
        // Date.toString.
        final StringBuffer sb = new StringBuffer("EsfMeasureUnit{");
        sb.append("id=").append(id);
        sb.append(", code='").append(code).append('\'');
        sb.append(", codeMkei='").append(codeMkei).append('\'');
        sb.append(", codeOkei='").append(codeOkei).append('\'');
        sb.append(", codeTis='").append(codeTis).append('\'');
        sb.append(", nameRu='").append(nameRu).append('\'');
        sb.append(", nameKz='").append(nameKz).append('\'');
        sb.append(", lastUpdateDate=").append(lastUpdateDate);
        sb.append('}');
        return sb.toString();
    }
}
