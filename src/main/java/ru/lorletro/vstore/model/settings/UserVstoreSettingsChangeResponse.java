/*
 * Reports the outcome of a settings change request: a success flag and an optional list of errors.
 */
package ru.lorletro.vstore.model.settings;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат обработки запроса на смену пользовательских настроек обработки данных в системе ИС "ЭСФ"
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserVstoreSettingsChangeResponse")
@Documentation("Результат обработки запроса на смену пользовательских настроек обработки данных в системе ИС \"ЭСФ\"")
public class UserVstoreSettingsChangeResponse {
    /**
     * With field access the element name comes from the field, so it is written as isChanged; a
     * boolean defaults to false, so a response reads as unchanged until setChanged(true) is
     * called.
     */
    @XmlElement(required = true)
    @Documentation("Флаг успешности смены настроек")
    private boolean isChanged;
    /**
     * A null list makes JAXB write no errorList wrapper, an empty list writes an empty wrapper,
     * and each entry becomes an error element.
     */
    @XmlElementWrapper(required = false, name = "errorList")
    @XmlElement(required = true, name = "error")
    @Documentation("Флаг успешности смены настроек")
    private List<ru.lorletro.core.model.Error> errorList;


    public boolean isChanged() {
        return isChanged;
    }

    public void setChanged(boolean changed) {
        isChanged = changed;
    }

    public List<ru.lorletro.core.model.Error> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<ru.lorletro.core.model.Error> errorList) {
        this.errorList = errorList;
    }
}
