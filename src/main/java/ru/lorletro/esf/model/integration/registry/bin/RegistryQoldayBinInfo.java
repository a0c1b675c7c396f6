package ru.lorletro.esf.model.integration.registry.bin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.lorletro.esf.validation.common.field.Tin;

/**
 * <p>Java class for BinInfo complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;complexType name="BinInfo">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Bin" type="{http://registry.example/qoldau}Bin" minOccurs="0"/>
 * &lt;element name="Status" type="{http://registry.example/qoldau}BinStatus"/>
 * &lt;element name="ActiveSince" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element name="ActiveUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinInfo", propOrder = {
        "bin",
        "status",
        "activeSince",
        "activeUntil"
})
public class RegistryQoldayBinInfo {

    // Bin may be absent in the schema (minOccurs 0) and is not required here, so a null bin is
    // simply left out when marshalled.
    @Tin
    @XmlElement(name = "Bin")
    protected String bin;

    @XmlElement(name = "Status", required = true)
    protected RegistryQoldayBinStatus status;

    // required is only a schema hint. A null activeSince is still left out on output, and nothing
    // here rejects it.
    @XmlElement(name = "ActiveSince", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeSince;

    // Being nillable, a null activeUntil is written as an element with xsi:nil="true" rather than
    // dropped. When read back, that nil element gives null.
    @XmlElement(name = "ActiveUntil", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeUntil;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public RegistryQoldayBinInfo() {
    }

    // Stores the arguments without checks, so nulls are kept as given.
    public RegistryQoldayBinInfo(String bin, RegistryQoldayBinStatus status, XMLGregorianCalendar activeSince, XMLGregorianCalendar activeUntil) {
        this.bin = bin;
        this.status = status;
        this.activeSince = activeSince;
        this.activeUntil = activeUntil;
    }

    /**
     * Gets the value of the bin property.
     *
     * @return bin. {@link String }
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     *
     * @param value значение. {@link String }
     */
    public void setBin(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return status. {@link RegistryQoldayBinStatus }
     */
    public RegistryQoldayBinStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value value. {@link RegistryQoldayBinStatus }
     */
    public void setStatus(RegistryQoldayBinStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the activeSince property.
     *
     * @return XMLGregorianCalendar. xml gregorian calendar представление.
     */
    public XMLGregorianCalendar getActiveSince() {
        return activeSince;
    }

    /**
     * Sets the value of the activeSince property.
     *
     * @param value значение. {@link XMLGregorianCalendar }
     */
    public void setActiveSince(XMLGregorianCalendar value) {
        this.activeSince = value;
    }

    /**
     * Gets the value of the activeUntil property.
     *
     * @return XMLGregorianCalendar. xml gregorian calendar представление.
     */
    public XMLGregorianCalendar getActiveUntil() {
        return activeUntil;
    }

    /**
     * Sets the value of the activeUntil property.
     *
     * @param value значение. {@link XMLGregorianCalendar }
     */
    public void setActiveUntil(XMLGregorianCalendar value) {
        this.activeUntil = value;
    }
}
