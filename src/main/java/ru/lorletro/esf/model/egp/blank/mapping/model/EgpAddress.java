/*
 * Describes an address record as a JAXB type whose fields are each written as an XML element,
 * together with nested KATO and country records. Most fields also carry a GraphQlFieldName value,
 * which matches the Java field name except on the two nested records, where it is capitalized. The
 * class only stores values: its getters and setters read and replace fields with no checks.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAddress")
@Documentation("Адрес")
public class EgpAddress {

    /**
     * pid and id are separate nullable Long values with the same documentation text, and neither
     * carries a GraphQlFieldName annotation.
     */
    @XmlElement
    @Documentation("Уникальный Идентификатор в системе ЭГЗ")
    private Long pid;

    @XmlElement
    @Documentation("Уникальный Идентификатор в системе ЭГЗ")
    private Long id;

    @XmlElement
    @GraphQlFieldName("refSourceCode")
    @Documentation("Код")
    private Integer refSourceCode;

    @XmlElement
    @GraphQlFieldName("addressType")
    @Documentation("Тип адреса")
    private Integer addressType;

    /**
     * address and phone, like pid and id, have no GraphQlFieldName annotation, so code that reads
     * that annotation finds none on them.
     */
    @XmlElement
    @Documentation("Адрес")
    private String address;

    /**
     * katoCode is stored apart from the nested refKato record, and nothing in this class keeps the
     * two in step.
     */
    @XmlElement
    @GraphQlFieldName("katoCode")
    @Documentation("Код КАТО")
    private String katoCode;

    @XmlElement
    @Documentation("Номер телефона")
    private String phone;

    /**
     * countryCode is a plain number kept beside the nested refCountries record; no code here
     * checks that they agree.
     */
    @XmlElement
    @GraphQlFieldName("countryCode")
    @Documentation("Код страны")
    private Integer countryCode;

    /**
     * The three dates are kept as raw strings, so no date format is checked or converted; whatever
     * text arrives is stored and written back unchanged.
     */
    @XmlElement
    @GraphQlFieldName("dateCreate")
    @Documentation("Дата создания")
    private String dateCreate;

    @XmlElement
    @GraphQlFieldName("editDate")
    @Documentation("Дата редактирования")
    private String editDate;

    @XmlElement
    @GraphQlFieldName("indexDate")
    @Documentation("Дата индексации")
    private String indexDate;

    @XmlElement
    @GraphQlFieldName("RefKato")
    @Documentation("КАТО")
    private EgpKato refKato;

    /**
     * As with refKato, the capitalized annotation value does not change the XML element name,
     * which stays refCountries.
     */
    @XmlElement
    @GraphQlFieldName("RefCountries")
    @Documentation("Страны")
    private EgpCountry refCountries;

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

    public Integer getRefSourceCode() {
        return refSourceCode;
    }

    public void setRefSourceCode(Integer refSourceCode) {
        this.refSourceCode = refSourceCode;
    }

    public Integer getAddressType() {
        return addressType;
    }

    public void setAddressType(Integer addressType) {
        this.addressType = addressType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getKatoCode() {
        return katoCode;
    }

    public void setKatoCode(String katoCode) {
        this.katoCode = katoCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Integer countryCode) {
        this.countryCode = countryCode;
    }

    public String getDateCreate() {
        return dateCreate;
    }

    public void setDateCreate(String dateCreate) {
        this.dateCreate = dateCreate;
    }

    public String getEditDate() {
        return editDate;
    }

    public void setEditDate(String editDate) {
        this.editDate = editDate;
    }

    public String getIndexDate() {
        return indexDate;
    }

    public void setIndexDate(String indexDate) {
        this.indexDate = indexDate;
    }

    public EgpKato getRefKato() {
        return refKato;
    }

    public void setRefKato(EgpKato refKato) {
        this.refKato = refKato;
    }

    public EgpCountry getRefCountries() {
        return refCountries;
    }

    public void setRefCountries(EgpCountry refCountries) {
        this.refCountries = refCountries;
    }
}
