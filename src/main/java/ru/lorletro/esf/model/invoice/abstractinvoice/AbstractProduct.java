/*
 * Base class for an invoice line item. It carries an identifier, position and owning-invoice id,
 * all kept out of XML. Value getters return null or false by default for version-specific
 * subclasses to override.
 */
package ru.lorletro.esf.model.invoice.abstractinvoice;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractProduct")
public class AbstractProduct {

    /**
     * Each new instance gets a random UUID; it stays out of XML and JSON, so a deserialized
     * product gets a fresh one unless setId is called.
     */
    @XmlTransient
    @JsonIgnore
    private String id = UUID.randomUUID().toString();

    /**
     * Hidden from XML but present in JSON; AbstractInvoice.recalculateProductIndexes sets it to
     * the product's list position.
     */
    @XmlTransient
    private int idx;

    /**
     * Primitive long, so an unassigned invoice id reads as 0 rather than null.
     */
    @XmlTransient
    @JsonIgnore
    private long invoiceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(long invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * This getter and those below return null (isService returns false) unless a subclass
     * overrides them, so callers must handle null amounts.
     */
    public BigDecimal getQuantity() {
        return null;
    }

    public BigDecimal getUnitPrice() {
        return null;
    }

    public BigDecimal getPriceWithoutTax() {
        return null;
    }

    public BigDecimal getExciseAmount() {
        return null;
    }

    public BigDecimal getTurnoverSize() {
        return null;
    }

    public BigDecimal getNdsAmount() {
        return null;
    }

    public Integer getNdsRate() {
        return null;
    }

    public BigDecimal getPriceWithTax() {
        return null;
    }

    public String getUnitCode() {
        return null;
    }

    public String getCatalogTruId() {
        return null;
    }

    public String getProductNumberInSnt() {
        return null;
    }

    public boolean isService() {
        return false;
    }

}
