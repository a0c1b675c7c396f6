/*
 * Describes one performed work or service line of a contract as a JAXB bean carrying Bean
 * Validation constraints. JAXB binds the private fields directly, and required = true marks fields
 * as mandatory in the generated schema. The @NotNull checks run only when a validator is applied
 * to the object.
 */
package ru.lorletro.esf.model.egp.contract;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractWork")
@Documentation("Информация о выполненных работах по АВР ЭГЗ")
public class EgpContractWork {

    /**
     * Порядковый номер
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Порядковый номер")
    private Integer idx;

    /**
     * Наименование услуг
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Наименование услуги")
    private String name;

    /**
     * Optional, like execPlanDate below. Either may be null, is then left out of the XML, and is
     * not checked by the validator.
     */
    @XmlElement(required = false)
    @Documentation("Краткая характеристика")
    private String description;

    @XmlElement(required = false)
    @Documentation("Дата оказания услуг")
    private Date execPlanDate;

    /**
     * Unit code and unit name are two separate required strings, and nothing here checks that they
     * agree with each other.
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Код единицы измерения")
    private String unitCode;

    @XmlElement(required = true)
    @NotNull
    @Documentation("Название единицы измерения")
    private String unitName;

    /**
     * Quantity and both prices use BigDecimal, so decimal amounts keep their exact scale. This
     * class computes no total, and it neither derives nor checks any relation between price and
     * priceWithTax.
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Количество")
    private BigDecimal quantity;

    @XmlElement(required = true)
    @NotNull
    @Documentation("Цена за единицу (тенге)")
    private BigDecimal price;

    @XmlElement(required = true)
    @NotNull
    @Documentation("Цена за единицу (тенге) с НДС")
    private BigDecimal priceWithTax;

    /**
     * No-argument constructor that JAXB needs to create the object before it sets the fields.
     */
    public EgpContractWork() {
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

    public Date getExecPlanDate() {
        return execPlanDate;
    }

    public void setExecPlanDate(Date execPlanDate) {
        this.execPlanDate = execPlanDate;
    }

    public Integer getIdx() {
        return idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }
}
