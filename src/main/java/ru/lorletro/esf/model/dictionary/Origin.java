/*
 * Serializable, JAXB-bound dictionary record for an origin sign. It holds a code plus Russian and
 * Kazakh names and descriptions, with plain accessors. No validation annotations are present, so
 * any field may be null after binding.
 */
package ru.lorletro.esf.model.dictionary;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Origin")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Признак происхождения")
public class Origin implements Serializable {
    /**
     * Kept as a String to match the type of code, so compare it with getCode() using equals, not
     * ==.
     */
    public static final String TRU_ORIGIN_SERVICE_CODE = "6";

    /**
     * Not validated here; a record without a code binds without error.
     */
    @Documentation("Код признака происхождения")
    private String code;

    @Documentation("Наименование признака происхождения на русском языке")
    private String nameRu;

    @Documentation("Наименования признака происхождения на казахском языке")
    private String nameKz;

    @Documentation("Описание признака происхождения на русском языке")
    private String descriptionRu;

    @Documentation("Описание признака происхождения на казахском языке")
    private String descriptionKz;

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

    public String getDescriptionRu() {
        return descriptionRu;
    }

    public void setDescriptionRu(String descriptionRu) {
        this.descriptionRu = descriptionRu;
    }

    public String getDescriptionKz() {
        return descriptionKz;
    }

    public void setDescriptionKz(String descriptionKz) {
        this.descriptionKz = descriptionKz;
    }
}
