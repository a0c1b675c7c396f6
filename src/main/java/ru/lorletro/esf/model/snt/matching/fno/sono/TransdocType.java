package ru.lorletro.esf.model.snt.matching.fno.sono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlMarshalNullRepresentation;
import org.eclipse.persistence.oxm.annotations.XmlNullPolicy;
import org.eclipse.persistence.oxm.annotations.XmlPath;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransdocType", propOrder = {})
public class TransdocType {

    @XmlPath("field[@name='transdoc_serie']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "transdoc_serie", required = true)
    protected String transdocSerie;
    @XmlPath("field[@name='transdoc_date']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "transdoc_date", required = true)
    protected String transdocDate;

    /**
     * Gets the value of the transdocSerie property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTransdocSerie() {
        return transdocSerie;
    }

    /**
     * Sets the value of the transdocSerie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransdocSerie(String value) {
        this.transdocSerie = value;
    }

    /**
     * Gets the value of the transdocDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTransdocDate() {
        return transdocDate;
    }

    /**
     * Sets the value of the transdocDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransdocDate(String value) {
        this.transdocDate = value;
    }
}
