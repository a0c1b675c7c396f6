/*
 * Holds one goods line from a source document that is to be matched against a numbered item of FNO
 * 328, with name, TNVED code, measure unit, quantity and price, plus the form's registration
 * number and item number. Bean-validation annotations constrain the values on the way in. JAXB
 * binds the fields directly through field access, and Jackson skips unknown JSON properties.
 * getFnoNumberKey joins the two form identifiers into one lookup key. equals compares lines by
 * content rather than by idx, either against another SourceProduct or against a UFormProductV1.
 * The allowTnvedCodeEdit flag is kept out of XML and out of equals, hashCode and toString.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.BigDecimalCheck;
import ru.lorletro.core.validation.common.PositiveNumber;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;
import ru.lorletro.vstore.validation.fno.DocumentFnoRegistrationNumberCorrect;

/**
 * Сведения о товаре для сопоставления с товарной позицией в ФНО 328
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceProduct")
@Documentation("Сведения о товаре для сопоставления с товарной позицией в ФНО 328")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SourceProduct {

    /**
     * Сквозной идентификатор товарной позиции
     */
    @NotNull(message = "{fnoMatching.sourceDocument.product.idx}")
    @XmlElement(required = true)
    @Documentation("Сквозной идентификатор товарной позиции в СНТ")
    private String idx;

    /**
     * Наименование товара
     */
    @RequiredString(required = true, minLen = 1, maxLen = 2500, fieldPath = "fnoMatching.sourceDocument.product.name")
    @XmlElement(required = true)
    @Documentation("Наименование товара")
    private String name;

    /**
     * Код ТНВЭД
     */
    @RequiredString(required = true, minLen = 10, maxLen = 10, fieldPath = "fnoMatching.sourceDocument.product.tnvedCode")
    @XmlElement(required = true)
    @Documentation("Код ТНвЭД")
    private String tnvedCode;

    /**
     * Код единицы измерения
     */
    @RequiredString(required = true, minLen = 1, maxLen = 12, fieldPath = "fnoMatching.sourceDocument.product.measureUnitCode")
    @XmlElement(required = true)
    @Documentation("Код единицы измерения")
    private String measureUnitCode;

    /**
     * Количество товара
     */
    @PositiveNumber(fieldPath = "fnoMatching.sourceDocument.product.quantity")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 6, fieldPath = "fnoMatching.sourceDocument.product.quantity")
    @XmlElement(required = true)
    @Documentation("Количество товара")
    private BigDecimal quantity;

    /**
     * Цена
     */
    @PositiveNumber(fieldPath = "fnoMatching.sourceDocument.product.price")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 3, fieldPath = "fnoMatching.sourceDocument.product.price")
    @XmlElement(required = true)
    @Documentation("Цена")
    private BigDecimal price;

    /**
     * Вспомагательная информация для сопоставления с формой 328
     */

    /**
     * Регистрационный номер ФНО 328
     */
    @DocumentFnoRegistrationNumberCorrect
    @NotNull(message = "{fnoMatching.sourceDocument.product.fnoNumber}")
    @XmlElement(required = true)
    @Documentation("Регистрационный номер ФНО 328")
    private String fnoNumber;

    /**
     * Номер товарной позиции в ФНО 328
     */
    @NotNull(message = "{fnoMatching.sourceDocument.product.fnoProductNumber}")
    @XmlElement(required = true)
    @Documentation("Номер товарной позиции в ФНО 328")
    private Integer fnoProductNumber;

    /**
     * Признак обозначающий возможность редактирования кода ТНВЭД на WEB
     * если он имеет преемника или закрыт
     */
    @XmlTransient
    @Documentation("Признак обозначающий возможность редактирования кода ТНВЭД на WEB " +
            "если он имеет преемника или закрыт")
    private boolean allowTnvedCodeEdit;


    public String getIdx() {
        return idx;
    }

    public void setIdx(String idx) {
        this.idx = idx;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getFnoNumber() {
        return fnoNumber;
    }

    public void setFnoNumber(String fnoNumber) {
        this.fnoNumber = fnoNumber;
    }

    public Integer getFnoProductNumber() {
        return fnoProductNumber;
    }

    public void setFnoProductNumber(Integer fnoProductNumber) {
        this.fnoProductNumber = fnoProductNumber;
    }

    /**
     * Builds the key for this item in FNO 328 by joining fnoNumber and fnoProductNumber with an
     * underscore. A null fnoProductNumber becomes the text "null" through String.valueOf, so the
     * key then reads like "A1_null".
     */
    public String getFnoNumberKey() {
        return getFnoNumberKey(this.fnoNumber, String.valueOf(this.fnoProductNumber));
    }

    /**
     * Static form, so callers that hold the two parts as strings build the same key as the
     * instance method: registrationNumber "A1" and productNumber "7" give "A1_7". Null parts are
     * concatenated as "null".
     */
    public static String getFnoNumberKey(String registrationNumber, String productNumber) {
        return registrationNumber + "_" + productNumber;
    }

    public boolean isAllowTnvedCodeEdit() {
        return allowTnvedCodeEdit;
    }

    public void setAllowTnvedCodeEdit(boolean allowTnvedCodeEdit) {
        this.allowTnvedCodeEdit = allowTnvedCodeEdit;
    }

    /**
     * Equality is by content only; idx, fnoNumber, fnoProductNumber and allowTnvedCodeEdit never
     * take part. An object that is neither a SourceProduct nor a UFormProductV1 is unequal.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null) return false;
        if (object instanceof UFormProductV1) {
            UFormProductV1 sntProduct = (UFormProductV1) object;
            // Against a UFormProductV1 only measure unit code, quantity and TNVED code are
            // compared, not name or price. Quantities are compared with compareTo, so 5.0 matches
            // 5.000, and a null quantity on this side gives false.
            return Objects.equals(this.getMeasureUnitCode(), sntProduct.getMeasureUnitCode()) &&
                    this.getQuantity() != null && this.getQuantity().compareTo(sntProduct.getQuantity()) == 0 &&
                    Objects.equals(this.getTnvedCode(), sntProduct.getTnvedCode());
        } else if (object instanceof SourceProduct) {
            SourceProduct sntProduct = (SourceProduct) object;
            // Against another SourceProduct, name and price join the comparison. Both amounts go
            // through compareTo, so scale is ignored and 12.50 equals 12.5. A null price or
            // quantity on this side makes the result false, even when the other side is null too.
            return Objects.equals(this.getMeasureUnitCode(), sntProduct.getMeasureUnitCode())
                    && Objects.equals(this.getName(), sntProduct.getName())
                    && this.getPrice() != null && this.getPrice().compareTo(sntProduct.getPrice()) == 0
                    && this.getQuantity() != null && this.getQuantity().compareTo(sntProduct.getQuantity()) == 0
                    && Objects.equals(this.getTnvedCode(), sntProduct.getTnvedCode());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Amounts are hashed after stripTrailingZeros so that values compareTo treats as equal
        // also hash alike. For example, 12.50 and 12.5 both strip to 12.5 (unscaled 125, scale 1).
        // idx and the form identifiers are left out, as in the SourceProduct branch of equals.
        return Objects.hash(name, tnvedCode, measureUnitCode,
                quantity == null ? null : quantity.stripTrailingZeros(),
                price == null ? null : price.stripTrailingZeros());
    }

    @Override
    public String toString() {
        // Debug text lists the bound fields but leaves out allowTnvedCodeEdit.
        return "SourceProduct{" +
                "idx='" + idx + '\'' +
                ", name='" + name + '\'' +
                ", tnvedCode='" + tnvedCode + '\'' +
                ", measureUnitCode='" + measureUnitCode + '\'' +
                ", quantity=" + quantity +
                ", price=" + price +
                ", fnoNumber='" + fnoNumber + '\'' +
                ", fnoProductNumber=" + fnoProductNumber +
                '}';
    }
}
