/*
 * Describes one electronic contract as stored in the system: its raw XML body and parsed form,
 * initiator, status, dates, signature data and validation errors. Through its interfaces it
 * presents itself as a signable, versioned document of type ECONTRACT, mapping the generic
 * document id, body and signing date onto econtractId, econtractBody and inputDate. The
 * participant helpers at the end combine two fields: the initiator, which gives the initiating
 * side and TIN, and the parsed econtract, which gives the participant lists. Both must be set
 * before any of these helpers is called, or they throw NullPointerException. Some fields are kept
 * out of XML or JSON and exist only in memory.
 */
package ru.lorletro.esf.model.econtract;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.model.DocumentInfo;
import ru.lorletro.core.model.DocumentType;
import ru.lorletro.core.model.SignableDocument;
import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.model.TypedDocument;
import ru.lorletro.core.model.VersionedDocument;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontract;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontractParticipant;

/**
 * Класс информации об Электронном договоре в системе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractInfo")
@Documentation(value = "Информация по Электронному договору")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcontractInfo implements Serializable, SignableDocument, DocumentInfo, TypedDocument, VersionedDocument {

    @XmlElement
    @Documentation(value = "Идентификатор ЭД в системе")
    private Long econtractId;

    /**
     * The contract as XML text. Because it is nillable, a null value is written as an explicitly
     * nil element rather than being left out.
     */
    @XmlElement(required = true, nillable = true)
    @Documentation(value = "Электронный договор (xml)")
    private String econtractBody;

    /**
     * The parsed contract. It is not written to XML, yet getParticipantType, getParticipants and
     * isCreatorSingleOnInitiatingParty all read it, so it must be set separately from
     * econtractBody.
     */
    @XmlTransient
    @Documentation(value = "Электронный договор")
    private AbstractEcontract econtract;

    @XmlElement(required = true)
    @Documentation(value = "Информация об инициаторе создания договора")
    private EcontractInitiator initiator;

    /**
     * Starts as an empty list, so getErrors returns a usable list until setErrors replaces it,
     * possibly with null.
     */
    @XmlTransient
    @Documentation(value = "Ошибки валидации (ФЛК) ЭД")
    private List<ru.lorletro.core.model.Error> errors = new ArrayList<>();

    /**
     * Serialized in JSON as a number (epoch milliseconds), while lastUpdateDate is formatted as
     * text. getSigningDate also returns this value.
     */
    @XmlElement(required = true)
    @Documentation(value = "Дата поступления ЭД в систему")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    private Date inputDate;

    @XmlElement
    @Documentation(value = "Регистрационный номер ЭД")
    private String registrationNumber;

    @XmlElement(required = true)
    @Documentation(value = "Версия ЭД")
    private String version;

    @XmlElement(required = true)
    @Documentation(value = "Статус ЭД")
    private EcontractStatus status;

    @XmlElement(required = false)
    @Documentation(value = "Причина отклонения/отзыва/ошибки")
    private String cancelReason;

    @XmlElement(required = true)
    @Documentation(value = "Дата обновления ЭД")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy HH:mm:ss")
    private Date lastUpdateDate;

    @JsonInclude
    @XmlElement(required = true)
    @Documentation(value = "Подпись XML-представления ЭД")
    private String signature;

    @XmlElement(required = true)
    @Documentation(value = "Тип ЭЦП, которым подписан ЭД")
    private SignatureType signatureType;

    @XmlElement(required = true)
    @Documentation(value = "Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ")
    private String certificate;

    /**
     * Kept out of both XML and JSON. It is available only to Java code through its getter and
     * setter.
     */
    @JsonIgnore
    @XmlTransient
    @Documentation(value = "Серийный номер сертификата подписи")
    private String certificateSerialNumber;

    /**
     * Primitive field, so it defaults to false when never set or absent from input.
     */
    @XmlElement
    @Documentation(value = "Флаг передачи прав")
    private boolean cessionOfRights;

    @XmlElement(required = true)
    @Documentation(value = "Статус проверки подписи")
    private boolean signatureValid;

    /**
     * Nullable wrapper, so "not set" is distinct from false. isTimeControl and getTimeControl both
     * return this same field.
     */
    @XmlElement(required = false)
    @Documentation(value = "Контроль сроков")
    private Boolean timeControl;

    @Documentation(value = "Флаг наличия сервисов в ТРУ")
    private Boolean hasServices;

    /**
     * Depends on the session context, as its documentation notes. It is excluded from XML and
     * JSON, so after deserialization it stays null until setCurrentParticipantStatus is called.
     */
    @JsonIgnore
    @XmlTransient
    @Documentation(value = "Статус текущего учатсника (в зависимости от сессионного контекста)")
    private EcontractParticipantStatus currentParticipantStatus;

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

    public String getEcontractBody() {
        return econtractBody;
    }

    public void setEcontractBody(String econtractBody) {
        this.econtractBody = econtractBody;
    }

    public AbstractEcontract getEcontract() {
        return econtract;
    }

    public void setEcontract(AbstractEcontract econtract) {
        this.econtract = econtract;
    }

    public List<ru.lorletro.core.model.Error> getErrors() {
        return errors;
    }

    public void setErrors(List<ru.lorletro.core.model.Error> errors) {
        this.errors = errors;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    @Override
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    @Override
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setCurrentParticipantStatus(EcontractParticipantStatus currentParticipantStatus) {
        this.currentParticipantStatus = currentParticipantStatus;
    }

    public Boolean isTimeControl() {
        return timeControl;
    }

    public void setTimeControl(Boolean timeControl) {
        this.timeControl = timeControl;
    }

    public EcontractParticipantStatus getCurrentParticipantStatus() {
        return currentParticipantStatus;
    }

    public EcontractStatus getStatus() {
        return status;
    }

    public void setStatus(EcontractStatus status) {
        this.status = status;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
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

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public boolean isSignatureValid() {
        return signatureValid;
    }

    public void setSignatureValid(boolean signatureValid) {
        this.signatureValid = signatureValid;
    }

    public boolean isCessionOfRights() {
        return cessionOfRights;
    }

    public void setCessionOfRights(boolean cessionOfRights) {
        this.cessionOfRights = cessionOfRights;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public EcontractInitiator getInitiator() {
        return initiator;
    }

    public void setInitiator(EcontractInitiator initiator) {
        this.initiator = initiator;
    }

    public String getCertificateSerialNumber() {
        return certificateSerialNumber;
    }

    public void setCertificateSerialNumber(String certificateSerialNumber) {
        this.certificateSerialNumber = certificateSerialNumber;
    }

    public Boolean getTimeControl() {
        return timeControl;
    }


    public Boolean getHasServices() {
        return hasServices;
    }

    public void setHasServices(Boolean hasServices) {
        this.hasServices = hasServices;
    }

    @Override
    public Long getDocumentId() {
        // The generic document id is the contract id.
        return econtractId;
    }

    @Override
    public String getDocumentBody() {
        // The signed document body is the raw XML text, not the parsed econtract.
        return econtractBody;
    }

    @Override
    public String getSignature() {
        return signature;
    }

    @Override
    public String getCertificate() {
        return certificate;
    }

    @Override
    public Date getSigningDate() {
        // The receipt date doubles as the signing date. No separate signing timestamp is kept.
        return inputDate;
    }

    /**
     * Получить является ли текущий участник - создателем договора
     *
     * @return - true, в случае если участник является создателем
     */
    public boolean isInitiator(AbstractEcontractParticipant participant) {
        // Requires both the same side as the initiator and the initiator's TIN. For example, with
        // initiator SUPPLIER/"A", a supplier with TIN "B" gives false and a supplier with TIN "A"
        // gives true. A null participant returns false before any TIN is compared.
        return isInitiatingParty(participant) && participant.getTin().equals(getInitiator().getTin());
    }

    public boolean isInitiatingParty(AbstractEcontractParticipant participant) {
        // A null participant yields false. Otherwise both the initiator and the participant's type
        // must be non-null, or equals throws NullPointerException.
        return participant != null && participant.getType().equals(getInitiator().getInitiatingParty());
    }

    /**
     * Признак инициатора создания на стороне, которой является текущий участник
     *
     * @param tin тин текущего участника
     */
    public boolean isInitiatingParty(String tin) {
        // An empty or null TIN returns false at once. A TIN found in neither participant list
        // makes getParticipantType return null, and equals(null) is false, so that case also
        // yields false.
        return !StringUtils.isEmpty(tin) && getInitiator().getInitiatingParty().equals(getParticipantType(tin));
    }


    /**
     * Тип текущего участника
     *
     * @param tin тин текущего участника
     */
    public EcontractParticipantType getParticipantType(String tin) {
        // The supplier list is checked first, so a TIN present in both lists is reported as
        // SUPPLIER. A TIN in neither list gives null.
        return econtract.getSupplierTinList().contains(tin) ? EcontractParticipantType.SUPPLIER :
                econtract.getCustomerTinList().contains(tin) ? EcontractParticipantType.CUSTOMER : null;
    }

    public boolean isCreatorSingleOnInitiatingParty() {
        // True only when exactly one participant sits on the initiating side. Zero or several
        // participants give false.
        return getParticipants(getInitiator().getInitiatingParty()).size() == 1;
    }

    /**
     * Получить всех участников ЭД в зависимости от роли (поставщик/заказчик) в договоре
     *
     * @param type тип участника: заказчик, поставщик и т.д
     * @return список участников
     */
    public List<? extends AbstractEcontractParticipant> getParticipants(EcontractParticipantType type) {
        // Builds a new list on each call, keeping participant order. If any participant has a null
        // type, equals throws NullPointerException.
        return econtract.getParticipants().stream().filter(p -> p.getType().equals(type)).collect(Collectors.toList());
    }

    @Override
    public DocumentType getDocumentType() {
        // Every instance reports the same document type, whatever its contents.
        return DocumentType.ECONTRACT;
    }

    @JsonProperty
    public String getEcontractIdAsString() {
        // Exposed in JSON as an extra property holding the id as text, for example 42 becomes
        // "42". A null id gives an empty string.
        return econtractId != null ? String.valueOf(econtractId) : "";
    }
}
