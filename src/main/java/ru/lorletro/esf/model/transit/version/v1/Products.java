/*
 * Holds the goods section of a transit record for JAXB binding and Bean Validation, with shipment
 * totals on the outer class and one nested Product per line item. JAXB reads and writes the fields
 * directly because of FIELD access, so it does not use the getters and setters. Validation checks
 * each field's constraints and cascades through @Valid into every Product in the list. Type-level
 * constraints on Products and Product receive the whole object, so rules that span several fields
 * can only be checked there.
 */
package ru.lorletro.esf.model.transit.version.v1;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.PositiveOrZero;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.transit.ImmutableForExport;
import ru.lorletro.esf.validation.transit.OneOfCostOrCostInCurrencyNeeded;
import ru.lorletro.esf.validation.transit.TransitVinCodeCheck;
import ru.lorletro.esf.validation.transit.ValidProductsCost;

/**
 * Both type-level constraints receive the whole Products instance; the braced message keys are
 * resolved through the validation message bundle, and fieldPath is passed to each constraint along
 * with its message.
 */
@ValidProductsCost(message = "{transit.products.costInCurrency.notNull}", fieldPath = "products.costInCurrency")
@OneOfCostOrCostInCurrencyNeeded(message = "{transit.products.costOrCostInCurrency.notNull}", fieldPath = "products.cost")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Products")
@Documentation("Товарный раздел")
public class Products {

    @ImmutableForExport
    @NotEmpty(message = "{transit.products.currencyCode.notEmpty}")
    @XmlElement(required = true)
    @Documentation("Валюта")
    private String currencyCode;

    @ImmutableForExport
    @PositiveOrZero
    @Documentation("Стоимость в валюте")
    private BigDecimal costInCurrency;

    /**
     * Unlike costInCurrency this one must be non-null, so a Products with only costInCurrency set
     * gets a violation here whatever the type-level constraints report.
     */
    @ImmutableForExport
    @NotNull(message = "{transit.products.cost.notNull}")
    @PositiveOrZero
    @Documentation("Стоимость в тенге")
    private BigDecimal cost;

    @ImmutableForExport
    @Valid
    @NotNull(message = "{transit.products.products.notNull}")
    @Size(min = 1, message = "{transit.products.products.size}")
    @Documentation("Товары")
    private List<Product> products;

    @TransitVinCodeCheck(message = "{transit.products.product.vinCode.notNull}", fieldPath = "vinCode")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "Product")
    @Documentation("Товар")
    public static class Product {

        @ImmutableForExport
        @NotEmpty(message = "{transit.products.products.tnved.notEmpty}") //Код ТНВЭД не заполнен в одном из вложений
        @XmlElement(required = true)
        @Documentation("Код ТНВЭД")
        private String tnved;

        @ImmutableForExport
        @NotEmpty(message = "{transit.products.products.name.notEmpty}") //Наименование товара не заполнено в одном из вложений
        @Size(min = 1, max = 2500, message = "{transit.products.products.name.size}") //Наименование товара превышает максимально допустимое значение в одном из вложений
        @XmlElement(required = true)
        @Documentation("Наименование товара")
        private String name;

        @Pattern(regexp = "[ABCDEFGHJKLMNPRSTUVWXYZ0-9]{10,17}", message = "{transit.products.product.vinCode.format}") // Неверный формат VIN-кода в одном из вложений
        @XmlElement(required = false)
        @Documentation("VIN-код")
        private String vinCode;

        @ImmutableForExport
        @NotNull(message = "{transit.products.products.quantity.notNull}") //Количество не заполнено в одном из вложений
        @PositiveOrZero
        @XmlElement(required = true)
        @Documentation("Количество")
        private BigDecimal quantity;

        @ImmutableForExport
        @NotEmpty(message = "{transit.products.products.measureUnit.notEmpty}") //Единица измерения не заполнена в одном из вложений
        @XmlElement(required = true)
        @Documentation("Единица измерения")
        private String measureUnit;

        @ImmutableForExport
        @PositiveOrZero
        @Documentation("Сумма")
        private BigDecimal amount;

        /**
         * With minLen equal to maxLen at 34, a 33- or 35-char number falls outside the configured
         * bounds; required = false is passed alongside them.
         */
        @ImmutableForExport
        @RequiredString(required = false, minLen = 34, maxLen = 34, fieldPath = "transit.products.products.esfRegNumber")
        @Documentation("Регистрационный номер заверенной ЭСФ")
        private String esfRegNumber;

        @ImmutableForExport
        @Documentation("Страна происхождения")
        private String countryOfOrigin;

        public String getTnved() {
            return tnved;
        }

        public void setTnved(String tnved) {
            this.tnved = tnved;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getVinCode() {
            return vinCode;
        }

        public void setVinCode(String vinCode) {
            this.vinCode = vinCode;
        }

        public BigDecimal getQuantity() {
            return quantity;
        }

        public void setQuantity(BigDecimal quantity) {
            this.quantity = quantity;
        }

        public String getMeasureUnit() {
            return measureUnit;
        }

        public void setMeasureUnit(String measureUnit) {
            this.measureUnit = measureUnit;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public String getEsfRegNumber() {
            return esfRegNumber;
        }

        public void setEsfRegNumber(String esfRegNumber) {
            this.esfRegNumber = esfRegNumber;
        }

        public String getCountryOfOrigin() {
            return countryOfOrigin;
        }

        public void setCountryOfOrigin(String countryOfOrigin) {
            this.countryOfOrigin = countryOfOrigin;
        }

    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getCostInCurrency() {
        return costInCurrency;
    }

    public void setCostInCurrency(BigDecimal costInCurrency) {
        this.costInCurrency = costInCurrency;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public List<Product> getProducts() {
        return products;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list are seen by this
     * object and by the next validation.
     */
    public void setProducts(List<Product> products) {
        this.products = products;
    }
}
