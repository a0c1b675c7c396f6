/*
 * Holds one status-change entry from an electronic contract's history: which contract it belongs
 * to, when the change happened, who made it (TIN, login, client type), the resulting status, the
 * action and the cause. The class has no logic beyond plain getters and setters. Fields map to XML
 * elements through JAXB field access and to JSON through Jackson, which skips unknown properties
 * on input. The one exception is signatureId, which neither format carries.
 */
package ru.lorletro.esf.model.econtract;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ClientType;

/**
 * Класс информации об истории изменения статусов ЭД
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractHistoryInfo")
@Documentation(value = "История изменения статусов Электронного Договора")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcontractHistoryInfo {

    @XmlElement
    @Documentation(value = "Идентификатор истории")
    private Long historyId;

    @XmlElement
    @Documentation(value = "Идентификатор ЭД")
    private Long econtractId;

    /**
     * In JSON the date is written and read as text in the form day.month.year hour:minute:second,
     * for example "05.03.2021 14:07:09". This pattern affects only Jackson; the XML element uses
     * the JAXB default date form.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy HH:mm:ss")
    @XmlElement
    @Documentation(value = "Дата изменения")
    private Date date;

    @XmlElement
    @Documentation(value = "ИИН/БИН участника иницировавшего изменение")
    private String tin;

    @XmlElement
    @Documentation(value = "Логин пользователя, инициировавшего смену статуса")
    private String login;

    /**
     * The status the contract holds after this change. Unlike EcontractInfo, which holds the
     * current status, this records the status for this single history step.
     */
    @XmlElement
    @Documentation(value = "Статус ЭД")
    private EcontractStatus acquiredStatus;

    @XmlElement
    @Documentation(value = "Тип действия")
    private EcontractActionType action;

    @XmlElement
    @Documentation(value = "Причина смены статуса")
    private String cause;

    /**
     * Marks whether the change came through the web client or the API, so entries from the two
     * channels can be told apart.
     */
    @XmlElement
    @Documentation(value = "Тип клиента: WEB, API")
    private ClientType clientType;

    /**
     * Excluded from both XML and JSON, so an instance built by unmarshalling or deserializing
     * always has null here. It is filled only by Java code through setSignatureId and read through
     * getSignatureId.
     */
    @JsonIgnore
    @XmlTransient
    @Documentation(value = "Идентификатор подписанного запроса, на основе которой был изменен статус")
    private Long signatureId;

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public ClientType getClientType() {
        return clientType;
    }

    public void setClientType(ClientType clientType) {
        this.clientType = clientType;
    }

    public EcontractStatus getAcquiredStatus() {
        return acquiredStatus;
    }

    public void setAcquiredStatus(EcontractStatus acquiredStatus) {
        this.acquiredStatus = acquiredStatus;
    }

    public EcontractActionType getAction() {
        return action;
    }

    public void setAction(EcontractActionType action) {
        this.action = action;
    }

    public Long getHistoryId() {
        return historyId;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public Long getSignatureId() {
        return signatureId;
    }

    public void setSignatureId(Long signatureId) {
        this.signatureId = signatureId;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }
}
