/*
 * Lists the operation types recorded for a virtual label: one creation and five kinds of return,
 * each carrying its own @Documentation text. JAXB maps enum constants by name.
 */
package ru.lorletro.vstore.model.history;

import javax.xml.bind.annotation.Documentation;

@Documentation("Типы операций над виртуальной меткой")
public enum EHistoryOperationType {
    @Documentation("Виртуальная метка создана")
    CREATED,
    @Documentation("Возврат экспортированных товаров")
    EXPORT_RETURN,
    @Documentation("Возврат товаров, проданных в розницу, по исправленному документу")
    RETAIL_RETURN_FIXED,
    @Documentation("Возврат товаров, проданных в розницу")
    RETAIL_RETURN,
    @Documentation("Возврат товаров от лизингополучателя")
    LESSEE_RETURN,
    @Documentation("Возврат товаров")
    RETURN
}
