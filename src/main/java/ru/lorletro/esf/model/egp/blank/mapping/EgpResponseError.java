/*
 * Carries a single error message string, which JAXB binds to XML through the field rather than
 * through the accessors.
 */
package ru.lorletro.esf.model.egp.blank.mapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EgpResponseError {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
