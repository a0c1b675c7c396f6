package ru.lorletro.esf.model.awp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Типы действий с документом АВР.
 */
@XmlType(name = "AwpActionType")
@Documentation("Тип действия")
public enum AwpActionType {
    @Documentation("Создание")
    CREATE,
    @Documentation("Просмотр")
    VIEW,
    @Documentation("Удаление")
    DELETE,
    @Documentation("Подтверждение")
    CONFIRM,
    @Documentation("Отклонение")
    DECLINE,
    @Documentation("Отзыв")
    REVOKE,
    @Documentation("Расторжение")
    TERMINATE,
    @Documentation("Подтверждение расторжения")
    CONFIRM_TERMINATION,
    @Documentation("Отклонение расторжения")
    DECLINE_TERMINATION,
    @Documentation("Аннулирование")
    CANCEL
}
