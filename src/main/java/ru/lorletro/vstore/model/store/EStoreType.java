/*
 * Kind of storage location: point of sale, warehouse, mobile warehouse or archive warehouse, as
 * plain constants without codes.
 */
package ru.lorletro.vstore.model.store;

import javax.xml.bind.annotation.Documentation;

@Documentation("Тип склада")
public enum EStoreType {

    @Documentation("Точка продаж")
    POINT_OF_SALE,
    @Documentation("Склад")
    STORE_HOUSE,
    @Documentation("Мобильный склад")
    MOBILE_STORE,
    @Documentation("Архивный склад")
    ARCHIVE_STORE

}
