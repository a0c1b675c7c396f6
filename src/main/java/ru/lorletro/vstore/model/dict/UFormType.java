/*
 * Holds one entry of a form-type catalog: an enum code with its Russian and Kazakh names. It binds
 * to XML through its fields rather than its accessors, and it is serializable.
 */
package ru.lorletro.vstore.model.dict;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.doc.EUFormType;

/**
 * Каталог типов Форм
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
        name  = "UFormType"
)
@Documentation("Тип Универсальной Формы")
public class UFormType implements Serializable {

    /**
     * With field access, JAXB reads and writes this field directly, so setters play no part in
     * marshalling. Since it is not marked required, an absent element leaves it null.
     */
    @XmlElement
    @Documentation("Код типа УТТН")
    private EUFormType code;

    @XmlElement
    @Documentation("Наименование типа Формы на русском языке")
    private String nameRu;

    @XmlElement
    @Documentation("Наименование типа Формы на казахском языке")
    private String nameKz;

    public UFormType(EUFormType code, String nameRu, String nameKz) {
        this.code = code;
        this.nameRu = nameRu;
        this.nameKz = nameKz;
    }

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling; all three
     * fields stay null until set.
     */
    public UFormType() {
    }

    public EUFormType getCode() {
        return code;
    }

    public void setCode(EUFormType code) {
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
}
