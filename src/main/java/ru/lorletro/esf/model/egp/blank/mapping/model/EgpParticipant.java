/*
 * Holds one participant record as a mutable bean that JAXB binds field by field, Bean Validation
 * checks, and the project's GraphQl annotations describe for mapping. Scalar data sits in boxed
 * fields, so any of them can be null until a setter or an unmarshaller fills it. Getter and setter
 * pairs read and write the fields directly, with no conversion, copying or checks. Two helper
 * getters sit on top of the address and employee lists and return the first element, or null when
 * a list is null or empty, so callers need not guard against missing collections themselves.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldClass;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldIgnore;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * With FIELD access JAXB binds every non-static, non-transient field, including address, employees
 * and refCountries, which carry no XmlElement. Getter pairs are bound only when annotated, so the
 * two helper getters at the end never become XML properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Информация об участниках")
public class EgpParticipant {

    /**
     * Identifiers are boxed Long rather than long, so an absent element leaves null instead of
     * zero and callers must check before unboxing.
     */
    @XmlElement
    @Documentation("Уникальный Идентификатор в системе ЭГЗ")
    private Long pid;

    @XmlElement
    @Documentation("ИНН")
    private String inn;

    @XmlElement
    @Documentation("УНП")
    private Long unp;

    /**
     * This date and the ones in crdate, indexDate and lastUpdateDate are kept as raw strings. This
     * class neither parses nor checks their format, so any comparison or conversion happens in the
     * caller.
     */
    @XmlElement
    @Documentation("Дата свидетельства о государственной регистрации")
    private String regdate;

    @XmlElement
    @Documentation("Дата создания")
    private String crdate;

    /**
     * For every scalar field that has a GraphQlFieldName, the given name equals the Java field
     * name. Only address, employees and refCountries use capitalised names that differ from their
     * fields.
     */
    @XmlElement
    @GraphQlFieldName(value = "indexDate")
    @Documentation("Дата индексации")
    private String indexDate;

    @XmlElement
    @GraphQlFieldName(value = "numberReg")
    @Documentation("Номер свидетельства о государственной регистрации")
    private String numberReg;

    @XmlElement
    @Documentation("Серия свидетельства (для ИП)")
    private String series;

    @XmlElement
    @Documentation("Название участника")
    private String name;

    @XmlElement
    @Documentation("ИИН участника")
    private String iin;

    @XmlElement
    @Documentation("БИН участника")
    private String bin;

    /**
     * nameRu is the only scalar field marked NotNull, so a validator rejects a participant without
     * it even when every other field is filled. Plain JAXB unmarshalling does not enforce this by
     * itself.
     */
    @XmlElement
    @NotNull
    @GraphQlFieldName(value = "nameRu")
    @Documentation("Название на русском языке")
    private String nameRu;

    @XmlElement
    @GraphQlFieldName(value = "nameKz")
    @Documentation("Название на государственном языке")
    private String nameKz;

    @XmlElement
    @GraphQlFieldName(value = "fullNameRu")
    @Documentation("Полное название на русском языке")
    private String fullNameRu;

    @XmlElement
    @GraphQlFieldName(value = "fullNameKz")
    @Documentation("Название на государственном языке")
    private String fullNameKz;

    @XmlElement
    @Documentation("Адрес электронной почты")
    private String email;

    @XmlElement
    @Documentation("Номер телефона")
    private String phone;

    @XmlElement
    @Documentation("Веб-сайт")
    private String website;

    @XmlElement
    @GraphQlFieldName(value = "lastUpdateDate")
    @Documentation("Дата изменения")
    private String lastUpdateDate;

    @XmlElement
    @GraphQlFieldName(value = "countryCode")
    @Documentation("Код страны")
    private String countryCode;

    /**
     * Flag fields are Integer, not boolean, so they can hold null as well as the 1 and 0 the
     * documentation names. A null flag throws NullPointerException when unboxed for comparison
     * with an int.
     */
    @XmlElement
    @Documentation("Флаг Квазисектора")
    private Integer qvazi;

    @XmlElement
    @Documentation("Флаг Заказчик (1 - да, 0 - Нет)")
    private Integer customer;

    @XmlElement
    @Documentation("Флаг Организатор (1 - да, 0 - Нет)")
    private Integer organizer;

    @XmlElement
    @GraphQlFieldName(value = "markNationalCompany")
    @Documentation("Флаг Национальная компания (1 - да, 0 - Нет)")
    private Integer markNationalCompany;

    @XmlElement
    @GraphQlFieldName(value = "refKopfCode")
    @Documentation("Код КОПФ")
    private String refKopfCode;

    @XmlElement
    @GraphQlFieldName(value = "markAssocWithDisab")
    @Documentation("Флаг Объединение инвалидов (1 - да, 0 - Нет)")
    private Integer markAssocWithDisab;

    @XmlElement
    @Documentation("Год регистрации")
    private Integer year;

    @XmlElement
    @GraphQlFieldName(value = "markResident")
    @Documentation("Флаг резидента")
    private Integer markResident;

    @XmlElement
    @GraphQlFieldName(value = "systemId")
    @Documentation("Идентификатор системы")
    private Long systemId;

    @XmlElement
    @Documentation("Флаг Поставщик (1 - да, 0 - Нет)")
    private Integer supplier;

    /**
     * The values 1, 2 and 3 come only from the documentation string, and nothing here restricts
     * typeSupplier to them.
     */
    @XmlElement
    @GraphQlFieldName(value = "typeSupplier")
    @Documentation("Тип поставщика (1 - юридическое лицо, 2 - физическое лицо, 3 - ИП)")
    private Integer typeSupplier;

    @XmlElement
    @GraphQlFieldName(value = "krpCode")
    @Documentation("Размерность предприятия (КРП)")
    private String krpCode;

    @XmlElement
    @GraphQlFieldName(value = "okedList")
    @Documentation("ОКЭД")
    private Integer okedList;

    @XmlElement
    @GraphQlFieldName(value = "kseCode")
    @Documentation("Код сектора экономики")
    private Integer kseCode;

    /**
     * Size with min 1 fails an empty list but lets a null list pass, since Bean Validation treats
     * null as valid for Size. The message text is looked up by the key in braces from the
     * validation message bundle.
     */
    @Size(min = 1, message = "{egpParticipant.address}")
    @GraphQlFieldClass(fieldClass = EgpAddress.class)
    @GraphQlFieldName(value = "Address")
    @Documentation("Адреса")
    private List<EgpAddress> address;

    /**
     * employees is the only field marked GraphQlFieldIgnore, yet it still carries a field class
     * and name alongside it.
     */
    @GraphQlFieldIgnore
    @GraphQlFieldClass(fieldClass = EgpEmployees.class)
    @GraphQlFieldName(value = "Employees")
    @Documentation("Сотрудники")
    private List<EgpEmployees> employees;

    /**
     * Unlike address and employees, refCountries holds a single EgpCountry rather than a list.
     */
    @GraphQlFieldName(value = "RefCountries")
    @Documentation("Страны")
    private EgpCountry refCountries;

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public Long getUnp() {
        return unp;
    }

    public void setUnp(Long unp) {
        this.unp = unp;
    }

    public String getRegdate() {
        return regdate;
    }

    public void setRegdate(String regdate) {
        this.regdate = regdate;
    }

    public String getCrdate() {
        return crdate;
    }

    public void setCrdate(String crdate) {
        this.crdate = crdate;
    }

    public String getIndexDate() {
        return indexDate;
    }

    public void setIndexDate(String indexDate) {
        this.indexDate = indexDate;
    }

    public String getNumberReg() {
        return numberReg;
    }

    public void setNumberReg(String numberReg) {
        this.numberReg = numberReg;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public Integer getQvazi() {
        return qvazi;
    }

    public void setQvazi(Integer qvazi) {
        this.qvazi = qvazi;
    }

    public Integer getCustomer() {
        return customer;
    }

    public void setCustomer(Integer customer) {
        this.customer = customer;
    }

    public Integer getOrganizer() {
        return organizer;
    }

    public void setOrganizer(Integer organizer) {
        this.organizer = organizer;
    }

    public Integer getMarkNationalCompany() {
        return markNationalCompany;
    }

    public void setMarkNationalCompany(Integer markNationalCompany) {
        this.markNationalCompany = markNationalCompany;
    }

    public String getRefKopfCode() {
        return refKopfCode;
    }

    public void setRefKopfCode(String refKopfCode) {
        this.refKopfCode = refKopfCode;
    }

    public Integer getMarkAssocWithDisab() {
        return markAssocWithDisab;
    }

    public void setMarkAssocWithDisab(Integer markAssocWithDisab) {
        this.markAssocWithDisab = markAssocWithDisab;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getMarkResident() {
        return markResident;
    }

    public void setMarkResident(Integer markResident) {
        this.markResident = markResident;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public Integer getSupplier() {
        return supplier;
    }

    public void setSupplier(Integer supplier) {
        this.supplier = supplier;
    }

    public Integer getTypeSupplier() {
        return typeSupplier;
    }

    public void setTypeSupplier(Integer typeSupplier) {
        this.typeSupplier = typeSupplier;
    }

    public String getKrpCode() {
        return krpCode;
    }

    public void setKrpCode(String krpCode) {
        this.krpCode = krpCode;
    }

    public Integer getOkedList() {
        return okedList;
    }

    public void setOkedList(Integer okedList) {
        this.okedList = okedList;
    }

    public Integer getKseCode() {
        return kseCode;
    }

    public void setKseCode(Integer kseCode) {
        this.kseCode = kseCode;
    }

    public List<EgpAddress> getAddress() {
        return address;
    }

    /**
     * The list passed in is stored as is, so later changes the caller makes through its own
     * reference show up in this object and in getParticipantAddress.
     */
    public void setAddress(List<EgpAddress> address) {
        this.address = address;
    }

    public List<EgpEmployees> getEmployees() {
        return employees;
    }

    public void setEmployees(List<EgpEmployees> employees) {
        this.employees = employees;
    }

    public EgpCountry getRefCountries() {
        return refCountries;
    }

    public void setRefCountries(EgpCountry refCountries) {
        this.refCountries = refCountries;
    }

    /**
     * Gives the address text of the first EgpAddress in list order. For a list of two addresses it
     * returns the first one's getAddress value and ignores the second. For a null or empty list it
     * returns null.
     */
    public String getParticipantAddress() {
        // CollectionUtils.isNotEmpty is false for both null and an empty list. This covers the
        // null list that the Size constraint lets through and keeps get(0) from throwing
        // IndexOutOfBoundsException.
        if (CollectionUtils.isNotEmpty(getAddress())) {
            return getAddress().get(0).getAddress();
        }
        return null;
    }

    /**
     * Returns the first employee in list order, or null when the list is null or empty. No sorting
     * or filtering picks a particular employee, so the result depends on the order in which the
     * list was filled.
     */
    public EgpEmployees getParticipantEmployee() {
        // This uses the same null-and-empty guard as getParticipantAddress. Here the EgpEmployees
        // object itself is returned, so callers get the stored reference rather than a copy.
        if (CollectionUtils.isNotEmpty(getEmployees())) {
            return getEmployees().get(0);
        }
        return null;
    }
}
