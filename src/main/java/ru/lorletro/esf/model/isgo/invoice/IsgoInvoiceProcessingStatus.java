package ru.lorletro.esf.model.isgo.invoice;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Статус обработки сообщения при обмене с ИС ГО
 */
@XmlType(name = "IsgoInvoiceProcessingStatus")
@Documentation("Статус обработки сообщения при обмене с ИС ГО")
public enum IsgoInvoiceProcessingStatus {

    /**
     * Принято
     */
    @Documentation("Принято")
    ACCEPTED,

    /**
     * Отклонено
     */
    @Documentation("Отклонено")
    DECLINED
}
