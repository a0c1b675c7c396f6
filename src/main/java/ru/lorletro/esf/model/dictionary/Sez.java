/*
 * Holds one special economic zone territory record as a JAXB bean mapped by field under the type
 * name Sez. Field annotations carry the rules: code, nameRu, dateFrom and dateTo are required,
 * nameKz is optional, and dateFrom and dateTo pass through DateAdapter in XML while lastUpdateDate
 * uses the default JAXB date mapping. Unlike the other dictionary beans here, Sez does not
 * implement Serializable. Accessors store values without checks.
 */
package ru.lorletro.esf.model.dictionary;

import java.util.Date;

import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;

/**
 * Справочник "Территории СЭЗ"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sez")
@Documentation("Справочник «Территории СЭЗ»")
public class Sez {

    /**
     * Идентификатор
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор")
    private Long id;

    /**
     * Код территории СЭЗ
     */
    @Pattern(regexp = "[1-9][0-9]{0,2}", message = "{sez.code.pattern}")
    @RequiredString(fieldPath = "sez.code", minLen = 1, maxLen = 10, required = true)
    @XmlElement(required = true)
    @Documentation("Код территории")
    private String code;

    /**
     * Наименование на русском языке
     */
    @RequiredString(fieldPath = "sez.nameRu", minLen = 1, maxLen = 450, required = true)
    @XmlElement(required = true)
    @Documentation("Наименование СЭЗ на русском языке")
    private String nameRu;

    /**
     * Наименование на казахском языке
     */
    @RequiredString(fieldPath = "sez.nameKz", minLen = 1, maxLen = 450, required = false)
    @XmlElement(required = false)
    @Documentation("Наименование СЭЗ на казахском языке")
    private String nameKz;

    /**
     * Required both in the XML schema and by IsNotNull; DateAdapter controls how the date is
     * written and read in XML.
     */
    @IsNotNull(fieldPath = "sez.dateFrom")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = true)
    @Documentation("Срок функционирования c")
    private Date dateFrom;

    @IsNotNull(fieldPath = "sez.dateTo")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = true)
    @Documentation("Срок функционирования по")
    private Date dateTo;

    /**
     * No adapter and no validation annotation, so this date is optional and JAXB writes it with
     * its default date-time mapping rather than through DateAdapter.
     */
    @XmlElement
    @Documentation("Дата и время последнего обновления")
    private Date lastUpdateDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The code pattern allows a non-zero digit followed by at most two more digits, so 1 to 999
     * without leading zeros: 7 and 105 match while 0, 012 and 1000 do not, which makes three
     * characters the real limit even though RequiredString allows ten.
     */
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

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}
