/*
 * Serializable JAXB bean holding a single notification text about an operation's result. Field
 * access maps the private text field to a child element, and the no-argument constructor lets JAXB
 * create the bean before it sets the field.
 */
package ru.lorletro.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Уведомление о результате операции
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessage")
@Documentation("Уведомление о результате операции")
public class NotificationMessage implements Serializable {

    /**
     * A null text produces no element in the XML.
     */
    @XmlElement
    @Documentation("Текст уведомления")
    private String text;

    public NotificationMessage() {
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // The text is quoted, so an empty text shows as text=''.
        return "NotificationMessage{" +
                "text='" + text + '\'' +
                '}';
    }
}
