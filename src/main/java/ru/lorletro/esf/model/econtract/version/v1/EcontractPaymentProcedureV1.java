/*
 * Enumerates payment procedures: full prepayment, payment after execution, a fifty-fifty split
 * between the two, or monthly payment.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Values travel in XML as constant names such as FULL_PREPAYMENT, so renaming a constant changes
 * the accepted input.
 */
@XmlType(name = "EcontractPaymentProcedureV1")
@Documentation("Порядок оплаты")
public enum EcontractPaymentProcedureV1 {

    @Documentation("Полная (100 %) предоплата")
    FULL_PREPAYMENT,

    @Documentation("После выполнения поручения")
    AFTER_EXECUTION,

    @Documentation("Половина (50 %) предоплата, половина (50 %) после выполнения поручения")
    HALF_PREPAYMENT_HALF_AFTER_EXECUTION,

    @Documentation("Ежемесячная оплата за выполнение поручения")
    MONTHLY_PAYMENT_FOR_EXECUTION

}
