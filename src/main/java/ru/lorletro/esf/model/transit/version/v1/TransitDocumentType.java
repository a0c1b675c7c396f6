/*
 * Names the two accompanying document kinds; with no @XmlEnumValue, JAXB writes each constant by
 * its own name, CMR or TTN.
 */
package ru.lorletro.esf.model.transit.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransitDocumentType")
@Documentation("Тип сопроводительных документов")
public enum TransitDocumentType {

    @Documentation("CMR")
    CMR,

    @Documentation("ТТН")
    TTN

}
