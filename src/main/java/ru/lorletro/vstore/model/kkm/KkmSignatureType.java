/*
 * Lists the two electronic signature kinds, transport or legal-entity, bound to the XML schema
 * type KkmSignatureType.
 */
package ru.lorletro.vstore.model.kkm;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KkmSignatureType")
@Documentation("Тип ЭЦП")
public enum KkmSignatureType {
    
    @Documentation("ЭЦП транспортная")
    TRANSPORT,
    
    @Documentation("ЭЦП юридического лица")
    COMPANY
}
