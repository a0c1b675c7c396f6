/*
 * Enumerates the lifecycle statuses of an Awp document, from draft through termination and
 * cancellation. The enum holds only the values; it encodes no rule about which status may follow
 * which.
 */
package ru.lorletro.esf.model.awp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Статусы актов выполненных работ
 */
@XmlType(name = "AwpStatus")
@Documentation("Статус АВР")
public enum AwpStatus {
    @Documentation("Черновик")
    DRAFT,
    @Documentation(value = "Созданный")
    CREATED,
    @Documentation(value = "Импортирован")
    IMPORTED,
    @Documentation(value = "Ошибочный")
    FAILED,
    @Documentation(value = "Обработанный")
    PROCESSED,
    @Documentation(value = "Подтвержденный")
    CONFIRMED,
    @Documentation(value = "Просмотренный")
    VIEWED,
    @Documentation(value = "Доставленный")
    DELIVERED,
    @Documentation(value = "Отозванный")
    REVOKED,
    @Documentation(value = "Отклоненный")
    DECLINED,
    @Documentation(value = "Расторгнутый")
    TERMINATED,
    /**
     * JAXB writes each constant by its name, so renaming one, such as
     * WAIT_CONFIRMATION_TERMINATION, changes the value in every XML message.
     */
    @Documentation(value = "Ожидание подтверждения расторжения")
    WAIT_CONFIRMATION_TERMINATION,
    @Documentation(value = "В процессе расторжения")
    IN_TERMINATING,
    @Documentation(value = "Аннулирован")
    CANCELED
}
