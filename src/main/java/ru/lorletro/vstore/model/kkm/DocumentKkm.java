/*
 * Holds one cash-register receipt as a mutable bean that JAXB maps to the XML type DocumentKkm,
 * with getters and setters as its only behaviour. Annotations decide where each field goes. Fields
 * marked @XmlTransient (id, status, kkm and certificateSerialNumber) are left out of XML. Fields
 * marked @JsonIgnore (signature, certificate and certificateSerialNumber) are left out of Jackson
 * JSON. No setter validates or copies its argument, so rules such as the @Tin constraint apply
 * only when a Bean Validation validator is run on the object.
 */
package ru.lorletro.vstore.model.kkm;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.vstore.model.kkm.v1.KkmOperationTypeV1;
import ru.lorletro.vstore.model.kkm.v1.KkmPaymentTypeV1;
import ru.lorletro.vstore.model.kkm.v1.KkmV1;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so the accessors below
 * play no part in the XML mapping. Each element name comes from the field name, so renaming a
 * field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentKkm")
@Documentation("Контрольно-кассовый чек")
public class DocumentKkm implements Serializable {

    /**
     * Left out of XML, so a freshly unmarshalled receipt has a null id until setId is called.
     */
    @XmlTransient
    @Documentation("ID")
    private Long id;

    /**
     * kkmId is the string reference that travels in XML. The KkmV1 object in the kkm field is
     * transient and is attached only through setKkm.
     */
    @XmlElement(required = true)
    @Documentation("kkmId")
    private String kkmId;

    /**
     * Фискальный признак чека
     * Регистрационный номер ККМ в органах государственных доходов
     */
    @XmlElement(required = true)
    @Documentation("Фискальный признак чека. Регистрационный номер ККМ в органах государственных доходов")
    private String registrationNumber;

    /**
     * Read and set independently of registrationNumber even though its description repeats the
     * second half of that field's; nothing keeps the two in step.
     */
    @XmlElement(required = true)
    @Documentation("Регистрационный номер ККМ в органах государственных доходов")
    private String relatedRegistrationNumber;

    /**
     * Идентификационный номер ККМ
     */
    @XmlElement(required = true)
    @Documentation("Идентификационный номер ККМ")
    private String identificationNumber;

    /**
     * Дата и время отправки сообщения
     */
    @XmlElement(required = true)
    @Documentation("Дата и время отправки сообщения")
    private Date inputDate;

    /**
     * Дата и время изменения
     */
    @XmlElement(required = true)
    @Documentation("Дата и время изменения")
    private Date modified;

    /**
     * Дата и время совершения кассовой операции
     */
    @XmlElement(required = true)
    @Documentation("Дата и время совершения кассовой операции")
    private Date date;


    /**
     * Идентификационный номер налогоплательщика/бизнес идентификационный номер
     */
    @Tin(message = "{document.tin.format}")
    @XmlElement(required = false)
    @Documentation("ИИН/БИН")
    private String tin;

    /**
     * Статус документа
     */
    @XmlTransient
    @Documentation("Статус документа")
    private KkmStatus status;

    /**
     * XML представление документа
     */
    @XmlElement(required = true)
    @Documentation("XML-представление документа")
    private String originalXml;

    /**
     * Версия ККМ
     */
    @XmlElement(required = true)
    @Documentation("Версия ККМ")
    private KkmVersion version;

    /**
     * Источник поступления ККМ
     */
    @XmlElement(required = true)
    @Documentation("Источник поступления ККМ")
    private KkmSourceType source;

    /**
     * Признак списания ККМ
     */
    @XmlElement(required = true)
    @Documentation("Признак списания ККМ")
    private KkmWriteOffType writeOffType;

    /**
     * Вид операции
     */
    @XmlElement(required = true)
    @Documentation("Вид операции")
    private KkmOperationTypeV1 operationType;

    /**
     * Вид платежа
     */
    @XmlElement(required = true)
    @Documentation("Вид платежа")
    private KkmPaymentTypeV1 paymentType;

    /**
     * Системная информация
     */
    @XmlElement(required = false)
    @Documentation("Системная информация")
    private String note;

    /**
     * Общая сумма кассового чека
     */
    @XmlElement(required = true)
    @Documentation("Общая сумма кассового чека")
    private BigDecimal totalSum;

    /**
     * НДС на общую сумму контрольного чека
     */
    @XmlElement(required = true)
    @Documentation("НДС на общую сумму контрольного чека")
    private BigDecimal ndsSum;

    /**
     * Количество товарных позиций
     */
    @XmlElement(required = true)
    @Documentation("Количество товарных позиций")
    private Integer positionQuantity;

    /**
     * ККМ
     */
    @XmlTransient
    @Documentation("ККМ")
    private KkmV1 kkm;

    /**
     * Подпись XML-представления ККМ
     */
    @JsonIgnore
    @XmlElement(required = true)
    @Documentation("Подпись XML-представления ККМ")
    private String signature;

    /**
     * Тип ЭЦП, которым подписан ККМ
     */
    @XmlElement(required = true)
    @Documentation("Тип ЭЦП, которым подписан ККМ")
    private KkmSignatureType signatureType;

    /**
     * Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата,
     * который и создал документ
     */
    @JsonIgnore
    @XmlElement(required = true)
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ")
    private String certificate;

    /**
     * Серийный номер сертификата подписи
     */
    @JsonIgnore
    @XmlTransient
    @Documentation("Серийный номер сертификата подписи")
    private String certificateSerialNumber;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKkmId() {
        return kkmId;
    }

    public void setKkmId(String kkmId) {
        this.kkmId = kkmId;
    }

    /**
     * Per its description, this single field carries both the receipt's fiscal attribute and the
     * register's registration number. The separate relatedRegistrationNumber is read through
     * getRelatedRegistrationNumber.
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    /**
     * inputDate, modified and date are three separate timestamps: when the message was sent, when
     * the record last changed, and when the cash operation happened. None of them is filled in
     * automatically.
     */
    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * receipt. The same holds for setDate and for the other Date accessors.
     */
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

    public KkmStatus getStatus() {
        return status;
    }

    public void setStatus(KkmStatus status) {
        this.status = status;
    }

    /**
     * Holds the receipt's XML as plain text. JAXB writes it as escaped character content of one
     * element, not as nested elements.
     */
    public String getOriginalXml() {
        return originalXml;
    }

    public void setOriginalXml(String originalXml) {
        this.originalXml = originalXml;
    }

    public KkmVersion getVersion() {
        return version;
    }

    public void setVersion(KkmVersion version) {
        this.version = version;
    }

    public KkmSourceType getSource() {
        return source;
    }

    public void setSource(KkmSourceType source) {
        this.source = source;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public KkmWriteOffType getWriteOffType() {
        return writeOffType;
    }

    public void setWriteOffType(KkmWriteOffType writeOffType) {
        this.writeOffType = writeOffType;
    }

    /**
     * operationType and paymentType use v1 types, while version is a separate KkmVersion value;
     * nothing here checks that they agree.
     */
    public KkmOperationTypeV1 getOperationType() {
        return operationType;
    }

    public void setOperationType(KkmOperationTypeV1 operationType) {
        this.operationType = operationType;
    }

    public KkmPaymentTypeV1 getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(KkmPaymentTypeV1 paymentType) {
        this.paymentType = paymentType;
    }

    public String getRelatedRegistrationNumber() {
        return relatedRegistrationNumber;
    }

    public void setRelatedRegistrationNumber(String relatedRegistrationNumber) {
        this.relatedRegistrationNumber = relatedRegistrationNumber;
    }

    /**
     * totalSum and ndsSum are independent BigDecimal values. The setters accept null and check
     * neither sign, scale nor whether the VAT part fits within the total.
     */
    public BigDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(BigDecimal totalSum) {
        this.totalSum = totalSum;
    }

    public BigDecimal getNdsSum() {
        return ndsSum;
    }

    public void setNdsSum(BigDecimal ndsSum) {
        this.ndsSum = ndsSum;
    }

    /**
     * A stored, nullable count rather than one derived from a collection of positions.
     */
    public Integer getPositionQuantity() {
        return positionQuantity;
    }

    public void setPositionQuantity(Integer positionQuantity) {
        this.positionQuantity = positionQuantity;
    }

    public KkmV1 getKkm() {
        return kkm;
    }

    public void setKkm(KkmV1 kkm) {
        this.kkm = kkm;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public KkmSignatureType getSignatureType() {
        return signatureType;
    }

    public void setSignatureType(KkmSignatureType signatureType) {
        this.signatureType = signatureType;
    }

    /**
     * Travels in XML beside the signature so the signature can be checked and, per its
     * description, the certificate owner who created the document can be identified.
     */
    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificateSerialNumber() {
        return certificateSerialNumber;
    }

    public void setCertificateSerialNumber(String certificateSerialNumber) {
        this.certificateSerialNumber = certificateSerialNumber;
    }
}
