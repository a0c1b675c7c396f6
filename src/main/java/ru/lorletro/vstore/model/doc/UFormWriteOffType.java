/*
 * Enumerates the reasons that can be chosen for the write-off field of the "Списание" form,
 * ranging from production and retail sale through damage, theft and recycling to a general OTHER.
 * Each constant carries only a Russian description in its @Documentation annotation. The enum has
 * no fields or methods, so constants differ only by name and declaration order, and renaming or
 * reordering them changes both.
 */
package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

@Documentation("Тип для поля Причина списания формы \"Списание\"")
public enum UFormWriteOffType {
    @Documentation("Производство")
    MANUFACTURE,
    @Documentation("Реализовано в розничной торговле по чекам ККМ")
    SOLD_IN_RETAIL_OR_COUPONS,
    @Documentation("Порча/утрата")
    DAMAGE,
    @Documentation("Утилизация")
    RECYCLING,
    @Documentation("Рекламация")
    RECLAMATION,
    @Documentation("Утеря")
    LOSS,
    /**
     * Unlike the entries around it, this one does not give a reason for removal: it marks goods
     * whose commodity code falls outside the virtual warehouse module.
     */
    @Documentation("Товар с данным кодом ТНВЭД не подлежит ведению в модуле \"Виртуальный склад\"")
    IS_NOT_VSTORE,
    @Documentation("На медицинские нужды")
    MEDICAL_NEEDS,
    @Documentation("На технические нужды")
    TECHNICAL_NEEDS,
    @Documentation("Естественная убыль в пределах норм")
    NATURAL_DECREASE_IN_NORM,
    @Documentation("Естественная убыль сверх норм")
    NATURAL_DECREASE_OVER_NORM,
    @Documentation("Хищение")
    THEFT,
    @Documentation("Списание за счёт виновного лица")
    WRITE_OFF_BY_GUILTY,
    @Documentation("Списание на гарантированный социальный пакет")
    SOCIAL_PACKAGE,
    @Documentation("Отсутствует требование по оформлению следующего СНТ")
    NO_REQUIREMENTS_FOR_SNT,
    @Documentation("Переработка давальческого сырья")
    CONVERSION,
    @Documentation("Услуга, работа")
    SERVICE,
    @Documentation("Товар введен ошибочно")
    MISTAKE,
    @Documentation("Учет ОС/ФА")
    ACCOUNTING_FIXED_ASSETS,
    @Documentation("Прочее")
    OTHER,
    @Documentation("Реализовано по талонам или картам по всем видам оплат")
    COUPONS_OR_CARDS_PAYMENTS
}
