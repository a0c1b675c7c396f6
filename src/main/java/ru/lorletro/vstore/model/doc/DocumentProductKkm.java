/*
 * Holds one product line from a KKM source as a serializable object: row number, product name,
 * quantity, price and GTIN code. JAXB maps it through its fields, and every field except id
 * appears as an XML element. The getters and setters pass values through unchanged and do no
 * checks of their own. The only rule is that quantity must be non-null, which Bean Validation
 * enforces when it runs.
 */
package ru.lorletro.vstore.model.doc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Товары из источника ККМ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProductKkm")
@Documentation("Товары из источника ККМ")
public class DocumentProductKkm implements Serializable {

    /**
     * ID
     */
    @XmlTransient
    @Documentation("ID")
    private Long id;

    /**
     * Номер строки
     */
    @XmlElement
    @Documentation("Номер строки")
    private Integer rowNum;

    /**
     * Наименование товара
     */
    @XmlElement
    @Documentation("Наименование товара")
    private String productName;

    /**
     * Количество
     */
    @NotNull(message = "{documentProduct.quantity.notNull}")
    @XmlElement
    @Documentation("Количество")
    private BigDecimal quantity;

    /**
     * Стоимость
     */
    @XmlElement
    @Documentation("Стоимость товара")
    private BigDecimal price;

    /**
     * Код GTIN
     */
    @XmlElement
    @Documentation("Код GTIN")
    private String codeGtin;

    /**
     * Because id is XmlTransient, it is never written to or read from XML. It exists only on the
     * Java object and in Java serialization.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getRowNum() {
        return rowNum;
    }

    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * A null quantity is accepted here. It is only reported when a Bean Validation pass checks the
     * NotNull constraint, using message key documentProduct.quantity.notNull.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getCodeGtin() {
        return codeGtin;
    }

    public void setCodeGtin(String codeGtin) {
        this.codeGtin = codeGtin;
    }

    /**
     * Price has no NotNull constraint, so null is a legal state and callers must handle it.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
