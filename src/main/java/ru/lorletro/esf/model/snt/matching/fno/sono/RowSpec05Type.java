/*
 * Holds one table row of two string values, a number and a date, read from and written to field
 * elements keyed by a name attribute through EclipseLink MOXy paths. The accessors store values
 * unchanged.
 */
package ru.lorletro.esf.model.snt.matching.fno.sono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlMarshalNullRepresentation;
import org.eclipse.persistence.oxm.annotations.XmlNullPolicy;
import org.eclipse.persistence.oxm.annotations.XmlPath;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowSpec05Type", propOrder = {
})
public class RowSpec05Type {

    // A null value is written as an empty field element, such as <field name="num_spec_05"/>, so
    // the key is kept in the output.
    @XmlPath("field[@name='num_spec_05']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "num_spec_05", required = true)
    protected String numSpec05;
    @XmlPath("field[@name='date_spec_05']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "date_spec_05", required = true)
    protected String dateSpec05;

    public String getNumSpec05() {
        return this.numSpec05;
    }

    public void setNumSpec05(String value) {
        this.numSpec05 = value;
    }

    public String getDateSpec05() {
        return this.dateSpec05;
    }

    public void setDateSpec05(String value) {
        this.dateSpec05 = value;
    }

}
