/*
 * Holds one reserved portion of a stock balance as a mutable data object bound to XML through JAXB
 * with field access, so the fields themselves define the XML content. Among the bound elements
 * only productNumberInMovementDoc is optional. reserveQuantity and createDate are transient and
 * stay out of the XML.
 */
package ru.lorletro.vstore.model.web.store;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Зарезервированные Остатки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceReserved")
@Documentation("Зарезервированные Остатки")
public class BalanceReserved {

    @XmlElement(required = true)
    @Documentation("Идентификатор Остатка")
    protected Long balanceId;

    /**
     * Kept as a plain String; no format or length check is made here.
     */
    @XmlElement(required = true)
    @Documentation("ИИН/БИН НП")
    protected String tin;

    @XmlElement(required = true)
    @Documentation("Склад НП, где находится товар")
    private Long taxpayerStoreId;

    @XmlElement(required = true)
    @Documentation("Сквозной идентификатор товара в пределах НП")
    protected Long productId;

    /**
     * The XML-bound amount. reserveQuantity below is a separate value, and nothing in this class
     * links the two or keeps one within the other.
     */
    @XmlElement(required = true)
    @Documentation("Количество")
    private BigDecimal quantity;

    @XmlElement(required = true)
    @Documentation("Код единицы измерения")
    private String measureUnitCode;

    /**
     * Required in the derived schema, like every bound element except the next one. A null value
     * is still not rejected by this class.
     */
    @XmlElement(required = true)
    @Documentation("Номер документа - основания для движения товара")
    private String movementDoc;

    @XmlElement(required = false)
    @Documentation("Номер товарной позиции в документе - основании для движения товара")
    private String productNumberInMovementDoc;

    /**
     * Transient, so an unmarshalled object has it null; only the constructor sets it.
     */
    @XmlTransient
    private BigDecimal reserveQuantity;

    @XmlTransient
    private Date createDate;

    /**
     * JAXB uses this constructor, which leaves every field null, before filling the bound fields
     * from the XML.
     */
    public BalanceReserved() {
    }

    /**
     * Parameter order differs from field order: measureUnitCode precedes quantity, and createDate
     * sits between quantity and movementDoc. Since tin, measureUnitCode, movementDoc and
     * productNumberInMovementDoc are all Strings, a swapped argument compiles without error.
     */
    public BalanceReserved(Long balanceId, String tin, Long taxpayerStoreId, Long productId, String measureUnitCode,
                           BigDecimal quantity, Date createDate, String movementDoc, String productNumberInMovementDoc,
                           BigDecimal reserveQuantity) {
        this.balanceId = balanceId;
        this.tin = tin;
        this.taxpayerStoreId = taxpayerStoreId;
        this.productId = productId;
        this.measureUnitCode = measureUnitCode;
        this.quantity = quantity;
        this.createDate = createDate;
        this.movementDoc = movementDoc;
        this.productNumberInMovementDoc = productNumberInMovementDoc;
        this.reserveQuantity = reserveQuantity;
    }

    public Long getBalanceId() {
        return balanceId;
    }

    public void setBalanceId(Long balanceId) {
        this.balanceId = balanceId;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public Long getTaxpayerStoreId() {
        return taxpayerStoreId;
    }

    public void setTaxpayerStoreId(Long taxpayerStoreId) {
        this.taxpayerStoreId = taxpayerStoreId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public String getMovementDoc() {
        return movementDoc;
    }

    public void setMovementDoc(String movementDoc) {
        this.movementDoc = movementDoc;
    }

    public String getProductNumberInMovementDoc() {
        return productNumberInMovementDoc;
    }

    public void setProductNumberInMovementDoc(String productNumberInMovementDoc) {
        this.productNumberInMovementDoc = productNumberInMovementDoc;
    }
}
