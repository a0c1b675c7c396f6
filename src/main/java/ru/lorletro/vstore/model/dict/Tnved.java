/*
 * Describes one node of the commodity nomenclature tree: its code, names in Russian and Kazakh, a
 * description, a withdrawal flag, a use-in-store flag and a link to its parent group, so nodes
 * chain upward through getParent. The full Russian and Kazakh names are kept next to the short
 * ones and carry no XML annotation. All state is plain mutable fields with matching getters and
 * setters; no logic or validation lives here.
 */
package ru.lorletro.vstore.model.dict;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlElement;

public class Tnved {

    /**
     * ID
     */
    @XmlElement
    @Documentation(value = "ID")
    private Long id;

    /**
     * Родительская группа ТНВЭД
     */
    @XmlElement
    @Documentation(value = "Родительская группа ТН ВЭД")
    private Tnved parent;

    /**
     * Код ТНВЭД
     */
    @XmlElement
    @Documentation(value = "Код ТН ВЭД")
    private String code;

    /**
     * Наименование ТНВЭД на русском языке
     */
    @XmlElement
    @Documentation(value = "Наименование ТН ВЭД на русском языке")
    private String nameRu;

    /**
     * Наименование ТНВЭД на казахском языке
     */
    @XmlElement
    @Documentation(value = "Наименование ТН ВЭД на казахском языке")
    private String nameKz;

    /**
     * Описание
     */
    @XmlElement
    @Documentation(value = "Описание")
    private String description;

    /**
     * Признак товара изъятия
     */
    @XmlElement
    @Documentation(value = "Признак товара изъятия")
    private Boolean isWithdrawal;

    /**
     * Признак использования в ВС
     */
    @XmlElement
    @Documentation(value = "Признак использования в ВС")
    private Boolean isUseInVstore = false;

    /**
     * Полное наименование ТНВЭД на русском языке
     */
    private String fullNameRu;

    /**
     * Полное наименование ТНВЭД на казахском языке
     */
    private String fullNameKz;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the enclosing group node, or null when none was set; walking getParent repeatedly
     * climbs the tree one level at a time.
     */
    public Tnved getParent() {
        return parent;
    }

    public void setParent(Tnved parent) {
        this.parent = parent;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns null until set, because this field has no initializer, unlike the use-in-store flag.
     */
    public Boolean getWithdrawal() {
        return isWithdrawal;
    }

    public void setWithdrawal(Boolean withdrawal) {
        isWithdrawal = withdrawal;
    }

    /**
     * Starts at false from its initializer, though setUseInVstore still accepts null.
     */
    public Boolean getUseInVstore() {
        return isUseInVstore;
    }

    public void setUseInVstore(Boolean useInVstore) {
        isUseInVstore = useInVstore;
    }

    /**
     * Set separately from nameRu; nothing in this class builds it from the parent chain.
     */
    public String getFullNameRu() {
        return fullNameRu;
    }

    public void setFullNameRu(String fullNameRu) {
        this.fullNameRu = fullNameRu;
    }

    public String getFullNameKz() {
        return fullNameKz;
    }

    public void setFullNameKz(String fullNameKz) {
        this.fullNameKz = fullNameKz;
    }
}
