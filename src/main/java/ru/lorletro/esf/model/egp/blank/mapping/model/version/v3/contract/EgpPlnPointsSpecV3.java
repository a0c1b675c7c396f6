/*
 * Carries one specification row of the annual plans registry as a mutable bean for XML and JSON
 * binding. JAXB reads and writes the private fields directly because the access type is FIELD, so
 * XML element names are the snake_case field names. Jackson derives the same snake_case property
 * names from the accessors, so getPln_points_id maps to "pln_points_id". The camelCase names in
 * @JsonAlias are extra spellings accepted only when reading. No accessor checks or converts a
 * value, so whatever is set, null included, comes back unchanged.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract;

import com.fasterxml.jackson.annotation.JsonAlias;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * Спецификация Реестра годовых планов
 */
@Documentation("Спецификация Реестра годовых планов")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpPlnPointsSpecV3")
public class EgpPlnPointsSpecV3 {
    /**
     * Идентификатор
     */
    @XmlElement
    @Documentation("Идентификатор")
    private Long id;
    /**
     * Идентификатор Реестра годовых планов
     */
    @XmlElement
    @JsonAlias(value = {"plnPointsId"})
    @GraphQlFieldName(value = "plnPointsId")
    @Documentation("Идентификатор Реестра годовых планов")
    private Long pln_points_id;
    /**
     * Идентификатор
     */
    @XmlElement
    @JsonAlias(value = {"refEkrbId"})
    @GraphQlFieldName(value = "refEkrbId")
    @Documentation("Идентификатор")
    private Long ref_ekrb_id;
    /**
     * Количество
     */
    @XmlElement
    @Documentation("Количество")
    private BigDecimal count;
    /**
     * Стоимость
     */
    @XmlElement
    @Documentation("Стоимость")
    private BigDecimal price;
    /**
     * Идентификатор
     */
    @XmlElement
    @JsonAlias(value = {"refFkrbSubprogramId"})
    @GraphQlFieldName(value = "refFkrbSubprogramId")
    @Documentation("Идентификатор")
    private Long ref_fkrb_subprogram_id;
    /**
     * Идентификатор
     */
    @XmlElement
    @JsonAlias(value = {"refFkrbId"})
    @GraphQlFieldName(value = "refFkrbId")
    @Documentation("Идентификатор")
    private Long ref_fkrb_id;
    /**
     * Количество
     */
    @XmlElement
    @Documentation("Количество")
    private BigDecimal amount;
    /**
     * Идентификатор
     */
    @XmlElement
    @JsonAlias(value = {"refFkrbProgramId"})
    @GraphQlFieldName(value = "refFkrbProgramId")
    @Documentation("Идентификатор")
    private Long ref_fkrb_program_id;
    /**
     * Флаг актуальности
     */
    @XmlElement
    @JsonAlias(value = {"isActive"})
    @GraphQlFieldName(value = "isActive")
    @Documentation("Флаг актуальности")
    private Long is_active;
    /**
     * Системный идентификатор
     */
    @XmlElement
    @JsonAlias(value = {"systemId"})
    @GraphQlFieldName(value = "systemId")
    @Documentation("Системный идентификатор")
    private Long system_id;
    /**
     * Дата индексации
     */
    @XmlElement
    @JsonAlias(value = {"indexDate"})
    @GraphQlFieldName(value = "indexDate")
    @Documentation("Дата индексации")
    private String index_date;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Jackson turns this getter name into the property "pln_points_id". JSON input may carry
     * either "pln_points_id" or "plnPointsId", and output always uses "pln_points_id".
     */
    public Long getPln_points_id() {
        return pln_points_id;
    }

    public void setPln_points_id(Long pln_points_id) {
        this.pln_points_id = pln_points_id;
    }

    public Long getRef_ekrb_id() {
        return ref_ekrb_id;
    }

    public void setRef_ekrb_id(Long ref_ekrb_id) {
        this.ref_ekrb_id = ref_ekrb_id;
    }

    /**
     * The BigDecimal is stored as given, with no rounding or rescaling. A value read as 1.50
     * therefore keeps scale 2 and is not equal under equals to 1.5.
     */
    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Long getRef_fkrb_subprogram_id() {
        return ref_fkrb_subprogram_id;
    }

    public void setRef_fkrb_subprogram_id(Long ref_fkrb_subprogram_id) {
        this.ref_fkrb_subprogram_id = ref_fkrb_subprogram_id;
    }

    public Long getRef_fkrb_id() {
        return ref_fkrb_id;
    }

    public void setRef_fkrb_id(Long ref_fkrb_id) {
        this.ref_fkrb_id = ref_fkrb_id;
    }

    /**
     * The amount field is held separately from count, and nothing here computes one from the other
     * or from price.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Long getRef_fkrb_program_id() {
        return ref_fkrb_program_id;
    }

    public void setRef_fkrb_program_id(Long ref_fkrb_program_id) {
        this.ref_fkrb_program_id = ref_fkrb_program_id;
    }

    /**
     * The flag is a Long, not a boolean, so callers compare a number. It stays null when the input
     * omits it.
     */
    public Long getIs_active() {
        return is_active;
    }

    public void setIs_active(Long is_active) {
        this.is_active = is_active;
    }

    public Long getSystem_id() {
        return system_id;
    }

    public void setSystem_id(Long system_id) {
        this.system_id = system_id;
    }

    /**
     * The indexing date stays raw text with no parsing, so its format is whatever the source sent
     * and nothing rejects a malformed value.
     */
    public String getIndex_date() {
        return index_date;
    }

    public void setIndex_date(String index_date) {
        this.index_date = index_date;
    }
}
