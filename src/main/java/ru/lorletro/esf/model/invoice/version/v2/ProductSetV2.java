/*
 * Holds the version-2 product block: currency code and rate, five totals and the product list,
 * bound to XML by field and checked by Bean Validation. The class-level @TotalOf rules pair each
 * total with a products column of the same meaning, and @ProductNumberV2 checks the products as a
 * group. Each BigDecimal setter passes its value through BigDecimalUtils.stripTrailingZeros before
 * storing it, while the currency code and product list are stored as given. Because access is by
 * field, JAXB unmarshalling writes the fields directly and skips that normalisation. InvoiceV2
 * reads getTotalPriceWithTax and getProducts from here.
 */
package ru.lorletro.esf.model.invoice.version.v2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.utils.BigDecimalUtils;
import ru.lorletro.esf.validation.common.field.DecimalFormat;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.common.relation.Lists;
import ru.lorletro.esf.validation.common.relation.TotalOf;
import ru.lorletro.esf.validation.invoice.version.v2.ProductNumberV2;

/**
 * Each rule names a total field here and a products column; renaming a field or a ProductV2
 * property requires updating these strings, which are not checked at compile time.
 */
@TotalOf.List({
        // nullAsZero is set only on the excise rule; the other four rules leave it unset.
        @TotalOf(field = "totalPriceWithoutTax",
                column = "products.priceWithoutTax",
                message = "{productSetV2.totalPriceWithoutTax.sumNotEquals}"),
        @TotalOf(field = "totalExciseAmount",
                column = "products.exciseAmount",
                message = "{productSetV2.totalExciseAmount.sumNotEquals}",
                nullAsZero = true),
        @TotalOf(field = "totalTurnoverSize",
                column = "products.turnoverSize",
                message = "{productSetV2.totalTurnoverSize.sumNotEquals}"),
        @TotalOf(field = "totalNdsAmount",
                column = "products.ndsAmount",
                message = "{productSetV2.totalNdsAmount.sumNotEquals}"),
        @TotalOf(field = "totalPriceWithTax",
                column = "products.priceWithTax",
                message = "{productSetV2.totalPriceWithTax.sumNotEquals}")
})
@ProductNumberV2
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSet")
@Documentation(value = "Товары (работы, услуги) (G)")
public class ProductSetV2 implements Serializable {

    // Required and exactly three characters long through @Text with min and max 3.
    @NotNull(message = "{productSetV2.currencyCode.notNull}")
    @Text(min = 3, max = 3, message = "{productSetV2.currencyCode.size}")
    @XmlElement(required = true)
    @Documentation(value = "Код валюты (G 13)")
    private String currencyCode;

    // Optional, with up to 12 integer and 2 fraction digits: 470.25 passes, 470.125 fails the
    // fraction limit.
    @Digits(integer = 12, fraction = 2, message = "{productSetV2.currencyRate.digits}")
    @DecimalFormat(message = "{productSetV2.currencyRate.decimalFormat}")
    @Documentation(value = "Курс валюты")
    private BigDecimal currencyRate;

    // Each of the five totals is required and shares the same limit of 15 integer and 2 fraction
    // digits: 123.45 passes, 123.456 fails.
    @NotNull(message = "{productSetV2.totalPriceWithoutTax.notNull}")
    @Digits(integer = 15, fraction = 2, message = "{productSetV2.totalPriceWithoutTax.digits}")
    @DecimalFormat(message = "{productSetV2.totalPriceWithoutTax.decimalFormat}")
    @XmlElement(required = true)
    @Documentation(value = "Итоговая стоимость ТРУ без учета НДС (G 7)")
    private BigDecimal totalPriceWithoutTax;

    // Required here even though its @TotalOf rule carries nullAsZero.
    @NotNull(message = "{productSetV2.totalExciseAmount.notNull}")
    @Digits(integer = 15, fraction = 2, message = "{productSetV2.totalExciseAmount.digits}")
    @DecimalFormat(message = "{productSetV2.totalExciseAmount.decimalFormat}")
    @XmlElement(required = true)
    @Documentation(value = "Итоговая Акциз-Сумма (G 9)")
    private BigDecimal totalExciseAmount;

    @NotNull(message = "{productSetV2.totalTurnoverSize.notNull}")
    @Digits(integer = 15, fraction = 2, message = "{productSetV2.totalTurnoverSize.digits}")
    @DecimalFormat(message = "{productSetV2.totalTurnoverSize.decimalFormat}")
    @XmlElement(required = true)
    @Documentation(value = "Итоговый размер оборота по реализации (G 10)")
    private BigDecimal totalTurnoverSize;

    @NotNull(message = "{productSetV2.totalNdsAmount.notNull}")
    @Digits(integer = 15, fraction = 2, message = "{productSetV2.totalNdsAmount.digits}")
    @DecimalFormat(message = "{productSetV2.totalNdsAmount.decimalFormat}")
    @XmlElement(required = true)
    @Documentation(value = "Итоговая НДС-Сумма (G 12)")
    private BigDecimal totalNdsAmount;

    @NotNull(message = "{productSetV2.totalPriceWithTax.notNull}")
    @Digits(integer = 15, fraction = 2, message = "{productSetV2.totalPriceWithTax.digits}")
    @DecimalFormat(message = "{productSetV2.totalPriceWithTax.decimalFormat}")
    @XmlElement(required = true)
    @Documentation(value = "Итоговая стоимость ТРУ с учетом НДС (G 13)")
    private BigDecimal totalPriceWithTax;

    // Between 1 and 200 entries, no null elements through @Lists NOT_EMPTY_ELEMENTS, and @Valid
    // cascades into each ProductV2; the 200 cap matches the productNumber range in ProductShareV2.
    @Valid
    @NotNull(message = "{productSetV2.productSet.notNull}")
    @Size(min = 1, max = 200, message = "{productSetV2.productSet.size}")
    @Lists(constraint = Lists.Constraint.NOT_EMPTY_ELEMENTS, message = "{productSetV2.productSet.containsNull}")
    @XmlElement(name = "product", required = true)
    @Documentation(value = "Данные по ТРУ")
    private List<ProductV2> products;

    /**
     * Получает значение свойства currencyCode.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Устанавливает значение свойства currencyCode.
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Gets the value of the products property.
     */
    public List<ProductV2> getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     */
    public void setProducts(List<ProductV2> product) {
        // Stores the given list reference without copying, so later changes by the caller show up
        // here.
        this.products = product;
    }

    /**
     * Получает значение свойства totalPriceWithoutTax.
     */
    public BigDecimal getTotalPriceWithoutTax() {
        return totalPriceWithoutTax;
    }

    /**
     * Устанавливает значение свойства totalPriceWithoutTax.
     */
    public void setTotalPriceWithoutTax(BigDecimal totalPriceWithoutTax) {
        // Null and non-null values both go through the helper; values set by JAXB field access do
        // not pass through this setter.
        this.totalPriceWithoutTax = BigDecimalUtils.stripTrailingZeros(totalPriceWithoutTax);
    }

    /**
     * Получает значение свойства totalExciseAmount.
     */
    public BigDecimal getTotalExciseAmount() {
        return totalExciseAmount;
    }

    /**
     * Устанавливает значение свойства totalExciseAmount.
     */
    public void setTotalExciseAmount(BigDecimal totalExciseAmount) {
        this.totalExciseAmount = BigDecimalUtils.stripTrailingZeros(totalExciseAmount);
    }

    /**
     * Получает значение свойства totalTurnoverSize.
     */
    public BigDecimal getTotalTurnoverSize() {
        return totalTurnoverSize;
    }

    /**
     * Устанавливает значение свойства totalTurnoverSize.
     */
    public void setTotalTurnoverSize(BigDecimal totalTurnoverSize) {
        this.totalTurnoverSize = BigDecimalUtils.stripTrailingZeros(totalTurnoverSize);
    }

    /**
     * Получает значение свойства totalNdsAmount.
     */
    public BigDecimal getTotalNdsAmount() {
        return totalNdsAmount;
    }

    /**
     * Устанавливает значение свойства totalNdsAmount.
     */
    public void setTotalNdsAmount(BigDecimal totalNdsAmount) {
        this.totalNdsAmount = BigDecimalUtils.stripTrailingZeros(totalNdsAmount);
    }

    /**
     * Получает значение свойства totalPriceWithTax.
     */
    public BigDecimal getTotalPriceWithTax() {
        return totalPriceWithTax;
    }

    /**
     * Устанавливает значение свойства totalPriceWithTax.
     */
    public void setTotalPriceWithTax(BigDecimal totalPriceWithTax) {
        this.totalPriceWithTax = BigDecimalUtils.stripTrailingZeros(totalPriceWithTax);
    }

    /**
     * Получает значение свойства currencyRate.
     */
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    /**
     * Устанавливает значение свойства currencyRate.
     */
    public void setCurrencyRate(BigDecimal currencyRate) {
        // The optional rate is normalised like the totals.
        this.currencyRate = BigDecimalUtils.stripTrailingZeros(currencyRate);
    }

}
