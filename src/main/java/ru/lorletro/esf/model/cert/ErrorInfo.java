/*
 * Describes one error in the certificate exchange as an enum code plus a free-text message. JAXB
 * maps it to XML. The enum gives each code a fixed description, and errorMessage lets each
 * instance carry its own text beside it. The class is Serializable, so both fields also travel
 * through Java serialization.
 */
package ru.lorletro.esf.model.cert;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes errorCode and errorMessage directly, so the getters and
 * setters are not used for XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInfo")
@Documentation("Информация об ошибке")
public class ErrorInfo implements Serializable {

    /**
     * Код ошибки.
     */
    @XmlType(name = "ErrorInfo.ErrorCode")
    @Documentation("Код ошибки")
    public static enum ErrorCode {
        @Documentation("Документ не найден")
        NOT_FOUND("Документ не найден"),
        @Documentation("Признак наличия соглашения на раскрытие тайны не установлен")
        SECURITY_AGREEMENT_FALSE("Признак наличия соглашения на раскрытие тайны не установлен"),
        @Documentation("БИН отправителя не соответствует БИН в запросе")
        SENDER_TIN_NOT_MATCH_TO_REQUEST("БИН отправителя не соответствует БИН в запросе"),
        @Documentation("Повторно высланные данные")
        REQUEST_ACTION_DUPLICATE("Повторно высланные данные"),
        @Documentation("Страна происхождения товара не соответствует справочнику")
        UNKNOWN_FROM_COUNTRY("Страна происхождения товара не соответствует справочнику"),
        @Documentation("Страна получателя/импортера не соответствует справочнику")
        UNKNOWN_TO_COUNTRY("Страна получателя/импортера не соответствует справочнику"),
        @Documentation("Единица измерения не соответствует справочнику")
        UNKNOWN_UNIT_NOMENCLATURE("Единица измерения не соответствует справочнику"),
        @Documentation("Код ТН ВЭД не соответствует справочнику")
        TNVED_CODE_CANT_BE_EMPTY("Код ТН ВЭД не соответствует справочнику"),
        @Documentation("Код КПВЭД не может быть пустым")
        KPVED_CODE_CANT_BE_EMPTY("Код КПВЭД не может быть пустым"),
        @Documentation("Сертификат уже существует")
        CERTIFICATE_IS_EXISTS("Сертификат уже существует"),
        @Documentation("Неизвестный тип запроса")
        UNKNOWN_REQUEST_TYPE("Неизвестный тип запроса"),
        @Documentation("Некорректные параметры запроса")
        UNKNOWN_REQUEST_FIELDS("Некорректные параметры запроса"),
        @Documentation("Неизвестная ошибка")
        UNKNOWN_ERROR("Неизвестная ошибка"),;

        /**
         * Set only in the constructor and never reassigned, so each constant keeps the text it was
         * declared with.
         */
        private String description;

        private ErrorCode(String description) {
            this.description = description;
        }

        /**
         * Returns the constant's fixed text, which does not depend on any ErrorInfo's
         * errorMessage.
         */
        public String getDescription() {
            return this.description;
        }
    }

    /**
     * Код ошибки.
     */
    @XmlElement(required = true)
    @Documentation("Код ошибки")
    private ErrorCode errorCode;

    /**
     * Описание ошибки.
     */
    @XmlElement
    @Documentation("Описание ошибки")
    private String errorMessage;

    /**
     * Leaves both fields null; JAXB needs this no-argument constructor to create instances while
     * unmarshalling.
     */
    public ErrorInfo() {
    }

    /**
     * Stores both arguments as given, so the message can differ from the code's own description.
     */
    public ErrorInfo(ErrorCode errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

}
