/*
 * Error codes carried by Error in the XML type ErrorCode: document not found, or unknown error.
 */
package ru.lorletro.core.model;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorCode")
@Documentation("Код ошибки")
public enum ErrorCode {

    @Documentation("Документ не найден")
    NOT_FOUND,

    @Documentation("Неизвестная ошибка")
    UNKNOWN_ERROR
}
