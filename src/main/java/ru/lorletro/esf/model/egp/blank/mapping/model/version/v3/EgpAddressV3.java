/*
 * Holds one address record as a mutable bean that JAXB and Jackson fill and write. Field access
 * makes JAXB read and write the fields directly, and each unnamed @XmlElement takes its field's
 * snake_case name as the element name. Jackson goes through the getters and setters, whose derived
 * property names are the same snake_case names. Each @JsonAlias lets input also use the alternate
 * key given to @GraphQlFieldName. The nested KATO and country objects are held by reference and
 * are not resolved or checked here.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3;

import com.fasterxml.jackson.annotation.JsonAlias;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAddressV3")
@Documentation(value = "Адрес")
public class EgpAddressV3 {

    /**
     * Boxed Long rather than long, so an identifier missing from the input stays null instead of
     * becoming 0.
     */
    @XmlElement
    @Documentation("Уникальный Идентификатор в системе ЭГЗ")
    private Long pid;

    @XmlElement
    @Documentation("Уникальный Идентификатор в системе ЭГЗ")
    private Long id;

    /**
     * Jackson writes this key as ref_source_code, but on input it accepts either that name or
     * refSourceCode.
     */
    @XmlElement
    @JsonAlias("refSourceCode")
    @GraphQlFieldName("refSourceCode")
    @Documentation("Код")
    private Integer ref_source_code;

    @XmlElement
    @JsonAlias("addressType")
    @GraphQlFieldName("addressType")
    @Documentation("Тип адреса")
    private Integer address_type;

    @XmlElement
    @Documentation("Адрес")
    private String address;

    @XmlElement
    @JsonAlias("katoCode")
    @GraphQlFieldName("katoCode")
    @Documentation("Код КАТО")
    private String kato_code;

    @XmlElement
    @Documentation("Номер телефона")
    private String phone;

    /**
     * Kept as a boxed Integer, so an absent code reads as null and JAXB leaves its element out on
     * output.
     */
    @XmlElement
    @JsonAlias("countryCode")
    @GraphQlFieldName("countryCode")
    @Documentation("Код страны")
    private Integer country_code;

    /**
     * Dates are raw strings with no parsing, so any format that arrives passes through unchanged
     * and no date is checked or compared here.
     */
    @XmlElement
    @JsonAlias("dateCreate")
    @GraphQlFieldName("dateCreate")
    @Documentation("Дата создания")
    private String date_create;

    @XmlElement
    @JsonAlias("editDate")
    @GraphQlFieldName("editDate")
    @Documentation("Дата редактирования")
    private String edit_date;

    @XmlElement
    @JsonAlias("indexDate")
    @GraphQlFieldName("indexDate")
    @Documentation("Дата индексации")
    private String index_date;

    /**
     * The alias starts with a capital R and is matched as written, so by default only ref_kato or
     * RefKato fill this field, and a key spelled refKato does not.
     */
    @XmlElement
    @JsonAlias("RefKato")
    @GraphQlFieldName("RefKato")
    @Documentation("КАТО")
    private EgpKatoV3 ref_kato;

    /**
     * Held by reference: the setter does not copy, so later changes to the passed object show up
     * in this address.
     */
    @XmlElement
    @JsonAlias("RefCountries")
    @GraphQlFieldName("RefCountries")
    @Documentation("Страны")
    private EgpCountryV3 ref_countries;

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getRef_source_code() {
        return ref_source_code;
    }

    public void setRef_source_code(Integer ref_source_code) {
        this.ref_source_code = ref_source_code;
    }

    public Integer getAddress_type() {
        return address_type;
    }

    public void setAddress_type(Integer address_type) {
        this.address_type = address_type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getKato_code() {
        return kato_code;
    }

    public void setKato_code(String kato_code) {
        this.kato_code = kato_code;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getCountry_code() {
        return country_code;
    }

    public void setCountry_code(Integer country_code) {
        this.country_code = country_code;
    }

    public String getDate_create() {
        return date_create;
    }

    public void setDate_create(String date_create) {
        this.date_create = date_create;
    }

    public String getEdit_date() {
        return edit_date;
    }

    public void setEdit_date(String edit_date) {
        this.edit_date = edit_date;
    }

    public String getIndex_date() {
        return index_date;
    }

    public void setIndex_date(String index_date) {
        this.index_date = index_date;
    }

    public EgpKatoV3 getRef_kato() {
        return ref_kato;
    }

    /**
     * No null check: passing null clears the nested KATO object, and JAXB then omits the ref_kato
     * element.
     */
    public void setRef_kato(EgpKatoV3 ref_kato) {
        this.ref_kato = ref_kato;
    }

    public EgpCountryV3 getRef_countries() {
        return ref_countries;
    }

    public void setRef_countries(EgpCountryV3 ref_countries) {
        this.ref_countries = ref_countries;
    }
}
