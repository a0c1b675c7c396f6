/*
 * Lists the invoice lifecycle states: draft, import and failure, then creation and delivery, then
 * revocation, decline and four kinds of cancellation. There are no custom enum values, so XML
 * carries each constant's name, and renaming a constant changes the wire format.
 */
package ru.lorletro.esf.model.invoice;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvoiceStatus")
@Documentation("Статус ЭСФ")
public enum InvoiceStatus {

    @Documentation("Черновик")
    DRAFT,

    @Documentation("Черновик импортирован")
    IMPORTED,

    @Documentation("Ошибочный")
    FAILED,

    @Documentation("Созданный")
    CREATED,

    @Documentation("Доставленный")
    DELIVERED,

    @Documentation("Отозван")
    REVOKED,

    @Documentation("Отклонен")
    DECLINED,

    @Documentation("Аннулирован")
    CANCELED,

    @Documentation("Аннулирован ОГД")
    CANCELED_BY_OGD,

    @Documentation("Аннулирован по отклонению СНТ")
    CANCELED_BY_SNT_DECLINE,

    @Documentation("Аннулирован по аннулированию СНТ")
    CANCELED_BY_SNT_REVOKE
}
