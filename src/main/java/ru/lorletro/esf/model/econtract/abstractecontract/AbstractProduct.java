/*
 * Describes one line of goods, work or service in an electronic contract: ordinal number, code,
 * name, unit price, quantity, unit code and sum. Every field except the unit code is a required
 * XML element. Field constraints limit the digit counts of the numeric values. The code pattern
 * and the code's null check apply only in the Leasing validation group. The class-level
 * CorrectProductSum constraint validates each item as a whole, after the single-field checks.
 */
package ru.lorletro.esf.model.econtract.abstractecontract;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.validation.econtract.CorrectProductSum;
import ru.lorletro.esf.validation.econtract.EcontractValidationGroups;

/**
 * Базовый класс для товаров, работ и услуг в рамках
 * Электронного договора
 **/
@CorrectProductSum
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractProduct")
@Documentation("Базовый класс для товаров, работ и услуг в рамках Электронного договора ")
public abstract class AbstractProduct {

    @IsNotNull(fieldPath = "econtract.stages.products.number")
    @XmlElement(required = true)
    @Documentation("Порядковый номер")
    protected Integer number;

    /**
     * The code must be four two-digit groups joined by dots, such as 01.02.03.04. It may be
     * followed by a hyphen and ten digits, optionally followed by a slash and either 8 or 11 to 14
     * digits. Both checks run only in the Leasing group.
     */
    @Pattern(regexp = "([0-9]{2}\\.){3}([0-9]{2}){1}((-[0-9]{10})|(-[0-9]{10}/([0-9]{8}|[0-9]{11,14})))?", message = "{econtract.stages.products.gsvsCode.format}", groups = EcontractValidationGroups.Leasing.class)
    @IsNotNull(fieldPath = "econtract.stages.products.gsvsCode", groups = EcontractValidationGroups.Leasing.class)
    @XmlElement(required = true)
    @Documentation("Код ГС ВС")
    protected String gsvsCode;

    @IsNotNull(fieldPath = "econtract.stages.products.name")
    @XmlElement(required = true)
    @Documentation("Наименование ТРУ с учетной системы")
    protected String name;

    /**
     * Digits allows at most 12 integer and 6 fraction digits, so 123.456789 passes while a seventh
     * decimal place fails. Quantity below has the same limits.
     */
    @Digits(integer = 12, fraction = 6, message = "{econtract.stages.products.price.wrongFormat}")
    @IsNotNull(fieldPath = "econtract.stages.products.price")
    @XmlElement(required = true)
    @Documentation("Цена за единицу")
    private BigDecimal price;

    @Digits(integer = 12, fraction = 6, message = "{econtract.stages.products.quantity.wrongFormat}")
    @IsNotNull(fieldPath = "econtract.stages.products.quantity")
    @XmlElement(required = true)
    @Documentation("Количество")
    private BigDecimal quantity;

    /**
     * The unit code is optional, and no constraint is declared on it.
     */
    @XmlElement(required = false)
    @Documentation("Единица измерения")
    private String measureUnitCode;

    /**
     * The sum allows 15 integer digits but only 2 fraction digits, so 10.005 fails here even
     * though price and quantity accept six decimals.
     */
    @Digits(integer = 15, fraction = 2, message = "{econtract.stages.products.sum.wrongFormat}")
    @IsNotNull(fieldPath = "econtract.stages.products.sum")
    @XmlElement(required = true)
    @Documentation("Сумма")
    protected BigDecimal sum;

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getGsvsCode() {
        return gsvsCode;
    }

    public void setGsvsCode(String gsvsCode) {
        this.gsvsCode = gsvsCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }
}
