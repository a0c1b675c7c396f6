package ru.lorletro.esf.model.cert;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос на сохранение электронного сертификата о происхождении товара
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCertificateRequest")
@Documentation("Запрос на сохранение электронного сертификата о происхождении товара")
public class SaveCertificateRequest implements Serializable {

    /**
     * In JAXB, required only shapes the generated schema. Unmarshalling without a schema still
     * accepts missing elements, so any of these fields may arrive null.
     */
    @XmlElement(required = true)
    @Documentation("БИН отправителя")
    private String senderTin;

    /**
     * A boxed Boolean, so null is possible despite required.
     */
    @XmlElement(required = true)
    @Documentation("Признак наличия соглашения на раскрытие тайны")
    private Boolean securityAgreement;

    @XmlElement(required = true)
    @Documentation("Форма сертификата")
    private CertificateForm form;

    @XmlElement(required = true)
    @Documentation("Номер сертификата")
    private String number;

    /**
     * No adapter or format is set, so JAXB writes its default dateTime form.
     */
    @XmlElement(required = true)
    @Documentation("Дата выдачи сертификата")
    private Date issueDate;

    /**
     * Country codes are plain strings, and no format or length is checked here.
     */
    @XmlElement(required = true)
    @Documentation("Код страны происхождения товара")
    private String fromCountry;

    @XmlElement(required = true)
    @Documentation("Код страны получателя/импортера")
    private String toCountry;

    /**
     * Certificate positions are carried as one nested CertProductSet element.
     */
    @XmlElement(required = true)
    @Documentation("Позиции сертификата")
    private CertProductSet productSet;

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
     * Возвращает признак наличия соглашения на раскрытие тайны
     *
     * @return признак наличия соглашения на раскрытие тайны
     */
    public Boolean getSecurityAgreement() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException.
        return securityAgreement;
    }

    /**
     * Устанавливает признак наличия соглашения на раскрытие тайны
     *
     * @param securityAgreement признак наличия соглашения на раскрытие тайны
     */
    public void setSecurityAgreement(Boolean securityAgreement) {
        this.securityAgreement = securityAgreement;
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
     * Возвращает дату выдачи сертификата
     *
     * @return дата выдачи сертификата
     */
    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * Устанавливает дату выдачи сертификата
     *
     * @param issueDate дата выдачи сертификата
     */
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * Возвращает код страны происхождения товара
     *
     * @return код страны происхождения товара
     */
    public String getFromCountry() {
        return fromCountry;
    }

    /**
     * Устанавливает код страны происхождения товара
     *
     * @param fromCountry код страны происхождения товара
     */
    public void setFromCountry(String fromCountry) {
        this.fromCountry = fromCountry;
    }

    /**
     * Возвращает код страны получателя/импортера
     *
     * @return код страны получателя/импортера
     */
    public String getToCountry() {
        return toCountry;
    }

    /**
     * Устанавливает код страны получателя/импортера
     *
     * @param toCountry код страны получателя/импортера
     */
    public void setToCountry(String toCountry) {
        this.toCountry = toCountry;
    }

    /**
     * Возвращает позиции сертификата
     *
     * @return позиции сертификата
     */
    public CertProductSet getProductSet() {
        return productSet;
    }

    /**
     * Устанавливает позиции сертификата
     *
     * @param productSet позиции сертификата
     */
    public void setProductSet(CertProductSet productSet) {
        this.productSet = productSet;
    }
}
