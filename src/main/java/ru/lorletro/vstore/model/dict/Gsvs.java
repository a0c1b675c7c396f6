/*
 * Holds one ГСВС directory entry as a serializable JAXB bean bound by field. Because of field
 * binding, XML element names come from the field names, such as isUnique and isCanSelect, and not
 * from the accessors, whose names do not always keep the is prefix. @GsvsCode targets the class,
 * so GsvsCodeValidator receives the whole entry and can check code against gsvsTypeCode. The
 * required flags on @XmlElement only shape the generated schema, and nothing in this class rejects
 * null. The Boolean flags start as false, but their setters accept null.
 */
package ru.lorletro.vstore.model.dict;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.validation.gsvs.GsvsCode;

/**
 * Запись справочника ГСВС (КПВЭД, ТНВЭД или GTIN)
 */
@GsvsCode
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gsvs")
@Documentation("Справочник ГСВС")
public class Gsvs implements Serializable {

    /**
     * ID
     */
    @XmlElement(required = true)
    @Documentation("ID")
    private Long id;

    /**
     * Код
     */
    @XmlElement(required = true)
    @Documentation("Код КПВЭД/ТНВЭД/ГТИН")
    private String code;

    /**
     * Сквозной код
     */
    @XmlElement(required = true)
    @Documentation("Сквозной код, который будет постоянным при изменении")
    private Long fixedId;

    /**
     * Сквозной код родителя
     */
    @XmlElement(required = false)
    @Documentation("Ссылка на сквозной код родителя")
    private Long fixedParentId;

    /**
     * Тип КПВЭД
     */
    @XmlElement
    @Documentation("Тип - услуга, товар")
    private EKpvedType kpvedTypeCode;

    /**
     * Наименование на русском языке
     */
    @XmlElement(required = true)
    @Documentation("Наименование ГСВС(КПВЭД/ТНВЭД/GTIN в зависимости от типа) на русском языке")
    private String nameRu;

    /**
     * Наименование на казахском языке
     */
    @XmlElement
    @Documentation("Наименование ГСВС(КПВЭД/ТНВЭД/GTIN в зависимости от типа) на казахском языке")
    private String nameKz;

    /**
     * Наименование на английском языке
     */
    @XmlElement(required = false)
    @Documentation("Наименование ГСВС(КПВЭД/ТНВЭД/GTIN в зависимости от типа) на английском языке")
    private String nameEn;

    /**
     * Тип ГСВС
     */
    @XmlElement(required = true)
    @Documentation("Тип ГСВС")
    private EGsvsType gsvsTypeCode;

    /**
     * Признак товара двойного назначения
     */
    @XmlElement(required = false)
    @Documentation("Признак товара двойного назначения")
    private Boolean isTwofoldPurpose = false;

    /**
     * Признак уникальности товара
     */
    @XmlElement(required = false)
    @Documentation("Признак уникальности товара")
    private Boolean isUnique = false;

    /**
     * Краткое описание товара
     */
    @XmlElement(required = false)
    @Documentation("Краткое описание товара")
    private String description;

    /**
     * Признак, что данный код можно выбрать/указать в ЭСФ
     */
    @XmlElement(required = false)
    @Documentation("Признак, что данный код можно выбрать/указать в ЭСФ")
    private Boolean isCanSelect = false;

    /**
     * Дата начала действия
     */
    @XmlElement(required = true)
    @Documentation("Дата и время начала действия записи")
    private Date startDate;

    /**
     * Дата окончания
     */
    @XmlElement(required = false)
    @Documentation("Дата и время окончания действия записи")
    private Date endDate;

    /**
     * Дата последнего изменения записи
     */
    @XmlElement(required = true)
    @Documentation("Дата и время последнего изменения")
    private Date lastUpdateDate;

    /**
     * Признак товара изъятия
     */
    @XmlElement(required = false)
    @Documentation("Признак товара изъятия")
    private Boolean isWithdrawal = false;

    /**
     * Признак удаления
     */
    @XmlElement(required = false)
    @Documentation("Признак удаления")
    private Boolean isDeleted = false;

    /**
     * Признак использования в ВС
     */
    @XmlElement(required = false)
    @Documentation("Признак использования в ВС")
    private Boolean isUseInVstore = false;

    /**
     * Признак социально значимого товара
     */
    @XmlElement(required = false)
    @Documentation("Признак социально значимого товара")
    private Boolean isSociallySignificant = false;

    /**
     * Признак подакцизного товара
     */
    @XmlElement(required = false)
    @Documentation("Признак подакцизного товара")
    private Boolean isExcisable = false;

    /**
     * Row identifier. The parent link in fixedParentId refers to fixedId, not to this value.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The format of code is checked at class level, so code and gsvsTypeCode may be set in either
     * order as long as validation runs after both are set.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getFixedId() {
        return fixedId;
    }

    public void setFixedId(Long fixedId) {
        this.fixedId = fixedId;
    }

    /**
     * May be null because the element is optional in the schema; when set, it holds another
     * entry's fixedId.
     */
    public Long getFixedParentId() {
        return fixedParentId;
    }

    public void setFixedParentId(Long fixedParentId) {
        this.fixedParentId = fixedParentId;
    }

    /**
     * Optional, and nothing in this class ties it to gsvsTypeCode, so it may be null for any entry
     * type.
     */
    public EKpvedType getKpvedTypeCode() {
        return kpvedTypeCode;
    }

    public void setKpvedTypeCode(EKpvedType kpvedTypeCode) {
        this.kpvedTypeCode = kpvedTypeCode;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    /**
     * Unlike nameRu, this element is declared without required, so it defaults to optional.
     */
    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public EGsvsType getGsvsTypeCode() {
        return gsvsTypeCode;
    }

    public void setGsvsTypeCode(EGsvsType gsvsTypeCode) {
        this.gsvsTypeCode = gsvsTypeCode;
    }

    /**
     * The getter drops the field's is prefix, but the XML element is still named isTwofoldPurpose
     * because binding goes through the field.
     */
    public Boolean getTwofoldPurpose() {
        return isTwofoldPurpose;
    }

    /**
     * Passing null replaces the false default; the getter then returns null, and unboxing that
     * result throws NullPointerException.
     */
    public void setTwofoldPurpose(Boolean twofoldPurpose) {
        isTwofoldPurpose = twofoldPurpose;
    }

    /**
     * Although named like a boolean test, it returns the Boolean wrapper, so it yields null after
     * setUnique(null).
     */
    public Boolean isUnique() {
        return isUnique;
    }

    public void setUnique(Boolean unique) {
        isUnique = unique;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getCanSelect() {
        return isCanSelect;
    }

    public void setCanSelect(Boolean canSelect) {
        isCanSelect = canSelect;
    }

    /**
     * Required in the schema; the getter returns the held Date instance itself, so a caller that
     * changes it changes this entry.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Optional in the schema and may be null; this class never compares it with startDate.
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * No other setter here updates this date, so it changes only through setLastUpdateDate.
     */
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public Boolean getWithdrawal() {
        return isWithdrawal;
    }

    public void setWithdrawal(Boolean withdrawal) {
        isWithdrawal = withdrawal;
    }

    /**
     * Returns the deletion flag as stored; nothing in this class hides or filters entries that
     * carry it.
     */
    public Boolean getDeleted() {
        return isDeleted;
    }

    public void setDeleted(Boolean deleted) {
        isDeleted = deleted;
    }

    /**
     * Another is-named getter returning the wrapper; its XML element is isUseInVstore, taken from
     * the field.
     */
    public Boolean isUseInVstore() {
        return isUseInVstore;
    }

    public void setUseInVstore(Boolean useInVstore) {
        isUseInVstore = useInVstore;
    }

    public Boolean isSociallySignificant() {
        return isSociallySignificant;
    }

    public void setSociallySignificant(Boolean sociallySignificant) {
        isSociallySignificant = sociallySignificant;
    }

    public Boolean isExcisable() {
        return isExcisable;
    }

    public void setExcisable(Boolean excisable) {
        isExcisable = excisable;
    }
}
