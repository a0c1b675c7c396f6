/*
 * Lists the history events recorded for a ГСВС and maps each one to the coarser EGsvsOperation
 * used by the API. SET_END_DATE, MODIFIED and MODIFIED_FUTURE all map to UPDATE, so an operation
 * cannot be traced back to a single event.
 */
package ru.lorletro.vstore.model.history;

import javax.xml.bind.annotation.Documentation;

@Documentation("Типы операций над ГСВС")
public enum EGsvsHistoryOperationType {
    @Documentation("ГСВС создан")
    CREATED(EGsvsOperation.ADD),
    @Documentation("Для ГСВС установлена дата окончания")
    SET_END_DATE(EGsvsOperation.UPDATE),
    @Documentation("Удаление - установлена дата окончания и установлен флаг удаления")
    DELETED(EGsvsOperation.DELETE),
    @Documentation("Изменение")
    MODIFIED(EGsvsOperation.UPDATE),
    @Documentation("Изменение будущей записи")
    MODIFIED_FUTURE(EGsvsOperation.UPDATE)
    ;

    private EGsvsOperation operation;

    EGsvsHistoryOperationType(EGsvsOperation operation) {
        this.operation = operation;
    }

    public EGsvsOperation getOperation() {
        return operation;
    }
}
