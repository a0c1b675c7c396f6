package ru.lorletro.esf.model.integration.registry.incoming;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * RegistryTaxpayerInfo
 *
 * <p>Java class for BinInfo complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinInfo", propOrder = {
    "bin",
    "status",
    "activeSince",
    "activeUntil"
})
public class RegistryTaxpayerInfo {

    // Bin is not required, so it may be null after unmarshalling.
    @XmlElement(name = "Bin")
    protected String bin;
    // Status is written as the XmlEnumValue text of the constant, for example "Active".
    @XmlElement(name = "Status", required = true)
    protected RegistryQoldayStatus status;
    // Elements are written in propOrder order, so reordering that list changes the element
    // sequence in the XML.
    @XmlElement(name = "ActiveSince", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeSince;
    // ActiveUntil is required but nillable. The element is always written and carries xsi:nil when
    // the value is null, so null here is valid.
    @XmlElement(name = "ActiveUntil", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeUntil;

    public RegistryTaxpayerInfo() {
    }

    // Arguments are stored as given, without checks or copies. The mutable XMLGregorianCalendar
    // instances stay shared with the caller.
    public RegistryTaxpayerInfo(String bin, RegistryQoldayStatus status, XMLGregorianCalendar activeSince, XMLGregorianCalendar activeUntil) {
        this.bin = bin;
        this.status = status;
        this.activeSince = activeSince;
        this.activeUntil = activeUntil;
    }

    /**
     * Gets the value of the bin property.
     *
     * @return possible object is {@link String }
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBin(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link RegistryQoldayStatus }
     */
    public RegistryQoldayStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link RegistryQoldayStatus }
     */
    public void setStatus(RegistryQoldayStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the activeSince property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActiveSince() {
        return activeSince;
    }

    /**
     * Sets the value of the activeSince property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActiveSince(XMLGregorianCalendar value) {
        this.activeSince = value;
    }

    /**
     * Gets the value of the activeUntil property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActiveUntil() {
        return activeUntil;
    }

    /**
     * Sets the value of the activeUntil property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActiveUntil(XMLGregorianCalendar value) {
        this.activeUntil = value;
    }

}
