/*
 * Holds one entry of price history for a virtual label, as recorded in an additional ЭСФ: its
 * registration number, issue date, quantity and price. It is a JAXB type whose fields are bound
 * directly and which can also be marshalled on its own as the root element priceChangesHistory.
 */
package ru.lorletro.vstore.model.web.store;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "priceChangesHistory")
@XmlType(name = "PriceChangesHistory")
@Documentation("История изменения цены товара по Дополнительным ЭСФ")
public class PriceChangesHistory {

    /**
     * Код виртуальной метки
     */
    @XmlElement(required = true)
    @Documentation("Код виртуальной метки")
    private String virtualLabelCode;

    /**
     * Регистрационный номер Дополнительной ЭСФ
     */
    @XmlElement(required = true)
    @Documentation("Регистрационный номер Дополнительной ЭСФ")
    private String registrationNumber;

    /**
     * Дата выписки Дополнительной ЭСФ
     */
    @XmlElement(required = true)
    @Documentation("Дата выписки Дополнительной ЭСФ")
    private Date date;

    /**
     * Количество товара в Дополнительной ЭСФ
     */
    @XmlElement(required = true)
    @Documentation("Количество товара в Дополнительной ЭСФ")
    private BigDecimal quantity;

    /**
     * Цена товара в Дополнительной ЭСФ
     */
    @XmlElement(required = true)
    @Documentation("Цена товара в Дополнительной ЭСФ")
    private BigDecimal price;

    /**
     * Required by JAXB for unmarshalling; every field stays null until set.
     */
    public PriceChangesHistory() {
    }

    /**
     * Stores each argument by reference with no validation. Null is accepted even for elements
     * marked required, and the Date is not copied, so later changes to the caller's Date show
     * through here.
     */
    public PriceChangesHistory(String virtualLabelCode, String registrationNumber, Date date, BigDecimal quantity, BigDecimal price) {
        this.virtualLabelCode = virtualLabelCode;
        this.registrationNumber = registrationNumber;
        this.date = date;
        this.quantity = quantity;
        this.price = price;
    }

    public String getVirtualLabelCode() {
        return virtualLabelCode;
    }

    public void setVirtualLabelCode(String virtualLabelCode) {
        this.virtualLabelCode = virtualLabelCode;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    /**
     * Returns the stored Date instance itself, so a caller that changes it alters this record.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Quantity and price are independent; nothing here derives one from the other or computes a
     * total.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
