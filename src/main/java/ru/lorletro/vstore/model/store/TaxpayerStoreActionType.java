/*
 * Lists the store actions, each paired with the status a store holds before the action and the
 * status that follows success.
 */
package ru.lorletro.vstore.model.store;

public enum TaxpayerStoreActionType {

    /**
     * Активация склада
     */
    ACTIVATE               (TaxpayerStoreStatus.INVALID, TaxpayerStoreStatus.VALID),

    /**
     * Деактивация склада
     */
    DEACTIVATE             (TaxpayerStoreStatus.VALID, TaxpayerStoreStatus.INVALID),

    /**
     * Открытие архивного склада для выписки ЭСФ
     */
    OPEN_ARCHIVE_STORE_FOR_INVOICE  (TaxpayerStoreStatus.VALID, TaxpayerStoreStatus.VALID),

    /**
     * Закрытие архивного склада для выписки ЭСФ
     */
    CLOSE_ARCHIVE_STORE_FOR_INVOICE (TaxpayerStoreStatus.VALID, TaxpayerStoreStatus.VALID);


    /**
     * Both fields have public setters. Each enum constant is a single shared instance, so changing
     * these fields changes the statuses seen by every user of that constant.
     */
    private TaxpayerStoreStatus currentStatus;
    private TaxpayerStoreStatus nextStatus;

    TaxpayerStoreActionType(TaxpayerStoreStatus currentStatus, TaxpayerStoreStatus nextStatus) {
        this.currentStatus = currentStatus;
        this.nextStatus = nextStatus;
    }

    /**
     * ACTIVATE gives VALID on success and INVALID on failure, and DEACTIVATE the reverse. Both
     * archive-store actions give VALID either way, which leaves the status unchanged.
     */
    public TaxpayerStoreStatus getActionSuccess() {
        return this.nextStatus;
    }

    public TaxpayerStoreStatus getActionFailure() {
        return this.currentStatus;
    }

    public TaxpayerStoreStatus getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(TaxpayerStoreStatus currentStatus) {
        this.currentStatus = currentStatus;
    }

    public TaxpayerStoreStatus getNextStatus() {
        return nextStatus;
    }

    public void setNextStatus(TaxpayerStoreStatus nextStatus) {
        this.nextStatus = nextStatus;
    }
}
