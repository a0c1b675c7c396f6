/*
 * Plain mutable bean for one history entry of a user's ВС settings. It holds the period the entry
 * covers, the user's ИИН/БИН and participant type, the signature with its type and certificate
 * serial number, and two independent UserVstoreSettingsType choices, one for ДТ/ЗВТ and one for
 * СНТ. It has no logic: each getter returns its field, and each setter stores the given value
 * without checks. Nulls are therefore accepted, and every field starts as null until set.
 */
package ru.lorletro.vstore.model.settings;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.esf.model.DocumentParticipantType;

/**
 * История изменений настроек пользователя для работы с ВС
 */
@Documentation("История изменений настроек пользователя для работы с ВС")
public class UserVstoreSettingsHistory {
    @Documentation("Первичный ключ")
    private Long id;

    /**
     * A separate value from id; nothing in this class ties the two together or checks that they
     * differ.
     */
    @Documentation("Первичный ключ")
    private Long settingsId;

    /**
     * activeFrom and activeTo are mutable java.util.Date objects passed by reference in both
     * directions, so changing a Date after setting it, or one returned by a getter, changes this
     * entry too.
     */
    @Documentation("Дата создания записи")
    private Date activeFrom;

    @Documentation("Дата изменения записи")
    private Date activeTo;

    @Documentation("ИИН/БИН пользователя")
    private String tin;

    @Documentation("Тип пользователя")
    private DocumentParticipantType participantType;

    /**
     * The signature string, its SignatureType and the certificate serial number are stored side by
     * side, and nothing here checks that they agree.
     */
    @Documentation("ЭЦП")
    private String signature;

    @Documentation("Тип ЭЦП")
    private SignatureType signatureType;

    @Documentation("Серийный номер сертификата")
    private String certificateSerialNumber;

    /**
     * Each settings field holds PROCESS_ALL, USE_VSTORE_FLAG or null, chosen separately for ДТ/ЗВТ
     * and for СНТ.
     */
    @Documentation("Признак проверки признака 'Ведение ВС' для ДТ/ЗВТ")
    private UserVstoreSettingsType dtZvtSettings;

    @Documentation("Признак проверки признака 'Ведение ВС' для СНТ")
    private UserVstoreSettingsType sntSettings;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSettingsId() {
        return settingsId;
    }

    public void setSettingsId(Long settingsId) {
        this.settingsId = settingsId;
    }

    public Date getActiveFrom() {
        return activeFrom;
    }

    public void setActiveFrom(Date activeFrom) {
        this.activeFrom = activeFrom;
    }

    public Date getActiveTo() {
        return activeTo;
    }

    public void setActiveTo(Date activeTo) {
        this.activeTo = activeTo;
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

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public SignatureType getSignatureType() {
        return signatureType;
    }

    public void setSignatureType(SignatureType signatureType) {
        this.signatureType = signatureType;
    }

    public String getCertificateSerialNumber() {
        return certificateSerialNumber;
    }

    public void setCertificateSerialNumber(String certificateSerialNumber) {
        this.certificateSerialNumber = certificateSerialNumber;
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
}
