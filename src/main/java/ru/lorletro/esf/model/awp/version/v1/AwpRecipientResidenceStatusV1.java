/*
 * Enum of the recipient's residence status, RESIDENT or NONRESIDENT, exposed to XML as
 * AwpRecipientResidenceStatus.
 */
package ru.lorletro.esf.model.awp.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AwpRecipientResidenceStatus")
@Documentation("Статус Получателя: Резидент/Нерезидент")
public enum AwpRecipientResidenceStatusV1 {

    @Documentation("Резидент")
    RESIDENT,

    @Documentation("Нерезидент")
    NONRESIDENT

}
