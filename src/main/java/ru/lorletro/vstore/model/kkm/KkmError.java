/*
 * Carries one ККМ validation error as a JAXB bean bound by field. Only errorCode is declared
 * required in the schema; property and text are optional and may be null.
 */
package ru.lorletro.vstore.model.kkm;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ошибка валидации ККМ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KkmError")
@Documentation("Ошибка валидации ККМ")
public class KkmError {

    @XmlElement(required = true)
    @Documentation("Код ошибки")
    private String errorCode;

    @XmlElement
    @Documentation("Поле ККМ, в котором обнаружена ошибка")
    private String property;

    @XmlElement
    @Documentation("Текст ошибки")
    private String text;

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

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
