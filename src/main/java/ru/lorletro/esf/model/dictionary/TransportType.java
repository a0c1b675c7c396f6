/*
 * Describes one shipping method from the dictionary: a code plus names and descriptions in Russian
 * and Kazakh. It is a Serializable bean whose fields JAXB binds directly, because the accessor
 * type is FIELD, so the getters and setters play no part in XML mapping. It declares no root
 * element of its own, and none of its fields carries a validation constraint.
 */
package ru.lorletro.esf.model.dictionary;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Справочник "Способы отправления", общий класс
 */
@XmlType(name = "TransportType")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation(value = "Способы отправления")
public class TransportType implements Serializable {

    /**
     * Code identifying the shipping method; the other four fields are its display text in the two
     * languages, and any of the five may be null since nothing here requires them.
     */
    @Documentation(value = "Код способа отправления")
    private String code;

    @Documentation(value = "Наименование способа отправления на русском языке")
    private String nameRu;

    @Documentation(value = "Наименования способа отправления на казахском языке")
    private String nameKz;

    @Documentation(value = "Описание способа отправления на русском языке")
    private String descriptionRu;

    @Documentation(value = "Описание способа отправления на казахском языке")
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
