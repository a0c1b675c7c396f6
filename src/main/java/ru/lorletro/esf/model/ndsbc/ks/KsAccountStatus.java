/*
 * Two account states, OPENED and CLOSED, serialized by JAXB under their constant names.
 */
package ru.lorletro.esf.model.ndsbc.ks;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KsAccountStatus")
@Documentation("Статус счета")
public enum KsAccountStatus {

    @Documentation("Открыт")
    OPENED,

    @Documentation("Закрыт")
    CLOSED

}
