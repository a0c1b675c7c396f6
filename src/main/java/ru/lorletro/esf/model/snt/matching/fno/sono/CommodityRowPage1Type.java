package ru.lorletro.esf.model.snt.matching.fno.sono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlMarshalNullRepresentation;
import org.eclipse.persistence.oxm.annotations.XmlNullPolicy;
import org.eclipse.persistence.oxm.annotations.XmlPath;

/**
 * Row of page one of the commodity table. Each field maps through XmlPath to the text of a field
 * element selected by its name attribute, so the path, not the XmlElement name, decides where the
 * value sits. The empty propOrder fixes no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityRowPage1Type", propOrder = {
})
public class CommodityRowPage1Type {


    // EMPTY_NODE writes a null value as an empty field element instead of leaving it out, so every
    // row carries all five fields. order_n_a appears in all three page row types.
    @XmlPath("field[@name='order_n_a']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "order_n_a", required = true)
    protected String orderNA;

    @XmlPath("field[@name='comm_name']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "comm_name", required = true)
    protected String commName;

    @XmlPath("field[@name='Tnved']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "Tnved", required = true)
    protected String tnved;

    @XmlPath("field[@name='unit_meas_id']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "unit_meas_id", required = true)
    protected String unitMeasId;

    // The count stays text. No number parsing or scale check happens in this class.
    @XmlPath("field[@name='comm_count']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "comm_count", required = true)
    protected String commCount;


    /**
     * Gets the value of the orderNA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNA() {
        return orderNA;
    }

    /**
     * Sets the value of the orderNA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderNA(String value) {
        this.orderNA = value;
    }

    /**
     * Gets the value of the commName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommName() {
        return commName;
    }

    /**
     * Sets the value of the commName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommName(String value) {
        this.commName = value;
    }

    /**
     * Gets the value of the tnved property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTnved() {
        return tnved;
    }

    /**
     * Sets the value of the tnved property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTnved(String value) {
        this.tnved = value;
    }

    /**
     * Gets the value of the unitMeasId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitMeasId() {
        return unitMeasId;
    }

    /**
     * Sets the value of the unitMeasId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitMeasId(String value) {
        this.unitMeasId = value;
    }

    /**
     * Gets the value of the commCount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommCount() {
        return commCount;
    }

    /**
     * Sets the value of the commCount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommCount(String value) {
        this.commCount = value;
    }
}
