/*
 * Holds one participant's share of a single product in a version-2 invoice: a product number,
 * quantity, four required amounts, an optional excise amount and optional text. Every field is
 * checked by Bean Validation and bound to XML by field. The BigDecimal setters normalise through
 * BigDecimalUtils.stripTrailingZeros, while productNumber and additional are stored as given.
 * Instances sit in ParticipantV2.productShares and extend AbstractProductShare.
 */
package ru.lorletro.esf.model.invoice.version.v2;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.utils.BigDecimalUtils;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractProductShare;
import ru.lorletro.esf.validation.common.field.DecimalFormat;
import ru.lorletro.esf.validation.common.field.Text;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductShare")
@Documentation(value = "Информация по товарам (работам, услугам)")
public class ProductShareV2 extends AbstractProductShare {

    @Min(value = 1, message = "{productShareV2.number.min}")
    @Max(value = 200L, message = "{productShareV2.number.max}")
    @XmlElement(required = true)
    @Documentation(value = "Номер продукта (товара, услуги) (G 1)")
    private int productNumber;

    /**
     * Optional, with up to 12 integer and 6 fraction digits: 1.234567 passes, 1.2345678 fails.
     */
    @Digits(integer = 12, fraction = 6, message = "{productShareV2.quantity.digits}")
    @DecimalFormat(message = "{productShareV2.quantity.decimalFormat}")
    @Documentation(value = "Кол-во (объем) (H 5)")
    private BigDecimal quantity;

    /**
     * Required, with the same 15 integer and 2 fraction digit limit as the ProductSetV2 totals.
     */
    @NotNull(message = "{productShareV2.priceWithoutTax.notNull}")
    @Digits(integer = 15, fraction = 2, message = "{productShareV2.priceWithoutTax.digits}")
    @DecimalFormat(message = "{productShareV2.priceWithoutTax.decimalFormat}")
    @XmlElement(required = true)
    @Documentation(value = "Стоимость ТРУ без учета НДС (H 7)")
    private BigDecimal priceWithoutTax;

    /**
     * Optional, unlike the four required amounts around it.
     */
    @Digits(integer = 15, fraction = 2, message = "{productShareV2.exciseAmount.digits}")
    @DecimalFormat(message = "{productShareV2.exciseAmount.decimalFormat}")
    @Documentation(value = "Акциз-Сумма (H 9)")
    private BigDecimal exciseAmount;

    /**
     * Required, with 15 integer and 2 fraction digits.
     */
    @NotNull(message = "{productShareV2.turnoverSize.notNull}")
    @Digits(integer = 15, fraction = 2, message = "{productShareV2.turnoverSize.digits}")
    @DecimalFormat(message = "{productShareV2.turnoverSize.decimalFormat}")
    @XmlElement(required = true)
    @Documentation(value = "Размер оборота по реализации (H 10)")
    private BigDecimal turnoverSize;

    @NotNull(message = "{productShareV2.ndsAmount.notNull}")
    @Digits(integer = 15, fraction = 2, message = "{productShareV2.ndsAmount.digits}")
    @DecimalFormat(message = "{productShareV2.ndsAmount.decimalFormat}")
    @XmlElement(required = true)
    @Documentation(value = "НДС-Сумма (H 12)")
    private BigDecimal ndsAmount;

    /**
     * Required; the same digit limits apply as for priceWithoutTax.
     */
    @NotNull(message = "{productShareV2.priceWithTax.notNull}")
    @Digits(integer = 15, fraction = 2, message = "{productShareV2.priceWithTax.digits}")
    @DecimalFormat(message = "{productShareV2.priceWithTax.decimalFormat}")
    @XmlElement(required = true)
    @Documentation(value = "Стоимость ТРУ с учетом НДС (H 13)")
    private BigDecimal priceWithTax;

    @Text(min = 1, max = 255, message = "{productShareV2.additional.size}")
    @Documentation(value = "Дополнительные данные (H 17)")
    private String additional;

    /**
     * Получает значение свойства productNumber.
     */
    public int getProductNumber() {
        return productNumber;
    }

    /**
     * Устанавливает значение свойства productNumber.
     */
    public void setProductNumber(int productNumber) {
        this.productNumber = productNumber;
    }

    /**
     * Получает значение свойства quantity.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Устанавливает значение свойства quantity.
     */
    public void setQuantity(BigDecimal value) {
        // The value goes through the helper before storing; with field access, JAXB-unmarshalled
        // values bypass this setter and keep the scale they were parsed with.
        this.quantity = BigDecimalUtils.stripTrailingZeros(value);
    }

    /**
     * Получает значение свойства priceWithoutTax.
     */
    public BigDecimal getPriceWithoutTax() {
        return priceWithoutTax;
    }

    /**
     * Устанавливает значение свойства priceWithoutTax.
     */
    public void setPriceWithoutTax(BigDecimal value) {
        this.priceWithoutTax = BigDecimalUtils.stripTrailingZeros(value);
    }

    /**
     * Получает значение свойства exciseAmount.
     */
    public BigDecimal getExciseAmount() {
        return exciseAmount;
    }

    /**
     * Устанавливает значение свойства exciseAmount.
     */
    public void setExciseAmount(BigDecimal value) {
        this.exciseAmount = BigDecimalUtils.stripTrailingZeros(value);
    }

    /**
     * Получает значение свойства turnoverSize.
     */
    public BigDecimal getTurnoverSize() {
        return turnoverSize;
    }

    /**
     * Устанавливает значение свойства turnoverSize.
     */
    public void setTurnoverSize(BigDecimal value) {
        this.turnoverSize = BigDecimalUtils.stripTrailingZeros(value);
    }

    /**
     * Получает значение свойства ndsAmount.
     */
    public BigDecimal getNdsAmount() {
        return ndsAmount;
    }

    /**
     * Устанавливает значение свойства ndsAmount.
     */
    public void setNdsAmount(BigDecimal value) {
        this.ndsAmount = BigDecimalUtils.stripTrailingZeros(value);
    }

    /**
     * Получает значение свойства priceWithTax.
     */
    public BigDecimal getPriceWithTax() {
        return priceWithTax;
    }

    /**
     * Устанавливает значение свойства priceWithTax.
     */
    public void setPriceWithTax(BigDecimal value) {
        this.priceWithTax = BigDecimalUtils.stripTrailingZeros(value);
    }

    /**
     * Получает значение свойства additional.
     */
    public String getAdditional() {
        return additional;
    }

    /**
     * Устанавливает значение свойства additional.
     */
    public void setAdditional(String additional) {
        // Stored as given, with no normalisation, unlike the numeric setters.
        this.additional = additional;
    }

}
