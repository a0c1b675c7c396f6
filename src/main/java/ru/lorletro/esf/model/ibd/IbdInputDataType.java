package ru.lorletro.esf.model.ibd;

import javax.xml.bind.annotation.XmlType;

/**
 * Типы входных данных ИБД
 */
@XmlType(name = "IbdInputDataType")
public enum IbdInputDataType {
    /**
     * Регистрационные данные
     */
    REG_DATA,

    /**
     * Информация о ФНО
     */
    FNO,

    /**
     * Справочник
     */
    DICTIONARY
    ;
}
