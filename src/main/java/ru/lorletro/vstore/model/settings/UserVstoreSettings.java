/*
 * Holds a user's settings as a record: key, creation and update dates, TIN, participant type, an
 * active flag, one settings type for ДТ/ЗВТ and one for СНТ, and the XML text of the object. It
 * mirrors UserVstoreChangeRecord but flattens that record's per-document list into two plain
 * fields, and keeps a link to the change record itself. Every setter changes only its own field,
 * so the flattened values and xmlBody are not kept in step by this class.
 */
package ru.lorletro.vstore.model.settings;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlTransient;

import ru.lorletro.esf.model.DocumentParticipantType;

/**
 * Настройки пользователя для работы с ВС
 */
@Documentation("Настройки пользователя для работы с ВС")
public class UserVstoreSettings {

    /**
     * Null until a key is assigned, since a Long field defaults to null.
     */
    @Documentation("Первичный ключ")
    private Long id;

    @Documentation("Дата создания записи")
    private Date created;

    @Documentation("Дата изменения записи")
    private Date updated;

    @Documentation("ИИН/БИН пользователя")
    private String tin;

    @Documentation("Тип пользователя")
    private DocumentParticipantType participantType;

    /**
     * A boolean defaults to false, so a new instance is inactive until setActive(true) is called.
     */
    @Documentation("Признак актуальности записи")
    private boolean isActive;

    @Documentation("Признак проверки признака 'Ведение ВС' для ДТ/ЗВТ")
    private UserVstoreSettingsType dtZvtSettings;

    @Documentation("Признак проверки признака 'Ведение ВС' для СНТ")
    private UserVstoreSettingsType sntSettings;

    @Documentation("XML-представления объекта")
    private String xmlBody;

    @XmlTransient
    private UserVstoreChangeRecord changeRecord;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public DocumentParticipantType getParticipantType() {
        return participantType;
    }

    public void setParticipantType(DocumentParticipantType participantType) {
        this.participantType = participantType;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public UserVstoreSettingsType getDtZvtSettings() {
        return dtZvtSettings;
    }

    public void setDtZvtSettings(UserVstoreSettingsType dtZvtSettings) {
        this.dtZvtSettings = dtZvtSettings;
    }

    public UserVstoreSettingsType getSntSettings() {
        return sntSettings;
    }

    public void setSntSettings(UserVstoreSettingsType sntSettings) {
        this.sntSettings = sntSettings;
    }

    public String getXmlBody() {
        return xmlBody;
    }

    public void setXmlBody(String xmlBody) {
        this.xmlBody = xmlBody;
    }

    public UserVstoreChangeRecord getChangeRecord() {
        return changeRecord;
    }

    public void setChangeRecord(UserVstoreChangeRecord changeRecord) {
        this.changeRecord = changeRecord;
    }
}
