/*
 * Version 1 of a document action: it adds a required free-text cause and returns it as the status
 * description. The root element name is the same as the base class's, but it sits in the v1
 * namespace, and unknown JSON properties are skipped here as well.
 */
package ru.lorletro.esf.model.permissivedocument.version.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument.AbstractPermissiveDocumentAction;

/**
 * Действие по документу
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "permissiveDocumentAction")
@XmlType(name = "PermissiveDocumentAction")
@Documentation("Действие по документу РД")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PermissiveDocumentActionV1 extends AbstractPermissiveDocumentAction {

    /**
     * The validation path says "reason", so errors for this field are reported under
     * permissiveDocumentActionV1.reason, while the XML element is named cause. The declared length
     * is 1 to 400 characters.
     */
    @RequiredString(required = true, fieldPath = "permissiveDocumentActionV1.reason", minLen = 1, maxLen = 400)
    @XmlElement(required = true)
    @Documentation("Причина смены статуса")
    private String cause;


    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    /**
     * This method returns the cause unchanged, so it is null whenever cause was never set.
     */
    @Override
    public String getStatusDescription() {
        return cause;
    }
}
