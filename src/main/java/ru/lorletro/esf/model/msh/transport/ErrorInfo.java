/*
 * Describes one XML-bound, serializable error: an optional registration number of the affected
 * document, a required code from the nested ErrorCode enum, and an optional free-text message. The
 * no-argument constructor serves JAXB, and the three-argument one fills all fields at once. Each
 * ErrorCode constant carries fixed Russian text, which is separate from the errorMessage set on
 * each instance.
 */
package ru.lorletro.esf.model.msh.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация об ошибке
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInfo")
@Documentation("Информация об ошибке")
public class ErrorInfo implements Serializable {


    /**
     * No element name is given, so each of these elements is named after its field. An optional
     * element left null is omitted from the XML.
     */
    @XmlElement(required = false)
    @Documentation("Регистрационный номер документа")
    private String registrationNumber;

    @XmlElement(required = true)
    @Documentation("Код ошибки")
    private ErrorCode errorCode;

    @XmlElement(required = false)
    @Documentation("Описание ошибки")
    private String errorMessage;

    public ErrorInfo() {
    }

    /**
     * Stores the three arguments as given, in this order, without checking them.
     */
    public ErrorInfo(String registrationNumber, ErrorCode errorCode, String errorMessage) {
        this.registrationNumber = registrationNumber;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Written to XML by constant name, for example NOT_FOUND; the description text is not
     * serialized.
     */
    @Documentation("Код ошибки")
    @XmlType(name = "ErrorInfo.ErrorCode")
    public enum ErrorCode {
        @Documentation("Документ не найден")
        NOT_FOUND("Документ не найден"),

        @Documentation("Признак наличия соглашения на раскрытие тайны не установлен")
        SECURITY_AGREEMENT_FALSE("Признак наличия соглашения на раскрытие тайны не установлен"),

        @Documentation("БИН отправителя не соответствует БИН в запросе")
        SENDER_TIN_NOT_MATCH_TO_REQUEST("БИН отправителя не соответствует БИН в запросе"),

        @Documentation("ЭСФ находится в недействующем статусе")
        INVALID_INVOICE_STATUS("ЭСФ находится в недействующем статусе"),

        @Documentation("ЭСФ не заблокирован")
        INVOICE_NOT_BLOCKED("ЭСФ не заблокирован"),

        @Documentation("ЭСФ не предблокирован")
        INVOICE_NOT_PREBLOCKED("ЭСФ не предблокирован"),

        @Documentation("Дублирование запроса")
        REQUEST_ACTION_DUPLICATE("Дублирование запроса"),

        @Documentation("Неизвестный тип запроса")
        UNKNOWN_REQUEST_TYPE("Неизвестный тип запроса"),

        @Documentation("Неизвестная ошибка")
        UNKNOWN_ERROR("Неизвестная ошибка");

        /**
         * Assigned only by the constructor of each constant and never changed afterwards.
         */
        private String description;

        ErrorCode() {}

        ErrorCode(String description) {
            this.description = description;
        }

        /**
         * Returns the fixed text of the constant, for example NOT_FOUND gives "Документ не
         * найден".
         */
        public String getDescription() {
            return description;
        }
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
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

    /**
     * Can carry detail beyond ErrorCode.getDescription, and nothing here keeps the two in step.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

}
