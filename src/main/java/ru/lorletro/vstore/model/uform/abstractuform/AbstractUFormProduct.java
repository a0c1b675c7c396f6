/*
 * Base for one goods line of a form: a composite catalogue code, a unit code and quantity, price
 * and sum amounts. Each of these comes with format rules and with ImmutableInProducts rules active
 * in chosen UFormTypes groups. The catalogue id, catalogue entry and unit object are left out of
 * XML and sit beside the codes. Subclasses must supply getPhysicalLabel, and the class is
 * Serializable so lines can be passed on as whole objects.
 */
package ru.lorletro.vstore.model.uform.abstractuform;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.utils.DefaultBigDecimalDeserializer;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.PositiveNumber;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.common.field.DecimalFormat;
import ru.lorletro.vstore.model.dict.GsvsMeta;
import ru.lorletro.vstore.model.dict.MeasureUnit;
import ru.lorletro.vstore.validation.uform.UFormTypes;
import ru.lorletro.vstore.validation.uformproduct.version.v1.ImmutableInProducts;

/**
 * Базовое представление информации о товаре/итеме Формы
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractUFormProduct")
public abstract class AbstractUFormProduct implements Serializable {
    @Pattern(regexp = "([0-9]{2}\\.){3}([0-9]{2}){1}((-[0-9]{10})|(-[0-9]{10}/([0-9]{8}|[0-9]{11,14})))?",
            message = "{uFormProduct.gsvsCode.format}")
    @ImmutableInProducts(groups = {UFormTypes.Conversion.class, UFormTypes.Editing.class})
    @IsNotNull(message = "{uFormProduct.gsvsCode.notNull}")
    @XmlElement(required = true)
    @Documentation("Составной код ГС ВС")
    private String gsvsCode;

    /**
     * Left out of XML; like gsvsMeta below, it is never derived from gsvsCode here.
     */
    @XmlTransient
    @Documentation("Сквозной идентификатор ГС ВС")
    private Long gsvsFixedId;

    @XmlTransient
    @Documentation("Глобальный справочник Виртуального склада")
    private GsvsMeta gsvsMeta;

    /**
     * The unit is mandatory, limited to 255 characters and locked in the Editing and ReSorting
     * groups.
     */
    @RequiredString(fieldPath = "uFormProduct.measureUnitCode", maxLen = 255)
    @ImmutableInProducts(groups = {UFormTypes.Editing.class, UFormTypes.ReSorting.class})
    @XmlElement(required = true)
    @Documentation("Единица измерения")
    private String measureUnitCode;

    @XmlTransient
    @Documentation("Единица измерения")
    private MeasureUnit measureUnit;

    /**
     * The amount must be non-null and positive, with up to 12 digits before the point and 6 after.
     * For example, 123456789012.123456 fits, but 1234567890123 and 1.1234567 fail.
     */
    @JsonDeserialize(using = DefaultBigDecimalDeserializer.class, as = BigDecimal.class)
    @IsNotNull(fieldPath = "uFormProduct.quantity")
    @PositiveNumber(fieldPath = "uFormProduct.quantity")
    @Digits(integer = 12, fraction = 6, message = "{uFormProduct.quantity.digits}")
    @DecimalFormat(message = "{uFormProduct.quantity.decimalFormat}")
    @ImmutableInProducts(groups = {UFormTypes.Editing.class, UFormTypes.ReSorting.class})
    @XmlElement(required = true)
    @Documentation("Количество")
    private BigDecimal quantity;

    /**
     * XML does not require the element, yet validation still rejects a null price; it allows 12
     * integer and 2 fraction digits.
     */
    @JsonDeserialize(using = DefaultBigDecimalDeserializer.class, as = BigDecimal.class)
    @IsNotNull(fieldPath = "uFormProduct.price")
    @Digits(integer = 12, fraction = 2, message = "{uFormProduct.price.digits}")
    @XmlElement
    @Documentation("Цена")
    private BigDecimal price;

    /**
     * The sum allows 15 integer digits against 12 for price, and nothing in this class checks it
     * against price times quantity.
     */
    @JsonDeserialize(using = DefaultBigDecimalDeserializer.class, as = BigDecimal.class)
    @IsNotNull(fieldPath = "uFormProduct.sum")
    @Digits(integer = 15, fraction = 2, message = "{uFormProduct.sum.digits}")
    @XmlElement
    @Documentation("Сумма")
    private BigDecimal sum;

    public String getGsvsCode() {
        return this.gsvsCode;
    }

    public void setGsvsCode(String gsvsCode) {
        this.gsvsCode = gsvsCode;
    }

    public Long getGsvsFixedId() {
        return gsvsFixedId;
    }

    public void setGsvsFixedId(Long gsvsFixedId) {
        this.gsvsFixedId = gsvsFixedId;
    }

    /**
     * Each concrete line decides what physical label it reports.
     */
    public abstract String getPhysicalLabel();

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public MeasureUnit getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(MeasureUnit measureUnit) {
        this.measureUnit = measureUnit;
    }

    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public GsvsMeta getGsvsMeta() {
        return gsvsMeta;
    }

    public void setGsvsMeta(GsvsMeta gsvsMeta) {
        this.gsvsMeta = gsvsMeta;
    }
}
