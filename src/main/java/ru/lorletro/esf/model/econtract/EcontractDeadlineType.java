/*
 * Lists the kinds of deadline that can apply to an electronic contract, whether for a whole
 * contract, a stage or a single item, each with a fixed Russian label.
 */
package ru.lorletro.esf.model.econtract;

import javax.xml.bind.annotation.Documentation;

@Documentation("Типы дедлайнов для ЭД")
public enum EcontractDeadlineType {
    @Documentation("Общий срок реализации по этапу")
    TotalImplementationStageDeadline("Общий срок реализации по этапу"),

    @Documentation("Общий срок оплаты по этапу")
    TotalPaymentStageDeadline("Общий срок оплаты по этапу"),

    @Documentation("Общий срок реализации")
    TotalImplementationDeadline("Общий срок реализации"),

    @Documentation("Общий срок оплаты")
    TotalPaymentDeadline("Общий срок оплаты"),

    @Documentation("Срок реализации по данному ТРУ")
    ImplementationDeadline("Срок реализации по данному ТРУ"),

    @Documentation("Срок оплаты по данному ТРУ")
    PaymentDeadline("Срок оплаты по данному ТРУ"),

    @Documentation("Дата погашения")
    PaymentDate("Дата погашения"),

    @Documentation("Дата окончания платежей")
    PaymentEndDate("Дата окончания платежей");

    /**
     * Matches the text of the constant's Documentation annotation, so a label change has to be
     * made in both places.
     */
    private final String message;

    EcontractDeadlineType(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
