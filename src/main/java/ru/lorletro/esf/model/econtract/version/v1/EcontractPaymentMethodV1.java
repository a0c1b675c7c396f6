/*
 * Enumerates the payment methods a contract allows: non-cash transfer, cash, or any method.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes each constant by its name, so renaming one changes the XML values that are accepted.
 */
@XmlType(name = "EcontractPaymentMethodV1")
@Documentation("Способ оплаты")
public enum EcontractPaymentMethodV1 {

    @Documentation("Безналичный перевод")
    NON_CASH_TRANSFER,

    @Documentation("Наличные денежные средства")
    CASH,

    @Documentation("Любой способ")
    ANY_WAY

}
