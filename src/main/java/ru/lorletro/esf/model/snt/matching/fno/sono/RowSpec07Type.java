package ru.lorletro.esf.model.snt.matching.fno.sono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlMarshalNullRepresentation;
import org.eclipse.persistence.oxm.annotations.XmlNullPolicy;
import org.eclipse.persistence.oxm.annotations.XmlPath;

/**
 * Row holding one number and one date. The empty propOrder means JAXB writes the two fields in no
 * fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowSpec07Type", propOrder = {})
public class RowSpec07Type {

    // Each value goes into a field element chosen by its name attribute, not an element of its own
    // name. A null value is written as an empty field node instead of being left out, so both
    // fields are always present.
    @XmlPath("field[@name='num_spec_07']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "num_spec_07", required = true)
    protected String numSpec07;
    @XmlPath("field[@name='date_spec_07']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "date_spec_07", required = true)
    protected String dateSpec07;

    /**
     * Gets the value of the numSpec07 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNumSpec07() {
        return numSpec07;
    }

    /**
     * Sets the value of the numSpec07 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumSpec07(String value) {
        this.numSpec07 = value;
    }

    /**
     * Gets the value of the dateSpec07 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDateSpec07() {
        return dateSpec07;
    }

    /**
     * Sets the value of the dateSpec07 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateSpec07(String value) {
        this.dateSpec07 = value;
    }
}
