/*
 * Maps the second-page part of one commodity row in an XML layout where each value is the text of
 * a field element picked by its name attribute, using EclipseLink MOXy XPath mappings. Every
 * value, including price, rate and dates, stays a String, so binding does no number or date
 * parsing. The nested ChildRows is mapped at the row's own level, so the row elements beside the
 * field elements are collected as TransdocType items. The order_n_a field also appears in the
 * page-1 and page-3 row types.
 */
package ru.lorletro.esf.model.snt.matching.fno.sono;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlMarshalNullRepresentation;
import org.eclipse.persistence.oxm.annotations.XmlNullPolicy;
import org.eclipse.persistence.oxm.annotations.XmlPath;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityRowPage2Type", propOrder = {
})
public class CommodityRowPage2Type {


    // Each field is found by XPath as the text of field[@name='...']. Under the EMPTY_NODE null
    // policy, a null value is written as an empty field element rather than left out.
    @XmlPath("field[@name='order_n_a']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "order_n_a", required = true)
    protected String orderNA;

    @XmlPath("field[@name='comm_price']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "comm_price", required = true)
    protected String commPrice;
    @XmlPath("field[@name='currency']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(required = true)
    protected String currency;
    @XmlPath("field[@name='rate']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(required = true)
    protected String rate;
    // invoice_num, invoice_date and accepting_date are marked required, while transdoc_serie and
    // transdoc_date below are not.
    @XmlPath("field[@name='invoice_num']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "invoice_num", required = true)
    protected String invoiceNum;
    @XmlPath("field[@name='invoice_date']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "invoice_date", required = true)
    protected String invoiceDate;
    @XmlPath("field[@name='accepting_date']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "accepting_date", required = true)
    protected String acceptingDate;
    @XmlPath("field[@name='transdoc_serie']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "transdoc_serie")
    protected String transdocSerie;
    @XmlPath("field[@name='transdoc_date']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "transdoc_date")
    protected String transdocDate;

    // Mapped at "." rather than to a wrapper element, so ChildRows reads its row children from the
    // same element that holds this row's fields, with no extra nesting level in the XML.
    @XmlPath(".")
    @XmlElement(required = true)
    protected ChildRows childRows;


    public String getOrderNA() {
        return orderNA;
    }

    public void setOrderNA(String value) {
        this.orderNA = value;
    }

    public String getCommPrice() {
        return commPrice;
    }

    public void setCommPrice(String value) {
        this.commPrice = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String value) {
        this.invoiceNum = value;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String value) {
        this.invoiceDate = value;
    }

    public String getAcceptingDate() {
        return acceptingDate;
    }

    public void setAcceptingDate(String value) {
        this.acceptingDate = value;
    }

    public String getTransdocSerie() {
        return transdocSerie;
    }

    public void setTransdocSerie(String value) {
        this.transdocSerie = value;
    }

    public String getTransdocDate() {
        return transdocDate;
    }

    public void setTransdocDate(String value) {
        this.transdocDate = value;
    }


    // Returns whatever was set or bound, which may be null; only the list inside ChildRows is
    // created on demand.
    public ChildRows getChildRows() {
        return childRows;
    }

    public void setChildRows(ChildRows value) {
        this.childRows = value;
    }


    // Collects the TransdocType entries of one row: each row element under the row's element
    // becomes one list item, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transdoc"
    })
    public static class ChildRows {

        @XmlPath("row")
        protected List<TransdocType> transdoc;


        /**
         * Gets the value of the transdoc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transdoc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransdoc().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransdocType }
         *
         *
         */
        public List<TransdocType> getTransdoc() {
            // The list is created on first access, so callers and the unmarshaller can always add
            // to it, and a row without row children yields an empty list rather than null.
            if (transdoc == null) {
                transdoc = new ArrayList<TransdocType>();
            }
            return this.transdoc;
        }
    }

}
