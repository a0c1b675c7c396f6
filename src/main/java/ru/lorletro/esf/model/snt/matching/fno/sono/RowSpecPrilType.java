package ru.lorletro.esf.model.snt.matching.fno.sono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlMarshalNullRepresentation;
import org.eclipse.persistence.oxm.annotations.XmlNullPolicy;
import org.eclipse.persistence.oxm.annotations.XmlPath;

/**
 * Row for the number and date of the other entry. The empty propOrder means no ordering is
 * declared for its two fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowSpecPrilType", propOrder = {})
public class RowSpecPrilType {

    // Stored as text of a field element picked by its name attribute. EMPTY_NODE makes a null
    // value appear as an empty field rather than a missing one, so the row keeps both fields.
    @XmlPath("field[@name='num_spec_pril']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "num_spec_pril", required = true)
    protected String numSpecPril;
    @XmlPath("field[@name='date_spec_pril']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "date_spec_pril", required = true)
    protected String dateSpecPril;

    /**
     * Gets the value of the numSpecPril property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNumSpecPril() {
        return numSpecPril;
    }

    /**
     * Sets the value of the numSpecPril property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumSpecPril(String value) {
        this.numSpecPril = value;
    }

    /**
     * Gets the value of the dateSpecPril property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDateSpecPril() {
        return dateSpecPril;
    }

    /**
     * Sets the value of the dateSpecPril property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateSpecPril(String value) {
        this.dateSpecPril = value;
    }
}
