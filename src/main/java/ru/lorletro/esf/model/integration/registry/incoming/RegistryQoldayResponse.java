package ru.lorletro.esf.model.integration.registry.incoming;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RegistryQoldayResponse
 *
 * <p>Java class for GetBinsInfoRes complex type: сведения о БИН участников Qoldau.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBinsInfoRes", propOrder = {
    "bins"
})
@XmlRootElement(name = "GetBinsInfoRes")
public class RegistryQoldayResponse {

    // Items are written as BinInfo inside a Bins wrapper. Both names are case-sensitive and must
    // match incoming documents exactly.
    @XmlElementWrapper(name = "Bins", required = true)
    @XmlElement(name = "BinInfo")
    protected List<RegistryTaxpayerInfo> bins;

    /**
     * Gets the value of the bins property.
     *
     * @return possible object is list of {@link RegistryTaxpayerInfo }
     */
    public List<RegistryTaxpayerInfo> getBins() {
        // Returns the stored list, so changes made by the caller show up in this object.
        return bins;
    }

    /**
     * Sets the value of the bins property.
     *
     * @param value allowed object is list of {@link RegistryTaxpayerInfo }
     */
    public void setBins(List<RegistryTaxpayerInfo> value) {
        // Keeps the passed list itself rather than a copy.
        this.bins = value;
    }

}
