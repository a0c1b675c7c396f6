/*
 * Lists the states an SNT can be in, each with a Russian label given through Documentation. The
 * order of the constants sets their ordinal values, so adding one in the middle shifts the
 * ordinals of every later state.
 */
package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SntStatus")
@Documentation("Статус СНТ")
public enum SntStatus {
     
    @Documentation("Черновик")
    DRAFT,
     
    @Documentation("Не просмотрен")
    NOT_VIEWED,

    @Documentation("Доставленный")
    DELIVERED,

    @Documentation("Созданный")
    CREATED,

    @Documentation("Черновик импортирован")
    IMPORTED,

    @Documentation("Ошибочный")
    FAILED,

    @Documentation("Подтвержден")
    CONFIRMED,

    @Documentation("Отклонен")
    DECLINED,

    @Documentation("Подтвержден инспектором ОГД")
    CONFIRMED_BY_OGD,

    @Documentation("Отклонен инспектором ОГД")
    DECLINED_BY_OGD,

    @Documentation("Аннулирован")
    CANCELED,

    @Documentation("Отозван")
    REVOKED,

    /**
     * The constant name does not match its label, which speaks of blocking by the ESF system. JAXB
     * writes the name SEND_TO_ISGO, not the label.
     */
    @Documentation("Заблокирован ИС ЭСФ")
    SEND_TO_ISGO

}
