package ru.lorletro.esf.model.isgo.invoice.action;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип действия по запросу на отправку ЭСФ в ИС ГО
 */
@XmlType(name = "IsgoInvoiceActionType")
@Documentation("Тип действия по запросу на отправку ЭСФ в ИС ГО")
public enum IsgoInvoiceActionType {

    /**
     * Создание запроса
     */
    @Documentation("Создание запроса")
    CREATE,

    /**
     * Подтверждение запроса
     */
    @Documentation("Подтверждение запроса")
    APPROVE,

    /**
     * Отклонение запроса
     */
    @Documentation("Отклонение запроса")
    REJECT
}
