/*
 * Maps the schema strings Active and Inactive to enum constants and back, with value() giving the
 * string and fromValue() doing the reverse lookup.
 */
package ru.lorletro.esf.model.integration.registry.incoming;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QoldauEsfBinStatus.
 */
@XmlType(name = "QoldauEsfBinStatus")
@XmlEnum
public enum RegistryQoldayStatus {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive");
    private final String value;

    RegistryQoldayStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "active" or null matches no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static RegistryQoldayStatus fromValue(String v) {
        for (RegistryQoldayStatus c: RegistryQoldayStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
