/*
 * Holds one member of the commission attached to a procurement record as a mutable bean that JAXB
 * binds through its fields: name, BIN, role id and role dictionary entry, an activity flag, and
 * system and indexing data. All elements are optional and the setters store values unchanged, so
 * null is allowed for every field.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpTrdBuyComm")
@Documentation("Конкурсная комиссия")
public class EgpTrdBuyComm {
    /**
     * id, fio, active and bin carry no GraphQlFieldName, unlike the other fields in this class.
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор")
    private Long id;

    @XmlElement(required = false)
    @GraphQlFieldName("trdBuyId")
    @Documentation("Идентификатор Реестра объявлений")
    private Long trdBuyId;

    @XmlElement(required = false)
    @Documentation("ФИО")
    private String fio;

    /**
     * refCommRolesId and refCommRoles are filled separately, and nothing here keeps the two
     * consistent.
     */
    @XmlElement(required = false)
    @GraphQlFieldName("refCommRolesId")
    @Documentation("Идентификатор Роли Конкурсной Комиссии")
    private Long refCommRolesId;

    /**
     * The activity flag is a Long rather than a boolean, so it accepts null and any number, and
     * this class gives no meaning to particular values.
     */
    @XmlElement(required = false)
    @Documentation("Флаг актуальности")
    private Long active;

    @XmlElement(required = false)
    @Documentation("БИН")
    private String bin;

    @XmlElement(required = false)
    @GraphQlFieldName("systemId")
    @Documentation("Системный идентификатор")
    private Long systemId;

    @XmlElement(required = false)
    @GraphQlFieldName("indexDate")
    @Documentation("Дата индексации")
    private String indexDate;

    @XmlElement(required = false)
    @GraphQlFieldName("refCommRoles")
    @Documentation("Справочник ролей членов комиссии")
    private EgpDictionaryWithCode refCommRoles;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTrdBuyId() {
        return trdBuyId;
    }

    public void setTrdBuyId(Long trdBuyId) {
        this.trdBuyId = trdBuyId;
    }

    public String getFio() {
        return fio;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public Long getRefCommRolesId() {
        return refCommRolesId;
    }

    public void setRefCommRolesId(Long refCommRolesId) {
        this.refCommRolesId = refCommRolesId;
    }

    public Long getActive() {
        return active;
    }

    public void setActive(Long active) {
        this.active = active;
    }

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public String getIndexDate() {
        return indexDate;
    }

    public void setIndexDate(String indexDate) {
        this.indexDate = indexDate;
    }

    public EgpDictionaryWithCode getRefCommRoles() {
        return refCommRoles;
    }

    /**
     * Stores the given dictionary object itself, so later changes the caller makes to it are seen
     * through getRefCommRoles.
     */
    public void setRefCommRoles(EgpDictionaryWithCode refCommRoles) {
        this.refCommRoles = refCommRoles;
    }
}
