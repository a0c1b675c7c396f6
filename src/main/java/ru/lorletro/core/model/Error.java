/*
 * Serializable JAXB bean for one validation error: the document id, the failing property, an
 * ErrorCode and a text. Field access makes JAXB map the private fields directly, each as a child
 * element, without going through the getters and setters. Inside this package the class name
 * shadows java.lang.Error, so code here that needs the JDK class must qualify it.
 */
package ru.lorletro.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Объект содержащий ошибки валидации документа
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error")
@Documentation("Объект содержащий ошибки валидации документа")
public class Error implements Serializable {

    @XmlElement
    @Documentation("Идентификатор документа, в котором обнаружена ошибка")
    private Long documentId;

    @XmlElement
    @Documentation("Поле документа, в котором обнаружена ошибка")
    private String property;

    @XmlElement
    @Documentation("Код ошибки")
    private ErrorCode errorCode;

    @XmlElement
    @Documentation("Текст ошибки")
    private String text;

    /**
     * JAXB needs this constructor to create the bean before it fills the fields during
     * unmarshalling.
     */
    public Error() {
    }

    /**
     * Any argument may be null, and a null field is left out of the marshalled XML.
     */
    public Error(Long documentId, String property, ErrorCode errorCode, String text) {
        this.documentId = documentId;
        this.property = property;
        this.errorCode = errorCode;
        this.text = text;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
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
        // Quotes around property and text make an empty string visible as property=''.
        return "Error{" +
                "documentId=" + documentId +
                ", property='" + property + '\'' +
                ", errorCode=" + errorCode +
                ", text='" + text + '\'' +
                '}';
    }
}
