package ru.lorletro.esf.model.snt.matching.fno;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.validation.common.UTF83ByteCheck;

/**
 * Инфорация о Форме сопоставления СНТ и ФНО 328
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingActionInfo")
@Documentation("Информация о Форме сопоставления СНТ и ФНО 328")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FnoMatchingActionInfo {

    /**
     * Тело действия по форме сопоставления СНТ и ФНО 328
     */
    @UTF83ByteCheck
    @XmlElement(required = true)
    @Documentation("Действие по документу Форма сопоставления СНТ и ФНО 328 (XML)")
    private String actionBody;

    /**
     * Действие по форме сопоставления СНТ и ФНО 328
     */
    @Valid
    @XmlTransient
    @Documentation("Действие по документу Форма сопоставления СНТ и ФНО 328")
    private FnoMatchingAction action;

    /**
     * Электронная цифровая подпись
     */
    @XmlElement(required = true)
    @Documentation("ЭЦП")
    private String signature;

    /**
     * Тип цифровой подписи
     */
    @XmlElement(required = true)
    @Documentation("Тип ЭЦП")
    private SignatureType signatureType;

    /**
     * Сертифкат для проверки подписи
     */
    @XmlElement(required = true)
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата")
    private String certificate;

    /**
     * Идентификатор документа
     */
    @JsonIgnore
    @XmlTransient
    @Documentation("Идентификатор Формы Сопоставления СНТ и ФНО 328")
    private Long documentId;

    /**
     * Дата изменения состояния
     */
    @JsonIgnore
    @XmlTransient
    @Documentation("Дата изменения состояния")
    private Date inputDate;

    /**
     * ТИН инициатора смены статуса
     */
    @JsonIgnore
    @XmlTransient
    @Documentation("ТИН инициатора смены статуса")
    private String tin;

    /**
     * Возвращает значение свойства actionBody.
     *
     * @return Значение actionBody.
     */
    public String getActionBody() {
        return actionBody;
    }

    /**
     * Устанавливает значение свойства actionBody.
     *
     * @param actionBody Значение actionBody.
     */
    public void setActionBody(final String actionBody) {
        // The @UTF83ByteCheck rule on actionBody runs only when a validator is invoked on this
        // object; this setter accepts any value, including null.
        this.actionBody = actionBody;
    }

    /**
     * Возвращает значение свойства action.
     *
     * @return Значение action.
     */
    public FnoMatchingAction getAction() {
        // The action field is XML-transient, so unmarshalling never fills it and it stays null
        // until set here; the XML form travels in actionBody. Its @Valid cascade is skipped while
        // it is null.
        return this.action;
    }

    /**
     * Устанавливает значение свойства action.
     *
     * @param action Значение action.
     */
    public void setAction(final FnoMatchingAction action) {
        this.action = action;
    }

    /**
     * Возвращает значение свойства signature.
     *
     * @return Значение signature.
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Устанавливает значение свойства signature.
     *
     * @param signature Значение signature.
     */
    public void setSignature(final String signature) {
        this.signature = signature;
    }

    public SignatureType getSignatureType() {
        // Marked required in the generated XML schema, like signature and certificate.
        return this.signatureType;
    }

    public void setSignatureType(final SignatureType signatureType) {
        this.signatureType = signatureType;
    }

    /**
     * Возвращает значение свойства certificate.
     *
     * @return Значение certificate.
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Устанавливает значение свойства certificate.
     *
     * @param certificate Значение certificate.
     */
    public void setCertificate(final String certificate) {
        this.certificate = certificate;
    }

    /**
     * Возвращает значение свойства documentId.
     *
     * @return Значение documentId.
     */
    public Long getDocumentId() {
        return this.documentId;
    }

    /**
     * Устанавливает идентификатор документа
     */
    public void setDocumentId(final Long documentId) {
        // documentId, inputDate and tin are ignored by both Jackson and JAXB, so they are never
        // read from a request or written to a response; they carry only values set in code.
        this.documentId = documentId;
    }

    /**
     * Возвращает inputDate
     *
     * @return дата изменения состояния
     */
    public Date getInputDate() {
        return inputDate;
    }

    /**
     * Устанавливает дату измнения состояния
     */
    public void setInputDate(final Date inputDate) {
        // The Date is stored by reference, not copied, so later changes by the caller show up in
        // this object.
        this.inputDate = inputDate;
    }

    /**
     * Возвращает ТИН инициатора смены статуса
     *
     * @return ТИН инициатора смены статуса
     */
    public String getTin() {
        // A tin sent by a client is dropped on input, since ignored and unknown JSON properties
        // raise no error.
        return tin;
    }

    /**
     * Устанавливает ТИН инициатора смены статуса
     */
    public void setTin(String tin) {
        this.tin = tin;
    }
}
