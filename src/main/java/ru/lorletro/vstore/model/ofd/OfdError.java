/*
 * Carries one request-processing error as XML: a mandatory code plus the optional offending
 * property and message. The static from methods convert core Error objects, either one at a time
 * or a whole list in order.
 */
package ru.lorletro.vstore.model.ofd;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ошибки обработки запроса
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfdError")
@Documentation("Ошибки обработки запроса")
public class OfdError {
    @XmlElement(required = true)
    @Documentation("Код ошибки")
    private String errorCode;

    @XmlElement(required = false)
    @Documentation("Свойство запроса вызвавшее ошибку")
    private String property;

    @XmlElement(required = false)
    @Documentation("Текст ошибки")
    private String message;

    /**
     * No-argument constructor that JAXB needs to create instances when unmarshalling.
     */
    public OfdError() {
    }

    public OfdError(String errorCode, String property, String message) {
        this.errorCode = errorCode;
        this.property = property;
        this.message = message;
    }

    public static List<OfdError> from(List<ru.lorletro.core.model.Error> errorList) {
        return errorList.stream()
                .map(OfdError::from)
                .collect(Collectors.toList());
    }

    /**
     * Stores whatever name() of the error code returns, and a null error code throws
     * NullPointerException. A null property or null text just leaves that optional element out.
     */
    public static OfdError from(ru.lorletro.core.model.Error error) {
        return new OfdError(error.getErrorCode().name(), error.getProperty(), error.getText());
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
