/*
 * Holds one delivery-place record of a plan point as a JAXB-bound bean. Because of FIELD access,
 * JAXB reads and writes the private fields directly, and each field becomes a child element named
 * exactly after the field, so renaming a field renames its XML element. Besides the plain codes
 * ref_kato_code and ref_countries_code, the record can carry the nested EgpKatoV1 and EgpCountryV1
 * objects. The accessors set each of these independently, so nothing here keeps a code and its
 * nested object in agreement.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.contract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.EgpCountryV1;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.EgpKatoV1;

/**
 * FIELD access means JAXB bypasses the getters and setters below. The XmlType name fixes the
 * schema type name separately from the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpPlnPointsKatoV1")
@Documentation("Места поставки пункта плана")
public class EgpPlnPointsKatoV1 {

    @XmlElement
    @Documentation("Идентификатор")
    private Long id;

    @XmlElement
    @Documentation("Идентификатор Реестра годовых планов")
    private Long pln_points_id;

    @XmlElement
    @Documentation("КАТО код")
    private String ref_kato_code;

    @XmlElement
    @Documentation("Код страны")
    private String ref_countries_code;

    @XmlElement
    @Documentation("Полное наименование места доставки (рус.)")
    private String full_delivery_place_name_ru;

    @XmlElement
    @Documentation("Полное наименование места доставки (каз.)")
    private String full_delivery_place_name_kz;

    /**
     * Kept as BigDecimal so the quantity keeps its exact decimal digits; nothing here rounds it or
     * checks its sign.
     */
    @XmlElement
    @Documentation("Количество")
    private BigDecimal count;

    /**
     * Declared as Integer here, while EgpPlnPointsSpecV1 declares its is_active as Long; this
     * class gives no meaning to particular values.
     */
    @XmlElement
    @Documentation("Фдаг актуальности")
    private Integer is_active;

    @XmlElement
    @Documentation("Идентификатор системы")
    private Long system_id;

    /**
     * A plain string, so no date format is parsed or enforced; whatever text arrives is stored and
     * written back unchanged.
     */
    @XmlElement
    @Documentation("Дата индексации")
    private String index_date;

    @XmlElement
    @Documentation("КАТО")
    private EgpKatoV1 ref_kato;

    @XmlElement
    @Documentation("Страна")
    private EgpCountryV1 ref_countries;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPln_points_id() {
        return pln_points_id;
    }

    public void setPln_points_id(Long pln_points_id) {
        this.pln_points_id = pln_points_id;
    }

    public String getRef_kato_code() {
        return ref_kato_code;
    }

    public void setRef_kato_code(String ref_kato_code) {
        this.ref_kato_code = ref_kato_code;
    }

    public String getRef_countries_code() {
        return ref_countries_code;
    }

    public void setRef_countries_code(String ref_countries_code) {
        this.ref_countries_code = ref_countries_code;
    }

    public String getFull_delivery_place_name_ru() {
        return full_delivery_place_name_ru;
    }

    public void setFull_delivery_place_name_ru(String full_delivery_place_name_ru) {
        this.full_delivery_place_name_ru = full_delivery_place_name_ru;
    }

    public String getFull_delivery_place_name_kz() {
        return full_delivery_place_name_kz;
    }

    public void setFull_delivery_place_name_kz(String full_delivery_place_name_kz) {
        this.full_delivery_place_name_kz = full_delivery_place_name_kz;
    }

    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public Integer getIs_active() {
        return is_active;
    }

    public void setIs_active(Integer is_active) {
        this.is_active = is_active;
    }

    public Long getSystem_id() {
        return system_id;
    }

    public void setSystem_id(Long system_id) {
        this.system_id = system_id;
    }

    public String getIndex_date() {
        return index_date;
    }

    public void setIndex_date(String index_date) {
        this.index_date = index_date;
    }

    public EgpKatoV1 getRef_kato() {
        return ref_kato;
    }

    /**
     * Stores the given reference, not a copy, so later changes to that EgpKatoV1 object show
     * through this record.
     */
    public void setRef_kato(EgpKatoV1 ref_kato) {
        this.ref_kato = ref_kato;
    }

    public EgpCountryV1 getRef_countries() {
        return ref_countries;
    }

    public void setRef_countries(EgpCountryV1 ref_countries) {
        this.ref_countries = ref_countries;
    }
}
