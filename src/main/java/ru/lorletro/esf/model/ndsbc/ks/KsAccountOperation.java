/*
 * Marks an account operation as CREDIT or DEBIT; JAXB maps each constant to its name in XML.
 */
package ru.lorletro.esf.model.ndsbc.ks;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KsAccountOperation")
@Documentation("Признак операции")
public enum KsAccountOperation {

    @Documentation("Зачисление")
    CREDIT,

    @Documentation("Списание")
    DEBIT

}
