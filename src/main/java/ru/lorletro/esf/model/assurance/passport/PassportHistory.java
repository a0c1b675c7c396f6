/*
 * Holds one entry in a traceability passport's history: the passport id, the time of the change,
 * the login of the user who started the status change, the resulting status, a description, a
 * cancellation reason and an action type. It is a mutable bean, filled either by the
 * seven-argument constructor or by the no-argument constructor and setters. JAXB reads and writes
 * its private fields directly, and Jackson turns the date into a formatted string.
 */
package ru.lorletro.esf.model.assurance.passport;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.assurance.AssuranceActionType;
import ru.lorletro.esf.model.assurance.AssuranceCancelReason;
import ru.lorletro.esf.model.assurance.AssuranceStatus;

@XmlType(name = "PassportHistory")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation(value = "История поспорта прослеживаемости")
public class PassportHistory {

    @XmlElement
    @Documentation(value = "Идентификатор Паспорта прослеживаемости")
    private Long passportId;

    /**
     * Jackson writes and reads this as day.month.year with a 24-hour clock to the second; no
     * timezone is given here, so the mapper's default applies.
     */
    @XmlElement
    @Documentation(value = "Дата и время изменения")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern="dd.MM.yyyy HH:mm:ss")
    private Date date;

    @XmlElement
    @Documentation(value = "Логин пользователя, инициировавшего смену статуса")
    private String userId;

    @XmlElement
    @Documentation(value = "Статус Паспорта прослеживаемости")
    private AssuranceStatus status;

    @XmlElement
    @Documentation(value = "Описание")
    private String description;

    @XmlElement
    @Documentation(value = "Причина анулирования")
    private AssuranceCancelReason cancelReason;

    @XmlElement
    @Documentation(value = "Тип действия")
    private AssuranceActionType actionType;

    /**
     * JAXB and Jackson need this, because they create an empty instance and then fill it.
     */
    public PassportHistory() {
    }

    /**
     * The arguments follow field order; the Date is stored as passed, so later changes to that
     * object show in this entry.
     */
    public PassportHistory(Long passportId, Date date, String userId, AssuranceStatus status, String description, AssuranceCancelReason cancelReason, AssuranceActionType actionType) {
        this.passportId = passportId;
        this.date = date;
        this.userId = userId;
        this.status = status;
        this.description = description;
        this.cancelReason = cancelReason;
        this.actionType = actionType;
    }

    public Long getPassportId() {
        return passportId;
    }

    public void setPassportId(Long passportId) {
        this.passportId = passportId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public AssuranceStatus getStatus() {
        return status;
    }

    public void setStatus(AssuranceStatus status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public AssuranceCancelReason getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(AssuranceCancelReason cancelReason) {
        this.cancelReason = cancelReason;
    }

    public AssuranceActionType getActionType() {
        return actionType;
    }

    public void setActionType(AssuranceActionType actionType) {
        this.actionType = actionType;
    }
}
