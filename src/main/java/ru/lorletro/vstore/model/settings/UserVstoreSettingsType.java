/*
 * Two-way choice of which goods a ВС setting applies to. It is either every item, or only items
 * whose ГСВС record carries the 'Ведение ВС' flag.
 */
package ru.lorletro.vstore.model.settings;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Настройка пользователя для работы с ВС
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserVstoreSettingsType")
public enum UserVstoreSettingsType {
    @Documentation("Обработка всех товаров")
    PROCESS_ALL,

    @Documentation("Обработка товаров с признаком ГСВС 'Ведение ВС'")
    USE_VSTORE_FLAG
}
