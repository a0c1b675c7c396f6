/*
 * Pairs one DocumentType with the UserVstoreSettingsType chosen for it; UserVstoreChangeRecord
 * keeps a list of these and searches it by document type.
 */
package ru.lorletro.vstore.model.settings;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.DocumentType;

/**
 * Данные о смене пользовательских настроек обработки данных в системе ИС "ЭСФ" для типа документа
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserVstoreDocumentSettings")
@Documentation("Данные о смене пользовательских настроек обработки данных в системе ИС \"ЭСФ\" для типа документа")
public class UserVstoreDocumentSettings {

    /**
     * Both fields are required, so validating a change record, which cascades into its list,
     * reports any entry missing either one.
     */
    @NotNull(message = "{user.vstore.settings.documentType.notNull}")
    @XmlElement(required = true)
    @Documentation("Тип документа")
    private DocumentType documentType;
    @NotNull(message = "{user.vstore.settings.settingsType.notNull}")
    @XmlElement(required = true)
    @Documentation("Тип настройки")
    private UserVstoreSettingsType settingsType;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling; both fields
     * stay null until set.
     */
    public UserVstoreDocumentSettings() {
    }

    /**
     * Builds an entry directly without checking for null, so a null argument is caught only when
     * Bean Validation runs.
     */
    public UserVstoreDocumentSettings(DocumentType documentType, UserVstoreSettingsType settingsType) {
        this.documentType = documentType;
        this.settingsType = settingsType;
    }

    public DocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }

    public UserVstoreSettingsType getSettingsType() {
        return settingsType;
    }

    public void setSettingsType(UserVstoreSettingsType settingsType) {
        this.settingsType = settingsType;
    }

    @Override
    public String toString() {
        // Prints both fields through their own toString, with a null field shown as the word null.
        return "UserVstoreDocumentSettings{" +
                "documentType=" + documentType +
                ", settingsType=" + settingsType +
                '}';
    }
}
