package ru.lorletro.esf.model.usermng;

/**
 *  Системные типы пользователей
 */
public enum SystemProfileType {

    /**
     * This enum has no XML annotations, unlike its neighbours. Its constant names are its only
     * values, so renaming one breaks any lookup by name.
     */
    ADMIN,

    SUPPORT,

    BUSINESS_USER

}
