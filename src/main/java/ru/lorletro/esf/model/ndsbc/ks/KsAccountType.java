/*
 * Separates a CONTROL VAT account from a CURRENT account; the XML carries the constant name.
 */
package ru.lorletro.esf.model.ndsbc.ks;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KsAccountType")
@Documentation("Тип счета")
public enum KsAccountType {

    @Documentation("Контрольный счет НДС")
    CONTROL,

    @Documentation("Текущий счет")
    CURRENT

}
