package ru.lorletro.core.model;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorCode")
@Documentation("Код ошибки")
public enum ErrorCode {

    @Documentation("Документ не найден")
    NOT_FOUND,

    @Documentation("Недопустимый статус документа для операции")
    INVALID_STATUS,

    @Documentation("Нет прав на операцию")
    ACCESS_DENIED,

    @Documentation("Неизвестная ошибка")
    UNKNOWN_ERROR
}
