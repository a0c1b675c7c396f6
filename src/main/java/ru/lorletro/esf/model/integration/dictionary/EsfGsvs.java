/*
 * Holds one row of the GSVS reference dictionary for XML exchange. JAXB reads and writes its
 * private fields directly through field access, so element names follow the field names and the
 * getters and setters play no part in binding. A row carries a code with names in three languages,
 * a stable fixedId plus an optional link to a parent's fixedId, two enum types from this package,
 * a validity window of dates and a set of Boolean flags that start as false. EsfGsvsContainer and
 * EsfGsvsDictionaryArray carry lists of these rows, and toString renders every field for logs.
 */
package ru.lorletro.esf.model.integration.dictionary;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Справочник ГСВС
 * 
 * Запись справочника ГСВС
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gsvs")
@Documentation("Справочник ГСВС")
public class EsfGsvs {

    /**
     * Required in the schema, but as a wrapper type it can still be null on an object built in
     * code, since nothing in this class sets it.
     */
    @XmlElement(required = true)
    @Documentation("ID")
    private Long id;

    /**
     * One string field holds the code whichever classification gsvsTypeCode names, so the format
     * of the value depends on that type.
     */
    @XmlElement(required = true)
    @Documentation("Код КПВЭД/ТНВЭД/ГТИН")
    private String code;

    /**
     * Unlike id, this value is documented as staying the same when the record changes, which is
     * why parent links below point at fixedId rather than id.
     */
    @XmlElement(required = true)
    @Documentation("Сквозной код, который будет постоянным при изменении")
    private Long fixedId;

    /**
     * Optional and null for a row with no parent; it holds another row's fixedId, not its id, so a
     * parent is found by matching fixedId values.
     */
    @XmlElement(required = false)
    @Documentation(value = "Ссылка на сквозной код родителя")
    private Long fixedParentId;

    @XmlElement
    @Documentation("Тип - услуга, товар")
    private EsfKpvedType kpvedType;

    @XmlElement(required = true)
    @Documentation("Наименование ГСВС(КПВЭД/ТНВЭД/GTIN в зависимости от типа) на русском языке")
    private String nameRu;

    @XmlElement
    @Documentation("Наименование ГСВС(КПВЭД/ТНВЭД/GTIN в зависимости от типа) на казахском языке")
    private String nameKz;

    @XmlElement(required = false)
    @Documentation("Наименование ГСВС(КПВЭД/ТНВЭД/GTIN в зависимости от типа) на английском языке")
    private String nameEn;

    // Атрибуты записи справочника

    @XmlElement(required = true)
    @Documentation("Тип ГСВС")
    private EsfGsvsType gsvsTypeCode;

    /**
     * Each Boolean flag from here on starts as false; when JAXB unmarshals through the no-arg
     * constructor and the element is missing, the field keeps that false, but a setter call with
     * null stores null, so callers that unbox the getter's result should check for null.
     */
    @XmlElement(required = false)
    @Documentation("Признак товара двойного назначения")
    private Boolean isTwofoldPurpose = false;

    @XmlElement(required = false)
    @Documentation("Признак уникальности товара")
    private Boolean isUnique = false;

    @XmlElement(required = false)
    @Documentation("Краткое описание товара")
    private String description;

    @XmlElement(required = false)
    @Documentation("Признак, что данный код можно выбрать/указать в ЭСФ")
    private Boolean isCanSelect = false;

    /**
     * startDate is required and endDate optional; no code in this class checks that endDate falls
     * after startDate.
     */
    @XmlElement(required = true)
    @Documentation("Дата и время начала действия записи")
    private Date startDate;

    @XmlElement(required = false)
    @Documentation("Дата и время окончания действия записи")
    private Date endDate;

    /**
     * JAXB marshals java.util.Date fields such as this one as xs:dateTime values.
     */
    @XmlElement(required = true)
    @Documentation("Дата и время последнего изменения")
    private Date lastUpdateDate;

    @XmlElement(required = false)
    @Documentation("Признак товара изъятия")
    private Boolean isWithdrawal = false;

    @XmlElement(required = false)
    @Documentation("Признак удаления")
    private Boolean isDeleted = false;

    @XmlElement(required = false)
    @Documentation("Признак использования в ВС")
    private Boolean isUseInVstore = false;

    @XmlElement(required = false)
    @Documentation("Признак социально значимого товара")
    private Boolean isSociallySignificant = false;

    @XmlElement(required = false)
    @Documentation("Признак подакцизного товара")
    private Boolean isExcisable = false;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public Long getFixedParentId() {
        return fixedParentId;
    }

    public void setFixedParentId(Long fixedParentId) {
        this.fixedParentId = fixedParentId;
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

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    /**
     * Getter and setter names drop the is prefix of the field; with field access the XML element
     * is still named isTwofoldPurpose, so renaming a field changes the XML while renaming these
     * methods does not. The same holds for every flag below.
     */
    public Boolean getTwofoldPurpose() {
        return isTwofoldPurpose;
    }

    public void setTwofoldPurpose(Boolean twofoldPurpose) {
        isTwofoldPurpose = twofoldPurpose;
    }

    public Boolean getUnique() {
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

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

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
     * @return признак удаления
     */
    public Boolean getDeleted() {
        return isDeleted;
    }

    public void setDeleted(Boolean deleted) {
        isDeleted = deleted;
    }

    public Boolean getUseInVstore() {
        return isUseInVstore;
    }

    public void setUseInVstore(Boolean useInVstore) {
        isUseInVstore = useInVstore;
    }

    public Boolean getSociallySignificant() {
        return isSociallySignificant;
    }

    public void setSociallySignificant(Boolean sociallySignificant) {
        isSociallySignificant = sociallySignificant;
    }

    public Boolean getExcisable() {
        return isExcisable;
    }

    public void setExcisable(Boolean excisable) {
        isExcisable = excisable;
    }

    public EsfKpvedType getKpvedType() {
        return kpvedType;
    }

    public void setKpvedType(EsfKpvedType kpvedType) {
        this.kpvedType = kpvedType;
    }

    public EsfGsvsType getGsvsTypeCode() {
        return gsvsTypeCode;
    }

    public void setGsvsTypeCode(EsfGsvsType gsvsTypeCode) {
        this.gsvsTypeCode = gsvsTypeCode;
    }

    /**
     * Text fields are wrapped in single quotes and null fields print as null; each enum prints its
     * constant name and each Date uses Date.toString.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("EsfGsvs{");
        sb.append("id=").append(id);
        sb.append(", code='").append(code).append('\'');
        sb.append(", fixedId=").append(fixedId);
        sb.append(", fixedParentId=").append(fixedParentId);
        sb.append(", kpvedType=").append(kpvedType);
        sb.append(", nameRu='").append(nameRu).append('\'');
        sb.append(", nameKz='").append(nameKz).append('\'');
        sb.append(", nameEn='").append(nameEn).append('\'');
        sb.append(", gsvsTypeCode=").append(gsvsTypeCode);
        sb.append(", isTwofoldPurpose=").append(isTwofoldPurpose);
        sb.append(", isUnique=").append(isUnique);
        sb.append(", description='").append(description).append('\'');
        sb.append(", isCanSelect=").append(isCanSelect);
        sb.append(", startDate=").append(startDate);
        sb.append(", endDate=").append(endDate);
        sb.append(", lastUpdateDate=").append(lastUpdateDate);
        sb.append(", isWithdrawal=").append(isWithdrawal);
        sb.append(", isDeleted=").append(isDeleted);
        sb.append(", isUseInVstore=").append(isUseInVstore);
        sb.append(", isSociallySignificant=").append(isSociallySignificant);
        sb.append(", isExcisable=").append(isExcisable);
        sb.append('}');
        return sb.toString();
    }
}
