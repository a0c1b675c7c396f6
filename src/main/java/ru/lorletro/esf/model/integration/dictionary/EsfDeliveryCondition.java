/*
 * One delivery-condition row in the reference data as a JAXB type. It holds a code, names and
 * descriptions in Russian and Kazakh. The code and the Russian name are marked required, and the
 * Kazakh name and both descriptions are optional. It is filled by JAXB through the no-arg
 * constructor and fields, or all at once through the five-argument constructor. toString prints
 * every field for logging.
 */
package ru.lorletro.esf.model.integration.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryCondition")
@Documentation("Справочник Условия поставки")
public class EsfDeliveryCondition {
    /**
     * Marking the field required affects the generated schema; neither the constructor nor the
     * setter checks for null.
     */
    @XmlElement(required = true)
    @Documentation("Код условия поставки")
    private String code;

    @XmlElement(required = true)
    @Documentation("Наименование условия поставки на русском языке")
    private String nameRu;

    /**
     * Optional fields may be absent from the XML and then stay null after unmarshalling.
     */
    @XmlElement(required = false)
    @Documentation("Наименования условия поставки на казахском языке")
    private String nameKz;

    @XmlElement(required = false)
    @Documentation("Описание условия поставки на русском языке")
    private String descriptionRu;

    @XmlElement(required = false)
    @Documentation("Описание условия поставки на казахском языке")
    private String descriptionKz;

    /**
     * JAXB uses this constructor when reading XML, and the fields are filled afterwards.
     */
    public EsfDeliveryCondition() {}

    /**
     * The arguments follow the field order: code, both names, then both descriptions.
     */
    public EsfDeliveryCondition(String code, String nameRu, String nameKz, String descriptionRu, String descriptionKz) {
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
     * Prints the five fields in declaration order, each in single quotes, with a null value shown
     * as null.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("EsfDeliveryCondition{");
        sb.append("code='").append(code).append('\'');
        sb.append(", nameRu='").append(nameRu).append('\'');
        sb.append(", nameKz='").append(nameKz).append('\'');
        sb.append(", descriptionRu='").append(descriptionRu).append('\'');
        sb.append(", descriptionKz='").append(descriptionKz).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
