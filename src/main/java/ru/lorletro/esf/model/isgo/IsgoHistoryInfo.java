/*
 * Records one change in a request's history: the request id, the time, who made the change and
 * through which client type, and the resulting status, its description and the action. JAXB maps
 * it through fields, so each annotated field becomes an XML element whatever the accessors do,
 * while Jackson reads the date format annotation. The static create method fills every field in
 * one call and stamps the time itself.
 */
package ru.lorletro.esf.model.isgo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ClientType;
import ru.lorletro.esf.model.isgo.invoice.IsgoInvoiceStatus;
import ru.lorletro.esf.model.isgo.invoice.action.IsgoInvoiceActionType;

/**
 * Информация об истории запроса в ИС ГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoHistoryInfo")
@Documentation("Информация об истории запроса в ИС ГО")
public class IsgoHistoryInfo {

    @XmlElement
    @Documentation("Идентификатор запроса в ИС ГО")
    private Long isgoId;

    /**
     * Jackson writes and reads this as text with day, month and year separated by dots, then a
     * 24-hour time with seconds. JAXB ignores this annotation and uses its own date form.
     */
    @XmlElement
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy HH:mm:ss")
    @Documentation("Дата изменения")
    private Date date;

    @XmlElement
    @Documentation("ИИН/БИН участника иницировавшего изменение")
    private String tin;

    @XmlElement
    @Documentation("Тип клиента: WEB, API")
    private ClientType clientType;

    @XmlElement
    @Documentation("Логин пользователя, инициировавшего смену статуса")
    private String userId;

    @XmlElement
    @Documentation("Статус запроса в ИС ГО")
    private IsgoInvoiceStatus status;

    @XmlElement
    @Documentation("Описание статуса")
    private String statusDescription;

    @XmlElement
    @Documentation("Тип действия")
    private IsgoInvoiceActionType action;

    public Long getIsgoId() {
        return isgoId;
    }

    public void setIsgoId(Long isgoId) {
        this.isgoId = isgoId;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public IsgoInvoiceStatus getStatus() {
        return status;
    }

    public void setStatus(IsgoInvoiceStatus status) {
        this.status = status;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public IsgoInvoiceActionType getAction() {
        return action;
    }

    public void setAction(IsgoInvoiceActionType action) {
        this.action = action;
    }

    /**
     * Copies each argument into the new record as given, with no checks, so a null argument leaves
     * its field null.
     */
    public static IsgoHistoryInfo create(Long isgoId, String tin, ClientType clientType,
                                         String userId, IsgoInvoiceStatus status,
                                         String statusDescription,IsgoInvoiceActionType action) {
        IsgoHistoryInfo isgoHistoryInfo = new IsgoHistoryInfo();
        isgoHistoryInfo.setIsgoId(isgoId);
        // The time is taken when the object is built, not passed in, so it reflects creation time.
        // Call setDate afterwards to record another moment.
        isgoHistoryInfo.setDate(new Date());
        isgoHistoryInfo.setTin(tin);
        isgoHistoryInfo.setClientType(clientType);
        isgoHistoryInfo.setUserId(userId);
        isgoHistoryInfo.setStatus(status);
        isgoHistoryInfo.setStatusDescription(statusDescription);
        isgoHistoryInfo.setAction(action);
        return isgoHistoryInfo;
    }
}
