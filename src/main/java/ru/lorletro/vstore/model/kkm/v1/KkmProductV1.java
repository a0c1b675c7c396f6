/*
 * Describes one product line of a ККМ message for JAXB. Fields are bound directly under
 * capitalised element names, and propOrder emits them as Name, Gtin, Quantity, Price, Sum. Gtin is
 * the only optional element. The amounts are BigDecimal.
 */
package ru.lorletro.vstore.model.kkm.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field; a new field left out of it makes JAXBContext creation
 * fail with an annotation error.
 */
@Documentation("Товар")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KkmProductV1", propOrder = {"name", "gtin", "quantity", "price", "sum"})
public class KkmProductV1 {

    @Documentation("Наименование товара")
    @XmlElement(name = "Name", required = true)
    private String name;

    @Documentation("Код GTIN")
    @XmlElement(name = "Gtin")
    private String gtin;

    @Documentation("Количество")
    @XmlElement(name = "Quantity", required = true)
    private BigDecimal quantity;

    @Documentation("Цена")
    @XmlElement(name = "Price", required = true)
    private BigDecimal price;

    // The sum is stored as given; nothing in this class derives it from quantity and price or
    // compares them.
    @Documentation("Сумма")
    @XmlElement(name = "Sum", required = true)
    private BigDecimal sum;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGtin() {
        return gtin;
    }

    public void setGtin(String gtin) {
        this.gtin = gtin;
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

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

}
