/*
 * Models one goods, works or services line of a version 2 invoice. It is a bean that JAXB binds
 * straight to its fields, because the access type is FIELD, and that a Bean Validation run checks
 * through its field annotations plus the class-level @ProductNumberInDeclarationV2, which sees the
 * whole object. Because JAXB writes fields directly, values read from XML skip the setters, while
 * every BigDecimal setter passes its argument through BigDecimalUtils.stripTrailingZeros before
 * storing it. Getters marked @Override serve the AbstractProduct contract, so code working on the
 * base type reads this class through them.
 */
package ru.lorletro.esf.model.invoice.version.v2;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.utils.BigDecimalUtils;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractProduct;
import ru.lorletro.esf.validation.common.field.DecimalFormat;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.invoice.version.v2.ProductNumberInDeclarationV2;

/**
 * Constraints placed on the class run against the whole object, so they can relate fields to each
 * other; the field-level constraints below see one value each.
 */
@ProductNumberInDeclarationV2
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product")
@Documentation("Товар (работа, услуга)")
public class ProductV2 extends AbstractProduct {

    @Documentation("Наименование ТРУ (G 2)")
    @NotNull(message = "{productV2.description.notNull}")
    @Text(min = 2, max = 400, message = "{productV2.description.size}")
    @XmlElement(required = true)
    private String description;

    @Documentation("Код товара (ТНВД) (G 3)")
    @Size(max = 10, message = "{productV2.unitCode.digits}")
    private String unitCode;

    @Documentation("Ед.изм (G 4)")
    @Text(min = 1, max = 10, message = "{productV2.unitNomenclature.size}")
    private String unitNomenclature;

    @Documentation("Кол-во (объем) (G 5)")
    @Digits(integer = 12, fraction = 6, message = "{productV2.quantity.digits}")
    @DecimalFormat(message = "{productV2.quantity.decimalFormat}")
    private BigDecimal quantity;

    @Documentation("Цена (тариф) за единицу ТРУ без учета НДС (G 6)")
    @Digits(integer = 12, fraction = 6, message = "{productV2.unitPrice.digits}")
    @DecimalFormat(message = "{productV2.unitPrice.decimalFormat}")
    private BigDecimal unitPrice;

    /**
     * Money amounts use integer = 15, fraction = 2, so 999999999999999.99 is the largest accepted
     * value and 10.005 is rejected for its third decimal.
     */
    @Documentation("Стоимость ТРУ без учета НДС (G 7)")
    @NotNull(message = "{productV2.priceWithoutTax.notNull}")
    @Digits(integer = 15, fraction = 2, message = "{productV2.priceWithoutTax.digits}")
    @DecimalFormat(message = "{productV2.priceWithoutTax.decimalFormat}")
    @XmlElement(required = true)
    private BigDecimal priceWithoutTax;

    @Documentation("Акциз-Ставка (G 8)")
    @Digits(integer = 12, fraction = 2, message = "{productV2.exciseRate.digits}")
    @DecimalFormat(message = "{productV2.exciseRate.decimalFormat}")
    @Min(value = 0, message = "{productV2.exciseRate.min}")
    private BigDecimal exciseRate;

    @Documentation("Акциз-Сумма (G 9)")
    @Digits(integer = 15, fraction = 2, message = "{productV2.exciseAmount.digits}")
    @DecimalFormat(message = "{productV2.exciseAmount.decimalFormat}")
    private BigDecimal exciseAmount;

    @Documentation("Размер оборота по реализации (G 10)")
    @NotNull(message = "{productV2.turnoverSize.notNull}")
    @Digits(integer = 15, fraction = 2, message = "{productV2.turnoverSize.digits}")
    @DecimalFormat(message = "{productV2.turnoverSize.decimalFormat}")
    @XmlElement(required = true)
    private BigDecimal turnoverSize;

    @Documentation("НДС-Ставка (G 11)")
    @Max(value = 100, message = "{productV2.ndsRate.max}")
    @Min(value = 0, message = "{productV2.ndsRate.min}")
    private Integer ndsRate;

    @Documentation("НДС-Сумма (G 12)")
    @NotNull(message = "{productV2.ndsAmount.notNull}")
    @Digits(integer = 15, fraction = 2, message = "{productV2.ndsAmount.digits}")
    @DecimalFormat(message = "{productV2.ndsAmount.decimalFormat}")
    @XmlElement(required = true)
    private BigDecimal ndsAmount;

    @Documentation("Стоимость ТРУ с учетом НДС (G 13)")
    @NotNull(message = "{productV2.priceWithTax.notNull}")
    @Digits(integer = 15, fraction = 2, message = "{productV2.priceWithTax.digits}")
    @DecimalFormat(message = "{productV2.priceWithTax.decimalFormat}")
    @XmlElement(required = true)
    private BigDecimal priceWithTax;

    /**
     * This field and productNumberInDeclaration carry no field-level constraint, so any check on
     * them comes from the class-level annotation.
     */
    @Documentation("Номер декларации на товары, заявления в рамках ТС или СНТ (G 15)")
    private String productDeclaration;

    @Documentation("Номер товарной позиции из декларации на товары или заявления (G 16)")
    private String productNumberInDeclaration;

    @Documentation("Дополнительные данные (G 17)")
    @Text(min = 1, max = 255, message = "{productV2.additional.size}")
    private String additional;

    public String getDescription() {
        return description;
    }

    /**
     * String setters store the value unchanged; the constraints on the field are applied only when
     * a validator is run over the object.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    @Override
    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    public String getUnitNomenclature() {
        return unitNomenclature;
    }

    public void setUnitNomenclature(String value) {
        this.unitNomenclature = value;
    }

    @Override
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        // Every BigDecimal setter stores the result of BigDecimalUtils.stripTrailingZeros rather
        // than the argument itself; since JAXB fills fields directly, unmarshalled values do not
        // pass through this step.
        this.quantity = BigDecimalUtils.stripTrailingZeros(value);
    }

    @Override
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = BigDecimalUtils.stripTrailingZeros(value);
    }

    @Override
    public BigDecimal getPriceWithoutTax() {
        return priceWithoutTax;
    }

    public void setPriceWithoutTax(BigDecimal value) {
        this.priceWithoutTax = BigDecimalUtils.stripTrailingZeros(value);
    }

    public BigDecimal getExciseRate() {
        return exciseRate;
    }

    public void setExciseRate(BigDecimal value) {
        this.exciseRate = BigDecimalUtils.stripTrailingZeros(value);
    }

    @Override
    public BigDecimal getExciseAmount() {
        return exciseAmount;
    }

    public void setExciseAmount(BigDecimal value) {
        this.exciseAmount = BigDecimalUtils.stripTrailingZeros(value);
    }

    @Override
    public BigDecimal getTurnoverSize() {
        return turnoverSize;
    }

    public void setTurnoverSize(BigDecimal value) {
        this.turnoverSize = BigDecimalUtils.stripTrailingZeros(value);
    }

    @Override
    public Integer getNdsRate() {
        return ndsRate;
    }

    /**
     * The rate is an Integer, so unlike the amount setters it is stored unchanged.
     */
    public void setNdsRate(Integer value) {
        this.ndsRate = value;
    }

    @Override
    public BigDecimal getNdsAmount() {
        return ndsAmount;
    }

    public void setNdsAmount(BigDecimal value) {
        this.ndsAmount = BigDecimalUtils.stripTrailingZeros(value);
    }

    @Override
    public BigDecimal getPriceWithTax() {
        return priceWithTax;
    }

    public void setPriceWithTax(BigDecimal value) {
        this.priceWithTax = BigDecimalUtils.stripTrailingZeros(value);
    }

    public String getAdditional() {
        return additional;
    }

    public void setAdditional(String value) {
        this.additional = value;
    }

    public String getProductDeclaration() {
        return productDeclaration;
    }

    public void setProductDeclaration(String productDeclaration) {
        this.productDeclaration = productDeclaration;
    }

    public String getProductNumberInDeclaration() {
        return productNumberInDeclaration;
    }

    public void setProductNumberInDeclaration(String productNumberInDeclaration) {
        this.productNumberInDeclaration = productNumberInDeclaration;
    }

}
