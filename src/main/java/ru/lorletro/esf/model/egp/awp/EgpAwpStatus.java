package ru.lorletro.esf.model.egp.awp;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Статус АВР ЭГЗ
 */
public enum EgpAwpStatus {
    APPROVED("Утвержден"),
    DECLINED("Отказано в принятии"),
    NOT_FOUND("Не найден"),
    PROJECT("Проект"),
    SUPPLIER_SIGNING("На подписании у поставщика"),
    /**
     * CUSTOMER_SIGNING and CUSTOMER_APPROVING share the same egpName, so getByEgpName always
     * returns CUSTOMER_SIGNING for that text because it comes first in declaration order.
     */
    CUSTOMER_SIGNING("На согласовании у заказчика"),
    CUSTOMER_APPROVING("На согласовании у заказчика");

    private String egpName;

    EgpAwpStatus(String name) {
        this.egpName = name;
    }

    public String getEgpName() {
        return egpName;
    }

    /**
     * Changes the shared enum constant for every user and alters later getByEgpName lookups.
     */
    public void setEgpName(String egpName) {
        this.egpName = egpName;
    }

    /**
     * Получение статуса АВР по имени
     *
     * @param egpName Имя статуса
     * @return {@link EgpAwpStatus}
     */
    public static EgpAwpStatus getByName(String egpName) {
        // Matches the constant name exactly and case-sensitively. Null or unknown input yields
        // NOT_FOUND.
        Optional<EgpAwpStatus> egpStatus = Stream.of(EgpAwpStatus.values())
                .filter(status -> status.name().equals(egpName))
                .findFirst();
        return egpStatus.orElse(NOT_FOUND);
    }

    /**
     * Получение статуса АВР по наименованию статуса в ЭГЗ
     *
     * @param egpName Наименование статуса в ЭГЗ
     * @return {@link EgpAwpStatus}
     */
    public static EgpAwpStatus getByEgpName(String egpName) {
        // Null or unmatched text yields NOT_FOUND.
        Optional<EgpAwpStatus> egpStatus = Stream.of(EgpAwpStatus.values())
                .filter(status -> status.getEgpName().equals(egpName))
                .findFirst();
        return egpStatus.orElse(NOT_FOUND);
    }

    /**
     * Every status except APPROVED blocks; DECLINED is also in VALID_STATUSES.
     */
    public static final List<EgpAwpStatus> PROHIBITED_STATUSES = Arrays.asList(EgpAwpStatus.DECLINED, EgpAwpStatus.NOT_FOUND, EgpAwpStatus.PROJECT, EgpAwpStatus.SUPPLIER_SIGNING, EgpAwpStatus.CUSTOMER_SIGNING, EgpAwpStatus.CUSTOMER_APPROVING);

    /**
     * Проверка, входит ли статус АВР в список блокирующих
     *
     * @param status Статус АВР
     * @return {@code true} - статус АВР блокирующий,
     * {@code false} - статус АВР не блокирующий
     */
    public static boolean prohibitedStatus(EgpAwpStatus status) {
        return PROHIBITED_STATUSES.contains(status);
    }


    public static final List<EgpAwpStatus> VALID_STATUSES = Arrays.asList(EgpAwpStatus.APPROVED, EgpAwpStatus.DECLINED);

    /**
     * Проверка, входит ли статус АВР в список допустимых
     *
     * @param status Имя статуса АВР
     * @return {@code true} - статус допустимый,
     * {@code false} - статус недопустимый
     */
    public static boolean validStatus(String status) {
        // Unlike getByName, valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return VALID_STATUSES.contains(EgpAwpStatus.valueOf(status));
    }
}
