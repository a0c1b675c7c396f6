/*
 * Shared base for product sets: it holds four monetary totals and leaves the product list and
 * product type to subclasses. The class-level TotalOf rules compare each total with the matching
 * column summed over getProducts, counting null amounts as zero. The set's index comes from its
 * product type, so getSntProductType must be implemented and must return non-null before getIdx is
 * used. The flag and code methods supply neutral defaults, false or null, which a concrete set can
 * override.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.BigDecimalCheck;
import ru.lorletro.core.validation.common.PositiveOrZero;
import ru.lorletro.esf.model.snt.abstractsnt.SntAbstractProductSet;
import ru.lorletro.esf.validation.common.relation.TotalOf;

/**
 * Базовый класс наборов продуктов: итоговые суммы по продуктам набора,
 * индекс набора определяется типом продукта.
 */

@TotalOf.List(value = {
    @TotalOf(field = "totalPriceWithoutTax", column = "products.priceWithoutTax",
        message = "{sntBaseProductSetV1.totalPriceWithoutTax.sumNotEquals}", nullAsZero = true),
    @TotalOf(field = "totalExciseAmount", column = "products.exciseAmount",
        message = "{sntBaseProductSetV1.totalExciseAmount.sumNotEquals}", nullAsZero = true),
    @TotalOf(field = "totalNdsAmount", column = "products.ndsAmount",
        message = "{sntBaseProductSetV1.totalNdsAmount.sumNotEquals}", nullAsZero = true),
    @TotalOf(field = "totalPriceWithTax", column = "products.priceWithTax",
        message = "{sntBaseProductSetV1.totalPriceWithTax.sumNotEquals}", nullAsZero = true)
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntBaseProductSetV1")
public abstract class SntBaseProductSetV1 extends SntAbstractProductSet implements Serializable {

    // This is the only mandatory total: it must be non-negative, not null, and have at most 12
    // integer and 2 fraction digits. TotalOf requires it to equal the sum of
    // products.priceWithoutTax. For example, products priced 100.50 and 49.50 need a total of
    // 150.00, and a product with a null price adds zero.
    @PositiveOrZero(fieldPath = "sntBaseProductSetV1.totalPriceWithoutTax")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 2, fieldPath = "sntBaseProductSetV1.totalPriceWithoutTax")
    @XmlElement(required = true)
    @Documentation(value = "Всего: Стоимость реализуемого (отгружаемого) товара без косвенных налогов (52.1, 58.1, 59.1, 61.1, 63.1, 68.1, 73.1, 77.1, 78.1, 79.1)")
    private BigDecimal totalPriceWithoutTax;

    // Nullable, but when present it obeys the same sign and 12+2 digit limits. It must match the
    // sum of products.exciseAmount, with null amounts counted as zero.
    @PositiveOrZero(fieldPath = "sntBaseProductSetV1.totalExciseAmount")
    @BigDecimalCheck(nullable = true, maxLeftLen = 12, maxRightLen = 2, fieldPath = "sntBaseProductSetV1.totalExciseAmount")
    @XmlElement(required = false)
    @Documentation(value = "Всего: Сумма акциза (52.2, 58.2, 59.2, 61.2, 63.2, 68.2, 73.2, 77.2, 78.2, 79.2)")
    private BigDecimal totalExciseAmount;

    // Nullable, with the same limits, and it must equal the sum of products.ndsAmount.
    @PositiveOrZero(fieldPath = "sntBaseProductSetV1.totalNdsAmount")
    @BigDecimalCheck(nullable = true, maxLeftLen = 12, maxRightLen = 2, fieldPath = "sntBaseProductSetV1.totalNdsAmount")
    @XmlElement(required = false)
    @Documentation(value = "Всего: Сумма НДС (52.3, 58.3, 59.3, 61.3, 63.3, 68.3, 73.3, 77.3, 78.3, 79.3)")
    private BigDecimal totalNdsAmount;

    // Nullable, with the same limits, and it must equal the sum of products.priceWithTax.
    @PositiveOrZero(fieldPath = "sntBaseProductSetV1.totalPriceWithTax")
    @BigDecimalCheck(nullable = true, maxLeftLen = 12, maxRightLen = 2, fieldPath = "sntBaseProductSetV1.totalPriceWithTax")
    @XmlElement(required = false)
    @Documentation(value = "Всего: (52.4, 58.4, 59.4, 61.4, 63.4, 68.4, 73.4, 77.4, 78.4, 79.4)")
    private BigDecimal totalPriceWithTax;

    // Redeclared abstract with a narrower element type, so every concrete set lists
    // SntBaseProductV1 subtypes, and these are the rows the TotalOf sums read.
    @Override
    public abstract List<? extends SntBaseProductV1> getProducts();

    public BigDecimal getTotalPriceWithoutTax() {
        return totalPriceWithoutTax;
    }

    public void setTotalPriceWithoutTax(BigDecimal totalPriceWithoutTax) {
        this.totalPriceWithoutTax = totalPriceWithoutTax;
    }

    public BigDecimal getTotalExciseAmount() {
        return totalExciseAmount;
    }

    public void setTotalExciseAmount(BigDecimal totalExciseAmount) {
        this.totalExciseAmount = totalExciseAmount;
    }

    public BigDecimal getTotalNdsAmount() {
        return totalNdsAmount;
    }

    public void setTotalNdsAmount(BigDecimal totalNdsAmount) {
        this.totalNdsAmount = totalNdsAmount;
    }

    public BigDecimal getTotalPriceWithTax() {
        return totalPriceWithTax;
    }

    public void setTotalPriceWithTax(BigDecimal totalPriceWithTax) {
        this.totalPriceWithTax = totalPriceWithTax;
    }

    @Override
    public int getIdx() {
        return getSntProductType().getProductSetIdx();
    }

    // Returns a boxed false by default. Because it is declared Boolean rather than boolean, an
    // override may also return null.
    public Boolean getFinalUserFlag() {
        return false;
    }

    // This flag and the regime flags below all default to false here. Subclasses override the ones
    // that apply to their kind of product.
    public boolean isBaikonurShipping() {
        return false;
    }

    public boolean isExciseProducts() {
        return false;
    }

    public boolean isMedicalNeeds() {
        return false;
    }

    public boolean isTechnicalNeeds() {
        return false;
    }

    public boolean isRetail() {
        return false;
    }

    public boolean isFinalUser() {
        return false;
    }

    public boolean isFinalUserKzMovement() {
        return false;
    }

    public boolean isFinalUserKzConsumptionMovement() {
        return false;
    }

    public abstract SntProductTypeV1 getSntProductType();

    // There is no operation code by default, so callers must allow for null.
    public String getOperationCode() {
        return null;
    }

    // Defaults to false, like the other flags.
    public boolean isBeerUtilize() {
        return false;
    }
}
