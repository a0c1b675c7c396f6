/*
 * Records one change in an SNT's history: who made it, from which client type, the resulting
 * status and the action taken. An instance can be filled field by field or built through create.
 * create stamps the current time, and createForWeb fixes the client type to WEB and delegates to
 * create. No element is marked required, so any field may be absent in the XML.
 */
package ru.lorletro.esf.model.snt;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ClientType;

/**
 * Класс, описывающий одну операцию из истории изменения СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntHistoryInfo")
@Documentation("Информация об истории СНТ")
public class SntHistoryInfo {

    @XmlElement
    @Documentation("Идентификатор СНТ в системе")
    private Long sntId;

    /**
     * Jackson writes this to JSON as text: day, month and four-digit year, then 24-hour time with
     * seconds. SntDocumentInfo.inputDate, by contrast, is written as a number.
     */
    @XmlElement
    @Documentation("Дата и время изменения")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy HH:mm:ss")
    private Date date;

    @XmlElement
    @Documentation("ИИН/БИН участника иницировавшего изменение")
    private String tin;

    @XmlElement
    @Documentation("Тип клиента")
    private ClientType clientType;

    @XmlElement
    @Documentation("Логин пользователя, инициировавшего смену статуса")
    private String userId;

    /**
     * status and statusDescription are set independently, and nothing here derives one from the
     * other.
     */
    @XmlElement
    @Documentation("Статус СНТ")
    private SntStatus status;

    @XmlElement
    @Documentation("Описание статуса")
    private String statusDescription;

    @XmlElement
    @Documentation("Тип действия")
    private SntActionType action;

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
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

    public SntStatus getStatus() {
        return status;
    }

    public void setStatus(SntStatus status) {
        this.status = status;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public SntActionType getAction() {
        return action;
    }

    public void setAction(SntActionType action) {
        this.action = action;
    }

    /**
     * Builds a record with every field taken from the arguments except date, which is set to the
     * moment of the call. No argument is checked, so nulls pass straight into the record.
     */
    public static SntHistoryInfo create(Long sntId, String tin, String userId, ClientType clientType,
                                        SntStatus status, String statusDescription,
                                        SntActionType actionType) {
        SntHistoryInfo sntHistoryInfo = new SntHistoryInfo();
        sntHistoryInfo.setSntId(sntId);
        // The time comes from the JVM clock when the record is created, not from any argument, so
        // records built one after another can differ by milliseconds.
        sntHistoryInfo.setDate(new Date());
        sntHistoryInfo.setTin(tin);
        sntHistoryInfo.setUserId(userId);
        sntHistoryInfo.setClientType(clientType);
        sntHistoryInfo.setStatus(status);
        sntHistoryInfo.setStatusDescription(statusDescription);
        sntHistoryInfo.setAction(actionType);
        return sntHistoryInfo;
    }

    public static SntHistoryInfo createForWeb(Long sntId, String tin, String userId,
                                              SntStatus status, String statusDescription,
                                              SntActionType actionType) {
        // Same as create with clientType fixed to ClientType.WEB; the other arguments keep their
        // order.
        return create(sntId, tin, userId, ClientType.WEB, status, statusDescription, actionType);
    }
}
