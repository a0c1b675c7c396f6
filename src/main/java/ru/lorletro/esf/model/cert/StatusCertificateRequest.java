package ru.lorletro.esf.model.cert;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос на изменение статуса сертификата
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCertificateRequest")
@Documentation("Запрос на изменение статуса сертификата")
public class StatusCertificateRequest implements Serializable {

    /**
     * senderTin, form and number have the same types as the fields of those names in
     * SaveCertificateRequest.
     */
    @XmlElement(required = true)
    @Documentation("БИН отправителя")
    private String senderTin;

    @XmlElement(required = true)
    @Documentation("Форма сертификата")
    private CertificateForm form;

    @XmlElement(required = true)
    @Documentation("Номер сертификата")
    private String number;

    /**
     * Not checked against the current status here, so any CertificateStatus value is accepted.
     */
    @XmlElement(required = true)
    @Documentation("Статус сертификата")
    private CertificateStatus status;

    /**
     * Plain Date with no adapter, so the default JAXB and Jackson date forms apply.
     */
    @XmlElement(required = true)
    @Documentation("Дата изменения статуса")
    private Date statusDate;

    /**
     * Возвращает БИН отправителя
     *
     * @return БИН отправителя
     */
    public String getSenderTin() {
        return senderTin;
    }

    /**
     * Устанавливает БИН отправителя
     *
     * @param senderTin БИН отправителя
     */
    public void setSenderTin(String senderTin) {
        this.senderTin = senderTin;
    }

    /**
     * Возвращает форму сертификата
     *
     * @return форма сертификата
     */
    public CertificateForm getForm() {
        return form;
    }

    /**
     * Устанавливает форму сертификата
     *
     * @param form форма сертификата
     */
    public void setForm(CertificateForm form) {
        this.form = form;
    }

    /**
     * Возвращает номер сертификата
     *
     * @return номер сертификата
     */
    public String getNumber() {
        return number;
    }

    /**
     * Устанавливает номер сертификата
     *
     * @param number номер сертификата
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Возвращает статус сертификата
     *
     * @return статус сертификата
     */
    public CertificateStatus getStatus() {
        return status;
    }

    /**
     * Устанавливает статус сертификата
     *
     * @param status статус сертификата
     */
    public void setStatus(CertificateStatus status) {
        this.status = status;
    }

    /**
     * Возвращает дату изменения статуса
     *
     * @return дата изменения статуса
     */
    public Date getStatusDate() {
        return statusDate;
    }

    /**
     * Устанавливает дату изменения статуса
     *
     * @param statusDate дата изменения статуса
     */
    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }
}
