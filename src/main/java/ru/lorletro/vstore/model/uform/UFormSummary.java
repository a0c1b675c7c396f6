/*
 * Serializable, JAXB-mapped summary of one universal form: its id, issue date, status, outgoing
 * number, cancellation or error reason, registration number and last update time. JAXB reads and
 * writes the fields directly because access type is FIELD, so the getters and setters serve only
 * Java callers. The constructors fill progressively larger subsets of fields and leave the rest
 * null.
 */
package ru.lorletro.vstore.model.uform;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.vstore.model.doc.EUFormStatusType;

@Documentation("Краткая информация по Универсальной Форме")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormSummary")
public class UFormSummary implements Serializable {

    /**
     * Marked required for the XML mapping; the no-argument constructor and the setters still allow
     * it to stay null in Java.
     */
    @Documentation("Идентификатор Формы")
    @XmlElement(required = true)
    private Long uFormId;

    /**
     * Converted through DateAdapter, so the XML text form of this date is whatever that adapter
     * produces.
     */
    @Documentation("Дата выписки")
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapter.class)
    private Date date;

    @Documentation("C\u0442\u0430\u0442\u0443\u0441 Формы в системе")
    @XmlElement
    private EUFormStatusType status;

    @Documentation("Исходящий номер Формы в бухгалтерии отправителя")
    @XmlElement
    private String number;

    @Documentation("Причина аннулирования/ошибки")
    @XmlElement
    private String cancelReason;

    @Documentation("Регистрационный номер документа")
    @XmlElement
    private String registrationNumber;

    /**
     * Has no DateAdapter, unlike date, so JAXB uses its default java.util.Date mapping and the two
     * dates may differ in XML format.
     */
    @Documentation("Дата обновления")
    @XmlElement
    private Date lastUpdateDate;

    public UFormSummary() {
    }

    public UFormSummary(Long uFormId) {
        this.uFormId = uFormId;
    }

    /**
     * Takes number before date, whereas the seven-argument constructor takes date, status and then
     * number; registrationNumber and lastUpdateDate stay null here.
     */
    public UFormSummary(Long uFormId, String number, Date date, EUFormStatusType status, String cancelReason) {
        this.uFormId = uFormId;
        this.date = date;
        this.status = status;
        this.number = number;
        this.cancelReason = cancelReason;
    }

    /**
     * Fills every field; swapping two String arguments such as number and cancelReason compiles
     * silently, so argument order matters.
     */
    public UFormSummary(Long uFormId, Date date, EUFormStatusType status, String number, String cancelReason,
                        String registrationNumber, Date lastUpdateDate) {
        this.uFormId = uFormId;
        this.date = date;
        this.status = status;
        this.number = number;
        this.cancelReason = cancelReason;
        this.registrationNumber = registrationNumber;
        this.lastUpdateDate = lastUpdateDate;
    }

    public Long getuFormId() {
        return uFormId;
    }

    public void setuFormId(Long uFormId) {
        this.uFormId = uFormId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public EUFormStatusType getStatus() {
        return status;
    }

    public void setStatus(EUFormStatusType status) {
        this.status = status;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }
}
