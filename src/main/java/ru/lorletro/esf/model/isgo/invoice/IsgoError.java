/*
 * Carries one validation error in XML form and converts between it and the core Error model. The
 * static factories fill only the fields a caller knows (document id or registration number,
 * property, code, text) and store the ErrorCode enum as its constant name, turning a null code
 * into a null string. convertToError reverses this with ErrorCode.valueOf, so the string must stay
 * an exact constant name for the round trip to work.
 */
package ru.lorletro.esf.model.isgo.invoice;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ErrorCode;

/**
 * Объект содержащий ошибки валидации документа
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error")
@Documentation("Объект содержащий ошибки валидации документа")
public class IsgoError {

    /**
     * The factories set at most one of this id and the registration number below; the full
     * constructor and the setters allow any mix.
     */
    @XmlElement
    @Documentation("Идентификатор документа, в котором обнаружена ошибка")
    private Long documentId;

    @XmlElement
    @Documentation("Регистрационный номер документа, в котором обнаружена ошибка")
    private String number;

    @XmlElement
    @Documentation("Поле документа, в котором обнаружена ошибка")
    private String property;

    /**
     * Held as the enum constant name rather than the enum itself, so the XML carries a plain
     * string.
     */
    @XmlElement
    @Documentation("Код ошибки")
    private String errorCode;

    @XmlElement
    @Documentation("Текст ошибки")
    private String text;

    public IsgoError() {
        // default constructor without elements
    }

    /**
     * Sets all five fields as given; each factory below goes through this constructor or one of
     * the shorter ones.
     */
    public IsgoError(Long documentId, String number, String property, String errorCode, String text) {
        this.documentId = documentId;
        this.number = number;
        this.property = property;
        this.errorCode = errorCode;
        this.text = text;
    }

    public IsgoError(String errorCode) {
        this.errorCode = errorCode;
    }

    public IsgoError(String errorCode, String text) {
        this.errorCode = errorCode;
        this.text = text;
    }

    /**
     * Copies document id, property and text from the core error, converts its code to the constant
     * name and leaves number null.
     */
    public static IsgoError createFromError(ru.lorletro.core.model.Error error) {
        IsgoError isgoError = new IsgoError(
                error.getDocumentId(),
                null,
                error.getProperty(),
                 (error == null || error.getErrorCode() == null) ? null : error.getErrorCode().name(),
                error.getText()
        );
        return isgoError;
    }

    /**
     * Only the code is set; a null code gives an error whose every field is null.
     */
    public static IsgoError createByErrorCode(ErrorCode errorCode) {
        return new IsgoError(errorCode == null ? null : errorCode.name());
    }

    public static IsgoError createByErrorCode(ErrorCode errorCode, String text) {
        return new IsgoError(errorCode == null ? null : errorCode.name(), text);
    }

    public static IsgoError createByNumber(String registrationNumber,
                                                    ErrorCode errorCode) {
        return new IsgoError(
                null,
                registrationNumber,
                null,
                errorCode == null ? null : errorCode.name(),
                null
        );
    }

    public static IsgoError createByNumber(String registrationNumber,
                                           String property,
                                           ErrorCode errorCode) {
        return new IsgoError(
                null,
                registrationNumber,
                property,
                errorCode == null ? null : errorCode.name(),
                null
        );
    }

    /**
     * Note the argument order: message comes before errorCode and is stored as the text field.
     */
    public static IsgoError createByNumber(String registrationNumber,
                                           String property,
                                           String message,
                                           ErrorCode errorCode) {
        return new IsgoError(
                null,
                registrationNumber,
                property,
                errorCode == null ? null : errorCode.name(),
                message
        );
    }

    /**
     * Same as the three-argument form with property null.
     */
    public static IsgoError createByDocumentId(Long documentId,
                                                        ErrorCode errorCode) {
        return createByDocumentId(documentId, null, errorCode);
    }

    public static IsgoError createByDocumentId(Long documentId,
                                                    String property,
                                                    ErrorCode errorCode) {
        return new IsgoError(
                documentId,
                null,
                property,
                errorCode == null ? null : errorCode.name(),
                null
        );
    }

    /**
     * Builds the core error from documentId, property, code and text; number is not passed on.
     * ErrorCode.valueOf throws IllegalArgumentException when the stored string names no constant,
     * for example after setErrorCode with free text; a null string stays null.
     */
    public ru.lorletro.core.model.Error convertToError() {
        return new ru.lorletro.core.model.Error(
                documentId,
                property,
                errorCode == null ? null : ErrorCode.valueOf(errorCode),
                text
        );
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "IsgoError{" +
                "documentId=" + documentId +
                ", number='" + number + '\'' +
                ", property='" + property + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", text='" + text + '\'' +
                '}';
    }

}
