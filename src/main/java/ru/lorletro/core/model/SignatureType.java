/*
 * Whose digital signature signs a document, in the XML type SignatureType: the legal entity's or
 * an employee's.
 */
package ru.lorletro.core.model;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignatureType")
@Documentation("Тип ЭЦП")
public enum SignatureType {

    @Documentation("ЭЦП юридического лица")
    COMPANY,

    @Documentation("ЭЦП физического лица (сотрудника)")
    OPERATOR
}
