package ru.lorletro.esf.model.isgo.invoice;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Статус отправки ЭСФ в ИС ГО
 */
@XmlType(name = "IsgoInvoiceStatus")
@Documentation("Статус отправки ЭСФ в ИС ГО")
public enum IsgoInvoiceStatus {

    /**
     * Запрос создан
     */
    @Documentation("Запрос создан")
    CREATED,

    /**
     * Запрос подтвержден
     */
    @Documentation("Запрос подтвержден")
    APPROVED,

    /**
     * Запрос отклонен подтверждающим
     */
    @Documentation("Запрос отклонен подтверждающим")
    REJECTED,

    /**
     * Ошибка отправки в ИС ГО
     */
    @Documentation("Ошибка отправки в ИС ГО")
    SEND_ERROR,

    /**
     * Отклонен ВШЭП
     */
    @Documentation("Отклонен ВШЭП")
    DECLINED_BY_VSHEP,

    /**
     * Принят ИС ГО
     */
    @Documentation("Принят ИС ГО")
    ACCEPTED
}
