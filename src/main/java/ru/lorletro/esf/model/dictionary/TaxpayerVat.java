/*
 * Holds one record of VAT payer data as a mutable bean. It carries database bookkeeping fields,
 * the taxpayer identifiers, the latest certificate with its status, and the dates of registration,
 * deregistration and suspension. Status and deregistration reason use the two enums of this
 * package, whose byName methods turn stored names back into constants. Bean Validation @NotNull
 * marks the five fields a record must have, but they are checked only when a validator is run over
 * the object; the setters themselves accept null.
 */
package ru.lorletro.esf.model.dictionary;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;

/**
 * Справочник "Сведения плательщиков НДС", элемент справочника
 */
@Documentation(value = "Сведения плательщиков НДС")
public class TaxpayerVat {

    /**
     * Database-side identifier, record timestamps and both taxpayer numbers are all optional;
     * nothing in this class assigns them, so each stays null until a setter is called.
     */
    @Documentation("Идентификатор записи БД")
    private Long id;

    @Documentation("Дата создания записи в БД")
    private Date created;

    @Documentation("Дата последнего изменения записи в БД")
    private Date updated;

    @Documentation("ИИН/БИН")
    private String tin;

    @Documentation("РНН")
    private String rnn;

    @NotNull
    @Documentation("Серия свидетельства плательщика НДС")
    private String certificateSeries;

    @NotNull
    @Documentation(value = "Номер свидетельства плательщика НДС")
    private String certificateNum;

    @NotNull
    @Documentation("Дата выдачи последнего свидетельства (дата печати свидетельства)")
    private Date deliveryDate;

    @NotNull
    @Documentation(value = "Статус последнего свидетельства")
    private TaxpayerVatStatus status;

    @NotNull
    @Documentation(value = "Дата постановки на учет по НДС")
    private Date dateIn;

    /**
     * Deregistration date and reason are optional and set independently by their own setters, so
     * the class allows either one without the other.
     */
    @Documentation("Дата снятия с учета по НДС")
    private Date dateOut;

    @Documentation("Причина снятия с учета по НДС")
    private TaxpayerVatUnregReason unregReason;

    /**
     * Only the latest suspension period is kept; setting these fields again replaces the earlier
     * start and end dates.
     */
    @Documentation(value = "Дата начала последнего периода приостановления действия Свидетельства плательщика НДС")
    private Date suspendedIn;

    @Documentation(value = "Дата окончания последнего периода приостановления действия Свидетельства плательщика НДС")
    private Date suspendedOut;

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

    public String getRnn() {
        return rnn;
    }

    public void setRnn(String rnn) {
        this.rnn = rnn;
    }

    public String getCertificateSeries() {
        return certificateSeries;
    }

    public void setCertificateSeries(String certificateSeries) {
        this.certificateSeries = certificateSeries;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public TaxpayerVatStatus getStatus() {
        return status;
    }

    public void setStatus(TaxpayerVatStatus status) {
        this.status = status;
    }

    public Date getDateIn() {
        return dateIn;
    }

    public void setDateIn(Date dateIn) {
        this.dateIn = dateIn;
    }

    public Date getDateOut() {
        return dateOut;
    }

    public void setDateOut(Date dateOut) {
        this.dateOut = dateOut;
    }

    public TaxpayerVatUnregReason getUnregReason() {
        return unregReason;
    }

    public void setUnregReason(TaxpayerVatUnregReason unregReason) {
        this.unregReason = unregReason;
    }

    public Date getSuspendedIn() {
        return suspendedIn;
    }

    public void setSuspendedIn(Date suspendedIn) {
        this.suspendedIn = suspendedIn;
    }

    public Date getSuspendedOut() {
        return suspendedOut;
    }

    public void setSuspendedOut(Date suspendedOut) {
        this.suspendedOut = suspendedOut;
    }

    /**
     * Prints every field in declaration order, with strings wrapped in single quotes and dates and
     * enums shown through their own toString; a null field prints as the word null, so an unset
     * TIN appears as tin='null'.
     */
    @Override
    public String toString() {
        return "TaxpayerVat{" +
                "id=" + id +
                ", created=" + created +
                ", updated=" + updated +
                ", tin='" + tin + '\'' +
                ", rnn='" + rnn + '\'' +
                ", certificateSeries='" + certificateSeries + '\'' +
                ", certificateNum='" + certificateNum + '\'' +
                ", deliveryDate=" + deliveryDate +
                ", status=" + status +
                ", dateIn=" + dateIn +
                ", dateOut=" + dateOut +
                ", unregReason=" + unregReason +
                ", suspendedIn=" + suspendedIn +
                ", suspendedOut=" + suspendedOut +
                '}';
    }
}
