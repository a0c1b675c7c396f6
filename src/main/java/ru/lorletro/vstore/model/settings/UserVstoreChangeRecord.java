/*
 * Carries one change of a user's processing settings: the TIN, the moment of change, the
 * participant type and a list of per-document-type settings, all bound to XML through field access
 * and checked by Bean Validation. getSettings scans that list for a DocumentType, and
 * getDtZvtSettings and getSntSettings call it for DOCUMENT_GTD_ZVT and SNT.
 */
package ru.lorletro.vstore.model.settings;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateTimeAdapter;
import ru.lorletro.core.model.DocumentType;
import ru.lorletro.esf.model.DocumentParticipantType;

/**
 * Данные по смене пользовательской настройки обработки данных в системе ИС "ЭСФ"
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserVstoreChangeRecord")
@Documentation("Данные о смене пользовательских настроек обработки данных в системе ИС \"ЭСФ\"")
public class UserVstoreChangeRecord {

    /**
     * Required both by validation and by the XML schema; the braces make the message a key looked
     * up in the validation message bundle rather than literal text.
     */
    @NotNull(message = "{user.vstore.settings.tin.notNull}")
    @XmlElement(required = true)
    @Documentation("ИИН/БИН пользователя")
    private String tin;
    /**
     * Converted to and from XML through DateTimeAdapter instead of JAXB's default Date mapping.
     */
    @NotNull(message = "{user.vstore.settings.changeDate.notNull}")
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @Documentation("Дата и время смены настроек")
    private Date changeDate;
    @NotNull(message = "{user.vstore.settings.participantType.notNull}")
    @XmlElement(required = true)
    @Documentation("Тип пользователя в системе ИС ЭСФ")
    private DocumentParticipantType participantType;
    @Valid
    @Size(min= 2, max = 2, message = "user.vstore.settings.documentSettingsList.size")
    @XmlElementWrapper(required = true)
    @XmlElement(name = "documentSettings", required = true)
    @Documentation("Настройки пользователя для работы с ВС")
    private List<UserVstoreDocumentSettings> documentSettingsList;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }

    public DocumentParticipantType getParticipantType() {
        return participantType;
    }

    public void setParticipantType(DocumentParticipantType participantType) {
        this.participantType = participantType;
    }

    public List<UserVstoreDocumentSettings> getDocumentSettingsList() {
        return documentSettingsList;
    }

    public void setDocumentSettingsList(List<UserVstoreDocumentSettings> documentSettingsList) {
        this.documentSettingsList = documentSettingsList;
    }

    public UserVstoreSettingsType getDtZvtSettings() {
        return getSettings(DocumentType.DOCUMENT_GTD_ZVT);
    }

    public UserVstoreSettingsType getSntSettings() {
        return getSettings(DocumentType.SNT);
    }

    /**
     * Returns null when the list is null or no entry matches; documentType itself must be non-null
     * because equals is called on it. If two entries share a type, findAny does not fix which one
     * wins. Example: for [(SNT, X), (DOCUMENT_GTD_ZVT, Y)] and SNT, the first filter keeps (SNT,
     * X) and the result is X.
     */
    public UserVstoreSettingsType getSettings(DocumentType documentType) {
        return documentSettingsList == null ? null : documentSettingsList.stream()
                .filter(settings -> documentType.equals(settings.getDocumentType()))
                .filter(Objects::nonNull)
                .map(UserVstoreDocumentSettings::getSettingsType)
                .findAny().orElse(null);
    }
}
