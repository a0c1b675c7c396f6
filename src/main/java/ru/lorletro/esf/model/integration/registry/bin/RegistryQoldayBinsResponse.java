package ru.lorletro.esf.model.integration.registry.bin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinsInfoDataResponse complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;complexType name="BinsInfoDataResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="invoicePackageArchive" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinsInfoDataResponse", propOrder = {
        "base64EncodedZipArchive"
})
public class RegistryQoldayBinsResponse {

    // The Java field name and the XML element name differ. Renaming the field leaves the XML
    // alone, but changing invoicePackageArchive breaks reading. With no name given, XmlRootElement
    // uses registryQoldayBinsResponse as the root.
    @XmlElement(name = "invoicePackageArchive")
    protected String base64EncodedZipArchive;

    /**
     * Gets the value of the base64EncodedZipArchive property.
     *
     * @return Base64Binary. encoded zip archive.
     */
    public String getBase64EncodedZipArchive() {
        // Returns the text exactly as received. This class neither decodes nor checks the Base64
        // or the archive inside it.
        return base64EncodedZipArchive;
    }

    /**
     * Sets the value of the base64EncodedZipArchive property.
     *
     * @param value значение. {@link String }
     */
    public void setBase64EncodedZipArchive(String value) {
        this.base64EncodedZipArchive = value;
    }
}
