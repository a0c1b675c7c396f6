/*
 * Lists the two kinds of account block, ARREST and SUSPENSION, which JAXB writes by constant name.
 */
package ru.lorletro.esf.model.ndsbc.ks;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KsAccountLock")
@Documentation("Вид блокировки")
public enum KsAccountLock {

    @Documentation("Арест")
    ARREST,

    @Documentation("Приостановление расходных операций")
    SUSPENSION

}
