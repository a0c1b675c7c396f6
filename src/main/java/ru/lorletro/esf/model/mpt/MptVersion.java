/*
 * Enumerates supported document versions; each constant carries a short prefix string returned by
 * getPrefix, and only one version is defined.
 */
package ru.lorletro.esf.model.mpt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MptVersion")
@Documentation("Версия документа")
public enum MptVersion {

    @Documentation("Версия 1")
    MPT_V1("V1"),

    ;

    private final String prefix;

    MptVersion(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }
}
