/*
 * Holds one reference record made of a code plus names and descriptions in Russian and Kazakh, as
 * a JAXB-bound bean. Each private field is written as an element named after it, and only code and
 * the Russian name are marked mandatory. The getters and setters only read and replace the fields,
 * and the full constructor fills all five at once.
 */
package ru.lorletro.esf.model.isgo.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ЭСФ. Интеграция с ИС ГО
 * <p>
 * Справочник Способы отправления
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportType")
@Documentation(value = "Справочник Способы отправления")
public class IsgoTransportType {

    /**
     * The order of the annotations has no effect. Code is the only identifier here, since this
     * record has no numeric id or update date, unlike IsgoMeasureUnit.
     */
    @Documentation(value = "Код способа отправления")
    @XmlElement(required = true)
    private String code;

    @XmlElement(required = true)
    @Documentation(value = "Наименование способа отправления на русском языке")
    private String nameRu;

    /**
     * The explicit required = false matches the JAXB default. The Kazakh name and both
     * descriptions may stay null and are then left out of the XML.
     */
    @XmlElement(required = false)
    @Documentation(value = "Наименования способа отправления на казахском языке")
    private String nameKz;

    @XmlElement(required = false)
    @Documentation(value = "Описание способа отправления на русском языке")
    private String descriptionRu;

    @XmlElement(required = false)
    @Documentation(value = "Описание способа отправления на казахском языке")
    private String descriptionKz;

    public IsgoTransportType() {
    }

    /**
     * Assigns the arguments in parameter order without checks; the four adjacent String name and
     * description parameters are easy to swap unnoticed.
     */
    public IsgoTransportType(String code, String nameRu, String nameKz, String descriptionRu, String descriptionKz) {
        this.code = code;
        this.nameRu = nameRu;
        this.nameKz = nameKz;
        this.descriptionRu = descriptionRu;
        this.descriptionKz = descriptionKz;
    }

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

    /**
     * Every field is quoted, so a null description shows as descriptionKz='null'.
     */
    @Override
    public String toString() {
        return "IsgoTransportType{" +
                "code='" + code + '\'' +
                ", nameRu='" + nameRu + '\'' +
                ", nameKz='" + nameKz + '\'' +
                ", descriptionRu='" + descriptionRu + '\'' +
                ", descriptionKz='" + descriptionKz + '\'' +
                '}';
    }

}
