/*
 * Holds one entry in the status-change history of the record identified by awpId: who made the
 * change (tin, client type, user login), the resulting status with its description, the action
 * taken, and when. Fields are bound directly for XML through field access, and the timestamp is
 * written to JSON as a formatted string. The two static factories are the usual way to build an
 * entry: create stamps the current time itself, and createForWeb delegates to it with the client
 * type fixed to WEB.
 */
package ru.lorletro.esf.model.awp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ClientType;

/**
 * Информация об истории изменения статуса АВР.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpHistoryInfo")
@Documentation("Информация об истории АВР")
public class AwpHistoryInfo {

    /**
     * Links the entry to the record it describes; nothing here checks that such a record exists or
     * that the id is non-null.
     */
    @XmlElement
    @Documentation("Идентификатор АВР в системе")
    private Long awpId;

    @XmlElement
    @Documentation("Дата и время изменения")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy HH:mm:ss")
    private Date date;

    @XmlElement
    @Documentation("ИИН/БИН участника иницировавшего изменение")
    private String tin;

    /**
     * Filled by the caller in create, or forced to WEB by createForWeb.
     */
    @XmlElement
    @Documentation("Тип клиента")
    private ClientType clientType;

    @XmlElement
    @Documentation("Логин пользователя, инициировавшего смену статуса")
    private String userId;

    @XmlElement
    @Documentation("Статус АВР")
    private AwpStatus status;

    @XmlElement
    @Documentation("Описание статуса")
    private String statusDescription;

    /**
     * Records what was done, separately from status, which records the state that resulted.
     */
    @XmlElement
    @Documentation("Тип действия")
    private AwpActionType action;

    public Long getAwpId() {
        return awpId;
    }

    public void setAwpId(Long awpId) {
        this.awpId = awpId;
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

    public AwpStatus getStatus() {
        return status;
    }

    public void setStatus(AwpStatus status) {
        this.status = status;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public AwpActionType getAction() {
        return action;
    }

    public void setAction(AwpActionType action) {
        this.action = action;
    }

    /**
     * Builds a complete entry in one call; every argument is copied as given with no null or
     * consistency checks, and only the date is not taken from the caller.
     */
    public static AwpHistoryInfo create(Long awpId,
                                        String tin,
                                        String userId,
                                        ClientType clientType,
                                        AwpStatus status,
                                        String statusDescription,
                                        AwpActionType actionType) {

        AwpHistoryInfo awpHistoryInfo = new AwpHistoryInfo();

        awpHistoryInfo.setAwpId(awpId);
        // The time is taken when the factory runs, not when the change happened, so the entry
        // should be built right at the moment of the change; a caller who needs another time must
        // call setDate afterwards.
        awpHistoryInfo.setDate(new Date());
        awpHistoryInfo.setTin(tin);
        awpHistoryInfo.setUserId(userId);
        awpHistoryInfo.setClientType(clientType);
        awpHistoryInfo.setStatus(status);
        awpHistoryInfo.setStatusDescription(statusDescription);
        awpHistoryInfo.setAction(actionType);

        return awpHistoryInfo;
    }

    /**
     * Same as create but without a client type parameter, for changes made through the web client.
     */
    public static AwpHistoryInfo createForWeb(Long awpId,
                                              String tin,
                                              String userId,
                                              AwpStatus status,
                                              String statusDescription,
                                              AwpActionType actionType) {

        // create takes userId before clientType, so the constant is slotted in fifth; passing
        // arguments in createForWeb's own order would shift them by one.
        return create(awpId,
                tin,
                userId,
                ClientType.WEB,
                status,
                statusDescription,
                actionType);


    }
}
