/*
 * Describes one procurement participant as a JAXB type bound by field: each scalar field maps to
 * an XML element of the same name, address and employees map to repeated elements, and
 * ref_countries nests a whole EgpCountryV2. Two Bean Validation rules apply when a validator
 * checks a built object: name_ru must be non-null, and address, when present, must hold at least
 * one entry. Dates stay raw strings and flags nullable Integers, so no parsing or range checking
 * happens here. The getters and setters store and return references as given.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldClass;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldIgnore;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpParticipantV2")
@Documentation("Информация об участниках")
public class EgpParticipantV2 {

    /**
     * pid, unp and system_id are Long, so values above 2,147,483,647 survive binding; as wrappers
     * they are null when the element is missing.
     */
    @XmlElement
    @Documentation("Уникальный Идентификатор в системе ЭГЗ")
    private Long pid;

    /**
     * inn, iin and bin are separate strings with no check between them, so any combination of
     * them, or none, can be set.
     */
    @XmlElement
    @Documentation("ИНН")
    private String inn;

    @XmlElement
    @Documentation("УНП")
    private Long unp;

    /**
     * The date fields regdate, crdate, index_date and last_update_date are plain strings, so the
     * text from the XML is kept verbatim and no format is validated or compared here.
     */
    @XmlElement
    @Documentation("Дата свидетельства о государственной регистрации")
    private String regdate;

    @XmlElement
    @Documentation("Дата создания")
    private String crdate;

    @XmlElement
    @Documentation("Дата индексации")
    private String index_date;

    @XmlElement
    @Documentation("Номер свидетельства о государственной регистрации")
    private String number_reg;

    @XmlElement
    @Documentation("Серия свидетельства (для ИП)")
    private String series;

    /**
     * name is separate from name_ru, name_kz and the full names; no getter falls back between
     * them, so getName returns null even when name_ru is set.
     */
    @XmlElement
    @Documentation("Название участника")
    private String name;

    @XmlElement
    @Documentation("ИИН участника")
    private String iin;

    @XmlElement
    @Documentation("БИН участника")
    private String bin;

    @XmlElement
    @NotNull
    @Documentation("Название на русском языке")
    private String name_ru;

    @XmlElement
    @Documentation("Название на государственном языке")
    private String name_kz;

    @XmlElement
    @Documentation("Полное название на русском языке")
    private String full_name_ru;

    @XmlElement
    @Documentation("Название на государственном языке")
    private String full_name_kz;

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
    @Documentation("Дата изменения")
    private String last_update_date;

    /**
     * Nothing here keeps country_code equal to ref_countries.getCode(), so changing one leaves the
     * other as it was.
     */
    @XmlElement
    @Documentation("Код страны")
    private String country_code;

    /**
     * The flag fields are Integer, giving three states: 1, 0 and null for an absent element; any
     * other number is stored too, since no range is enforced.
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
    @Documentation("Флаг Национальная компания (1 - да, 0 - Нет)")
    private Integer mark_national_company;

    @XmlElement
    @Documentation("Код КОПФ")
    private String ref_kopf_code;

    @XmlElement
    @Documentation("Флаг Объединение инвалидов (1 - да, 0 - Нет)")
    private Integer mark_assoc_with_disab;

    /**
     * year is a bare Integer with no range and is not derived from regdate.
     */
    @XmlElement
    @Documentation("Год регистрации")
    private Integer year;

    @XmlElement
    @Documentation("Флаг резидента")
    private Integer mark_resident;

    @XmlElement
    @Documentation("Идентификатор системы")
    private Long system_id;

    @XmlElement
    @Documentation("Флаг Поставщик (1 - да, 0 - Нет)")
    private Integer supplier;

    /**
     * Any Integer is accepted here; the listed codes are not enforced.
     */
    @XmlElement
    @Documentation("Тип поставщика (1 - юридическое лицо, 2 - физическое лицо, 3 - ИП)")
    private Integer type_supplier;

    @XmlElement
    @Documentation("Размерность предприятия (КРП)")
    private String krp_code;

    @XmlElement
    @Documentation("ОКЭД")
    private Integer oked_list;

    @XmlElement
    @Documentation("Код сектора экономики")
    private Integer kse_code;

    @Size(min = 1, message = "{egpParticipant.address}")
    @GraphQlFieldClass(fieldClass = EgpAddressV2.class)
    @Documentation("Адреса")
    private List<EgpAddressV2> address;

    /**
     * employees has no validation constraint, so null and empty lists both pass.
     */
    @GraphQlFieldIgnore
    @GraphQlFieldClass(fieldClass = EgpEmployeesV2.class)
    @Documentation("Сотрудники")
    private List<EgpEmployeesV2> employees;

    /**
     * Null when the element is absent, so callers check it before reading the nested country's
     * fields.
     */
    @Documentation("Страны")
    private EgpCountryV2 ref_countries;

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

    public String getIndex_date() {
        return index_date;
    }

    public void setIndex_date(String index_date) {
        this.index_date = index_date;
    }

    public String getNumber_reg() {
        return number_reg;
    }

    public void setNumber_reg(String number_reg) {
        this.number_reg = number_reg;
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

    public String getName_ru() {
        return name_ru;
    }

    public void setName_ru(String name_ru) {
        this.name_ru = name_ru;
    }

    public String getName_kz() {
        return name_kz;
    }

    public void setName_kz(String name_kz) {
        this.name_kz = name_kz;
    }

    public String getFull_name_ru() {
        return full_name_ru;
    }

    public void setFull_name_ru(String full_name_ru) {
        this.full_name_ru = full_name_ru;
    }

    public String getFull_name_kz() {
        return full_name_kz;
    }

    public void setFull_name_kz(String full_name_kz) {
        this.full_name_kz = full_name_kz;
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

    public String getLast_update_date() {
        return last_update_date;
    }

    public void setLast_update_date(String last_update_date) {
        this.last_update_date = last_update_date;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    /**
     * Compare flags with null in mind: Integer.valueOf(1).equals(getQvazi()) is false for both 0
     * and null, whereas getQvazi() == 1 throws NullPointerException on null.
     */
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

    public Integer getMark_national_company() {
        return mark_national_company;
    }

    public void setMark_national_company(Integer mark_national_company) {
        this.mark_national_company = mark_national_company;
    }

    public String getRef_kopf_code() {
        return ref_kopf_code;
    }

    public void setRef_kopf_code(String ref_kopf_code) {
        this.ref_kopf_code = ref_kopf_code;
    }

    public Integer getMark_assoc_with_disab() {
        return mark_assoc_with_disab;
    }

    public void setMark_assoc_with_disab(Integer mark_assoc_with_disab) {
        this.mark_assoc_with_disab = mark_assoc_with_disab;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getMark_resident() {
        return mark_resident;
    }

    public void setMark_resident(Integer mark_resident) {
        this.mark_resident = mark_resident;
    }

    public Long getSystem_id() {
        return system_id;
    }

    public void setSystem_id(Long system_id) {
        this.system_id = system_id;
    }

    public Integer getSupplier() {
        return supplier;
    }

    public void setSupplier(Integer supplier) {
        this.supplier = supplier;
    }

    public Integer getType_supplier() {
        return type_supplier;
    }

    public void setType_supplier(Integer type_supplier) {
        this.type_supplier = type_supplier;
    }

    public String getKrp_code() {
        return krp_code;
    }

    public void setKrp_code(String krp_code) {
        this.krp_code = krp_code;
    }

    public Integer getOked_list() {
        return oked_list;
    }

    public void setOked_list(Integer oked_list) {
        this.oked_list = oked_list;
    }

    public Integer getKse_code() {
        return kse_code;
    }

    public void setKse_code(Integer kse_code) {
        this.kse_code = kse_code;
    }

    /**
     * Returns the list held in the field itself, so adding to or removing from it changes this
     * participant directly; null if none was set.
     */
    public List<EgpAddressV2> getAddress() {
        return address;
    }

    /**
     * Keeps the caller's list without copying, so later changes to that list show up here and in
     * any validation run afterwards.
     */
    public void setAddress(List<EgpAddressV2> address) {
        this.address = address;
    }

    public List<EgpEmployeesV2> getEmployees() {
        return employees;
    }

    public void setEmployees(List<EgpEmployeesV2> employees) {
        this.employees = employees;
    }

    public EgpCountryV2 getRef_countries() {
        return ref_countries;
    }

    public void setRef_countries(EgpCountryV2 ref_countries) {
        this.ref_countries = ref_countries;
    }
}
