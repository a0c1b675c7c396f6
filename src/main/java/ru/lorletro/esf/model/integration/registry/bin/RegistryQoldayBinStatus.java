package ru.lorletro.esf.model.integration.registry.bin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinStatus.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre> &lt;simpleType name="BinStatus">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="Active"/>
 * &lt;enumeration value="Inactive"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "BinStatus")
@XmlEnum
public enum RegistryQoldayBinStatus {

    /**
     * The XmlEnumValue text is what appears in XML and must stay equal to the string passed to the
     * constructor, which fromValue compares against.
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive");
    private final String value;

    RegistryQoldayBinStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "active" throws IllegalArgumentException, and so does
     * null, with a null message.
     */
    public static RegistryQoldayBinStatus fromValue(String v) {
        for (RegistryQoldayBinStatus c : RegistryQoldayBinStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
