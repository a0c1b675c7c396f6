/*
 * Lists the statuses a universal form can have and turns a status name into its constant; XmlType
 * sets the JAXB type name to UFormStatusType.
 */
package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UFormStatusType")
@Documentation("Cтатус Универсальной Формы в системе")
public enum EUFormStatusType {
    @Documentation("Созданный")
    CREATED,
    @Documentation("В обработке")
    IN_PROCESSING,
    @Documentation("Обработанный")
    PROCESSED,
    @Documentation("Ожидает поступление товаров на склад")
    WAIT_INSTOCK,
    @Documentation("Ожидает поступление исходного документа")
    WAIT_DOCUMENT,
    @Documentation("Отменено")
    CANCELED,
    @Documentation("Ошибочный")
    FAILED,
    @Documentation("Черновик")
    DRAFT;
    /**
     * Matches the exact, case-sensitive constant name: "DRAFT" gives DRAFT, while "draft" or an
     * unknown name gives null; a null argument is not caught, as valueOf throws
     * NullPointerException for it.
     */
    public static EUFormStatusType get(String uFormStatusCode) {
        try {
            return valueOf(uFormStatusCode);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
