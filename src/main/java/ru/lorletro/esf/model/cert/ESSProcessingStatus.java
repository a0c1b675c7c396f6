/*
 * Outcome of processing an ESS request: success, rejection by validation, or another failure. With
 * no custom values, each constant appears in XML as its own name, such as VALIDATION_ERROR.
 */
package ru.lorletro.esf.model.cert;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Статусы обробтки запроса по ЭСС
 */
@XmlType(name = "ESSProcessingStatus")
@Documentation("Статусы обробтки запроса по ЭСС")
public enum ESSProcessingStatus {

    @Documentation("Успешно обработан")
    PROCESSED,

    @Documentation("Ошибка при валидаций")
    VALIDATION_ERROR,

    /**
     * Произошла ошибка
     */
    @Documentation("Произошла ошибка")
    FAILED
}
