package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Типы действий с документом.
 */
@XmlType(name = "SntActionType")
@Documentation("Тип действия")
public enum SntActionType {

    /**
     * Добавление нового документа.
     */
    @Documentation("Создание")
    CREATE(SntStatus.CREATED, false),

    /**
     * Просмотр документа.
     */
    @Documentation("Просмотр")
    VIEW(SntStatus.DELIVERED, false),

    /**
     * Удаление документа.
     */
    @Documentation("Удаление")
    DELETE(null, false),

    /**
     * Подтверждение документа.
     */
    @Documentation("Подтверждение")
    CONFIRM(SntStatus.CONFIRMED, false),

    /**
     * Отклонение документа.
     */
    @Documentation("Отклонение")
    DECLINE(SntStatus.DECLINED, false),

    /**
     * Подтверждение инспектором документа.
     */
    @Documentation("Подтверждение инспектором ОГД")
    CONFIRM_BY_OGD(SntStatus.CONFIRMED_BY_OGD, false),

    /**
     * Отклонение документа инспектором.
     */
    @Documentation("Отклонение инспектором ОГД")
    DECLINE_BY_OGD(SntStatus.DECLINED_BY_OGD, false),

    /**
     * Редактирование данных о пересечении границы.
     */
    @Documentation("Редактирование данных о пересечении границы")
    EDIT_BY_OGD(null, false),

    /**
     * Аннулирование документа.
     */
    @Documentation("Аннулирование")
    CANCEL(SntStatus.CANCELED, false),

    /**
     * Отзыв документа.
     */
    @Documentation("Отзыв")
    REVOKE(SntStatus.REVOKED, false),

    /**
     * Аннулирование подтверждения.
     */
    @Documentation("Аннулирование подтверждения")
    CANCEL_CONFIRM(null, true),

    /**
     * Блокировка СНТ по причине отправки ЭСФ в ИС ГО.
     */
    @Documentation("Блокировка СНТ по причине отправки ЭСФ в ИС ГО")
    RELATED_INVOICE_SEND_TO_ISGO(SntStatus.SEND_TO_ISGO, false);

    /**
     * A null target status means the action moves the document to no fixed status. This holds for
     * DELETE, EDIT_BY_OGD and CANCEL_CONFIRM.
     */
    SntActionType(SntStatus targetStatus, boolean restorePreviousStatus) {
        this.targetStatus = targetStatus;
        this.restorePreviousStatus = restorePreviousStatus;
    }

    /**
     * Статус, в который переходит документ после выполнения действия.
     */
    private final SntStatus targetStatus;

    /**
     * Признак необходимости восстановления предыдущего статуса СНТ
     */
    private final boolean restorePreviousStatus;

    /**
     * Returns null for DELETE, EDIT_BY_OGD and CANCEL_CONFIRM, so callers must handle that.
     */
    public SntStatus getTargetStatus() {
        return targetStatus;
    }

    /**
     * True only for CANCEL_CONFIRM, which is also one of the actions with no target status.
     */
    public boolean isRestorePreviousStatus() {
        return restorePreviousStatus;
    }
}
