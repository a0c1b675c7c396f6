/*
 * Known Awp versions; the single constant AwpV1 is written exactly with that mixed-case name.
 */
package ru.lorletro.esf.model.awp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Версии АВР
 */
@XmlType(name = "AwpVersion")
@Documentation("Версии АВР")
public enum AwpVersion {

    @Documentation("АВР версии 1")
    AwpV1
}
