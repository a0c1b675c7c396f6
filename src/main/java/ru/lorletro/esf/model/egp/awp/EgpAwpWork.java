/*
 * One work or service line of an EgpAwp document: position, name, optional description and service
 * date, unit, quantity, and unit prices without and with tax. The class has no JAXB access
 * annotation, so the default public getter/setter access applies.
 */
package ru.lorletro.esf.model.egp.awp;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;

/**
 * Выполненная работа/услуга
 */
@Documentation("Информация о выполненных работах по АВР ЭГЗ")
public class EgpAwpWork {

    @NotNull
    @Documentation("Порядковый номер")
    private Integer idx;

    @NotNull
    @Documentation("Наименование услуги")
    private String name;

    @Documentation("Краткая характеристика")
    private String description;

    @Documentation("Дата оказания услуг")
    private Date execPlanDate;

    @NotNull
    @Documentation("Код единицы измерения")
    private String unitCode;

    @NotNull
    @Documentation("Название единицы измерения")
    private String unitName;

    /**
     * BigDecimal allows fractional quantities such as 2.5 without rounding.
     */
    @NotNull
    @Documentation("Количество")
    private BigDecimal quantity;

    @NotNull
    @Documentation("Цена за единицу (тенге)")
    private BigDecimal price;

    /**
     * Nothing here derives priceWithTax from price, so the two can disagree. Compare BigDecimal
     * values with compareTo, because equals treats 100.0 and 100.00 as different.
     */
    @NotNull
    @Documentation("Цена за единицу (тенге) с НДС")
    private BigDecimal priceWithTax;

    public Integer getIdx() {
        return idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getExecPlanDate() {
        return execPlanDate;
    }

    public void setExecPlanDate(Date execPlanDate) {
        this.execPlanDate = execPlanDate;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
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

    public BigDecimal getPriceWithTax() {
        return priceWithTax;
    }

    public void setPriceWithTax(BigDecimal priceWithTax) {
        this.priceWithTax = priceWithTax;
    }
}
