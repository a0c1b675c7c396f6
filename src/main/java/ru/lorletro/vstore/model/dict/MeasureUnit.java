/*
 * Holds one entry of the measurement-unit reference book: an internal code, optional codes from
 * three external classifiers, names in Russian and Kazakh, a piece-goods flag and a last-update
 * timestamp. Bean Validation constraints on the fields set which values are accepted: code and
 * both names are required, while the classifier codes may be null but, when present, must be 1 to
 * 16 characters. JAXB reads and writes the fields directly, so XML element names follow field
 * names rather than accessor names. Both constructors start the piece flag at false, and equals
 * and hashCode cover the same nine fields.
 */
package ru.lorletro.vstore.model.dict;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Единицы измерения
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureUnit")
@Documentation(value = "Справочник 'Единицы измерения'")
public class MeasureUnit implements Serializable {
    /**
     * ID
     */
    @XmlElement
    @Documentation(value = "ID")
    private Long id;

    /**
     * Код единицы измерения
     */
    @XmlElement
    @NotNull(message = "{measureUnit.code.required}")
    @Size(min = 1, max = 16, message = "{measureUnit.code.size}")
    @Documentation(value = "Код единицы измерения")
    private String code;

    /**
     * Код единицы измерения из классификатора единиц измерения МКЕИ
     */
    @XmlElement
    @Size(min = 1, max = 16, message = "{measureUnit.code.size}")
    @Documentation(value = "Код единицы измерения МКЕИ")
    private String codeMkei;

    /**
     * Код единицы измерения из классификатора единиц измерения ОКЕИ
     */
    @XmlElement
    @Size(min = 1, max = 16, message = "{measureUnit.code.size}")
    @Documentation(value = "Код единицы измерения ОКЕИ")
    private String codeOkei;

    /**
     * Код единицы измерения из ТИС
     */
    @XmlElement
    @Size(min = 1, max = 16, message = "{measureUnit.code.size}")
    @Documentation(value = "Код единицы измерения ТИС")
    private String codeTis;

    /**
     * Наименование единицы измерения на русском языке
     */
    @XmlElement
    @NotNull(message = "{measureUnit.name.required}")
    @Size(min = 2, max = 400, message = "{measureUnit.code.name}")
    @Documentation(value = "Наименование единицы измерения на русском языке")
    private String nameRu;

    /**
     * Наименование единицы измерения на казахском языке
     */
    @XmlElement
    @NotNull(message = "{measureUnit.name.required}")
    @Size(min = 2, max = 400, message = "{measureUnit.code.name}")
    @Documentation(value = "Наименование единицы измерения на казахском языке")
    private String nameKz;

    /**
     * Признак штучного товара
     */
    @XmlElement
    @Documentation(value = "Признак штучного товара")
    private Boolean isPiece;

    /**
     * Дата и время последнего обновления
     */
    @XmlElement
    @Documentation(value = "Дата и время последнего обновления")
    private Date lastUpdateDate;

    /**
     * The no-argument form leaves every field null except the piece flag, which starts at false;
     * it stays non-null unless a caller later passes null to setPiece.
     */
    public MeasureUnit() {
        isPiece = Boolean.FALSE;
    }

    /**
     * Fills only id and code and sets the piece flag to false; the classifier codes, names and
     * date stay null, so such an instance fails the required-name checks until nameRu and nameKz
     * are set.
     */
    public MeasureUnit(Long id, String code) {
        this.id = id;
        this.code = code;
        isPiece = Boolean.FALSE;
    }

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

    public String getCodeMkei() {
        return codeMkei;
    }

    public void setCodeMkei(String codeMkei) {
        this.codeMkei = codeMkei;
    }

    public String getCodeOkei() {
        return codeOkei;
    }

    public void setCodeOkei(String codeOkei) {
        this.codeOkei = codeOkei;
    }

    public String getCodeTis() {
        return codeTis;
    }

    public void setCodeTis(String codeTis) {
        this.codeTis = codeTis;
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

    /**
     * The accessor is named getPiece, but with field access the XML element keeps the field name
     * isPiece.
     */
    public Boolean getPiece() {
        return isPiece;
    }

    public void setPiece(Boolean piece) {
        isPiece = piece;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    @Override
    public String toString() {
        // Shows only id and code, so two units that differ in names or classifier codes print the
        // same text.
        return "MeasureUnit{" +
                "id=" + id +
                ", code='" + code + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an instance of a subclass is never equal to a plain
        // MeasureUnit, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        MeasureUnit that = (MeasureUnit) o;
        // Every field takes part, including lastUpdateDate, so the same unit read before and after
        // an update compares unequal; Objects.equals counts two nulls as equal.
        return Objects.equals(id, that.id) &&
                Objects.equals(code, that.code) &&
                Objects.equals(codeMkei, that.codeMkei) &&
                Objects.equals(codeOkei, that.codeOkei) &&
                Objects.equals(codeTis, that.codeTis) &&
                Objects.equals(nameRu, that.nameRu) &&
                Objects.equals(nameKz, that.nameKz) &&
                Objects.equals(isPiece, that.isPiece) &&
                Objects.equals(lastUpdateDate, that.lastUpdateDate);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, keeping the two consistent; since every field has a
        // setter, changing one while the instance sits in a hash-based set or serves as a map key
        // makes it unreachable by lookup.
        return Objects.hash(id, code, codeMkei, codeOkei, codeTis, nameRu, nameKz, isPiece, lastUpdateDate);
    }
}
