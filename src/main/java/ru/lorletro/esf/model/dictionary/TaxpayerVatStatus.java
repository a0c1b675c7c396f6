/*
 * Lists the five states a VAT payer certificate can be in: formed, valid, suspended, invalid or
 * replaced.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;

/**
 * Статусы свидетельства плательщика НДС
 */
public enum TaxpayerVatStatus {

    @Documentation("Сформировано")
    FORMED,
    @Documentation("Действительно")
    IS_VALID,
    @Documentation("Приостановлено")
    SUSPENDED,
    @Documentation("Не действительно")
    NON_VALID,
    @Documentation("Заменено")
    REPLACED;

    /**
     * Null gives null; any other string must match a constant name exactly, or valueOf throws
     * IllegalArgumentException.
     */
    public static TaxpayerVatStatus byName(String statusName) {
        return statusName == null ? null : valueOf(statusName);
    }
}
