/*
 * Enumerates the eight states a matching record can take, each carrying a Russian label through
 * @Documentation; JAXB writes and reads them by constant name, so renaming a constant changes the
 * XML values.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Статус Сопоставления ФНО 328 и СНТ
 *
 */
@XmlType(name = "FnoMatchingStatus")
@Documentation("Статус Сопоставления ФНО 328 и СНТ")
public enum FnoMatchingStatus {
    @Documentation(value = "Черновик")
    DRAFT,

    @Documentation(value = "Созданный")
    CREATED,

    @Documentation(value = "Обработанный")
    PROCESSED,

    @Documentation(value = "Ошибочный")
    FAILED,

    @Documentation(value = "Закрыт")
    CANCELED,

    @Documentation(value = "Отзыв методом замены")
    CANCELED_BY_FNO_REVOKE,

    @Documentation(value = "Импортирован")
    IMPORTED,

    @Documentation(value = "В обработке")
    IN_PROCESSING
}
