/*
 * Holds the input for importing one taxpayer store as a plain JAXB-bound record, where each field
 * maps to a child element of the same name and no method does more than get, set or print. Because
 * access is by field, accessor names such as getInherited do not decide the XML names; the field
 * isInherited does. Optional flags are Boolean objects, so null means the element was absent,
 * which is different from an explicit false.
 */
package ru.lorletro.vstore.model.store;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.validation.common.field.Tin;

/**
 * Данные для импорта Склада НП на ВС
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreImport")
@Documentation(value = "Данные для импорта Склада НП на ВС")
public class TaxpayerStoreImport {

    /**
     * Required in the XML binding, as are address, type and responsiblePersonIin; every other
     * field here is optional.
     */
    @Documentation(value = "Наименование склада")
    @XmlElement(required = true)
    private String name;

    /**
     * Optional, and kept as a Long wrapper so that an absent parent is null rather than 0.
     */
    @Documentation(value = "Идентификатор Родительского Склада")
    @XmlElement(required = false)
    private Long parentStoreId;

    @Documentation(value = "Местоположение склада")
    @XmlElement(required = true)
    private String address;

    /**
     * Bound through EStoreType, whose declaration decides which values this element may hold.
     */
    @Documentation(value = "Тип склада")
    @XmlElement(required = true)
    private EStoreType type;

    @Documentation(value = "ИИН ответственного лица")
    @XmlElement(required = true)
    private String responsiblePersonIin;

    /**
     * The Boolean fields keep the is prefix, and with field access that prefix appears in the XML
     * element names (isInherited, isDefault and so on), while the accessors below drop it.
     */
    @XmlElement(required = false)
    @Documentation(value = "Признак наследуемости")
    private Boolean isInherited;

    @XmlElement(required = false)
    @Documentation(value = "По умолчанию")
    private Boolean isDefault;

    @XmlElement(required = false)
    @Documentation(value = "Признак доступности склада для УСД")
    private Boolean isJointStore;

    @XmlElement(required = false)
    @Documentation(value = "Признак оприходования товара")
    private Boolean isPostingGoods;

    @XmlElement(required = false)
    @Documentation(value = "Признак совместного склада")
    private Boolean isCooperativeStore;

    /**
     * Checked by the Tin constraint when bean validation runs on this object, reporting the
     * message key taxpayerStore.lesseeTin.incorrect on failure; without a validator run the
     * annotation has no effect.
     */
    @Tin(message = "{taxpayerStore.lesseeTin.incorrect}")
    @XmlElement(required = false)
    @Documentation(value = "БИН/ИИН Лизингополучателя")
    private String lesseeTin;

    @XmlElement(required = false)
    @Documentation(value = "Номер договора лизингополучателя")
    private String lesseeContractNumber;

    /**
     * DateAdapter converts between the XML text and java.util.Date; the Date is mutable, and the
     * getter and setter pass the same instance through.
     */
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation(value = "Дата договора лизингополучателя")
    private Date lesseeContractDate;

    //region:AccessorsMutators
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getParentStoreId() {
        return parentStoreId;
    }

    public void setParentStoreId(Long parentStoreId) {
        this.parentStoreId = parentStoreId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public EStoreType getType() {
        return type;
    }

    public void setType(EStoreType type) {
        this.type = type;
    }

    public String getResponsiblePersonIin() {
        return responsiblePersonIin;
    }

    public void setResponsiblePersonIin(String responsiblePersonIin) {
        this.responsiblePersonIin = responsiblePersonIin;
    }

    /**
     * Accessors strip the is prefix from the Boolean fields, and the values they return may be
     * null when the element was absent.
     */
    public Boolean getInherited() {
        return isInherited;
    }

    public void setInherited(Boolean inherited) {
        isInherited = inherited;
    }

    public Boolean getDefault() {
        return isDefault;
    }

    public void setDefault(Boolean aDefault) {
        isDefault = aDefault;
    }

    public Boolean getJointStore() {
        return isJointStore;
    }

    public void setJointStore(Boolean jointStore) {
        isJointStore = jointStore;
    }

    public Boolean getPostingGoods() {
        return isPostingGoods;
    }

    public void setPostingGoods(Boolean postingGoods) {
        isPostingGoods = postingGoods;
    }

    public Boolean getCooperativeStore() {
        return isCooperativeStore;
    }

    public void setCooperativeStore(Boolean cooperativeStore) {
        isCooperativeStore = cooperativeStore;
    }

    public String getLesseeTin() {
        return lesseeTin;
    }

    public void setLesseeTin(String lesseeTin) {
        this.lesseeTin = lesseeTin;
    }

    public String getLesseeContractNumber() {
        return lesseeContractNumber;
    }

    public void setLesseeContractNumber(String lesseeContractNumber) {
        this.lesseeContractNumber = lesseeContractNumber;
    }

    public Date getLesseeContractDate() {
        return lesseeContractDate;
    }

    public void setLesseeContractDate(Date lesseeContractDate) {
        this.lesseeContractDate = lesseeContractDate;
    }
    //endregion

    @Override
    public String toString() {
        // Prints every field; null values appear as the text null, and string fields are wrapped
        // in single quotes so that leading or trailing spaces stay visible.
        return "TaxpayerStoreImport{" +
                "name='" + name + '\'' +
                ", parentStoreId=" + parentStoreId +
                ", address='" + address + '\'' +
                ", type=" + type +
                ", responsiblePersonIin='" + responsiblePersonIin + '\'' +
                ", isInherited=" + isInherited +
                ", isDefault=" + isDefault +
                ", isJointStore=" + isJointStore +
                ", isPostingGoods=" + isPostingGoods +
                ", isCooperativeStore=" + isCooperativeStore +
                ", lesseeTin='" + lesseeTin + '\'' +
                ", lesseeContractNumber='" + lesseeContractNumber + '\'' +
                ", lesseeContractDate=" + lesseeContractDate +
                '}';
    }
}
