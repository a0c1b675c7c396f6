/*
 * Kinds of company reorganization in the XML type ReorganizationType. JAXB writes each one by its
 * constant name, for example SPIN_OFF.
 */
package ru.lorletro.core.model;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReorganizationType")
@Documentation("Вид реорганизации")
public enum ReorganizationType {
    @Documentation("Слияние")
    MERGER,
    @Documentation("Разделение")
    DIVISION,
    @Documentation("Выделение")
    SPIN_OFF,
    @Documentation("Присоединение")
    TAKEOVER
}
