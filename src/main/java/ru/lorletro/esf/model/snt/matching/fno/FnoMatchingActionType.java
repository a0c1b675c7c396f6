/*
 * Lists the actions that can be taken on a matching form; each one pairs the status the form moves
 * to with the statuses the form must already be in. CREATE and PROCESS give a target status but no
 * required current status. DELETE and CANCEL_BY_REVOKE give a required current status but no
 * target. Only REVOKE gives both, moving a PROCESSED form to CANCELED.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип действия
 */
@XmlType(name = "FnoMatchingActionType")
@Documentation("Тип действия")
public enum FnoMatchingActionType {

    /**
     * Создание
     */
    @Documentation("Создание")
    CREATE(FnoMatchingStatus.CREATED, null),

    /**
     * Обработка
     */
    @Documentation("Обработка")
    PROCESS(FnoMatchingStatus.IN_PROCESSING, null),

    /**
     * Отмена
     */
    @Documentation("Отмена")
    REVOKE(FnoMatchingStatus.CANCELED, Collections.singletonList(FnoMatchingStatus.PROCESSED)),

    /**
     * Удаление
     */
    @Documentation("Удаление")
    DELETE(null, Collections.singletonList(FnoMatchingStatus.DRAFT)),

    /**
     * Отзыв методом замены
     */
    @Documentation("Отзыв методом замены")
    CANCEL_BY_REVOKE(null, Collections.singletonList(FnoMatchingStatus.PROCESSED));

    /**
     * Статус следующего состояния
     */
    private final FnoMatchingStatus nextStatus;

    /**
     * Допустимые статусы текущего
     */
    private final List<FnoMatchingStatus> currentStatusList;

    /**
     * Конструктор
     */
    FnoMatchingActionType(final FnoMatchingStatus nextStatus, List<FnoMatchingStatus> availableStatusList) {
        // This is null for DELETE and CANCEL_BY_REVOKE, so callers must check for null before
        // using it.
        this.nextStatus = nextStatus;
        // The availableStatusList argument is stored as currentStatusList without a copy. It is
        // null for CREATE and PROCESS.
        this.currentStatusList = availableStatusList;
    }

    /**
     * Возвращает статус следующего состояния
     *
     * @return статус следующего состояния
     */
    public FnoMatchingStatus getNextStatus() {
        return nextStatus;
    }

    /**
     * Возвращает допустимые статусы текущего
     *
     * @return Допустимые статусы текущего
     */
    public List<FnoMatchingStatus> getCurrentStatusList() {
        // Returns the stored list itself. For REVOKE, DELETE and CANCEL_BY_REVOKE it is a
        // one-element list from Collections.singletonList, so add or remove throws
        // UnsupportedOperationException.
        return currentStatusList;
    }
}
