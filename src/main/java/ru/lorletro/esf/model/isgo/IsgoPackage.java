/*
 * Holds one outgoing package: its key, target system code, status, document type, system
 * signature, XML body, and data for tracking send attempts and the message exchange. It is
 * Serializable but carries no XML or JSON binding annotations, and @Documentation only describes
 * the fields. Each field is a plain getter and setter pair without checks, so any field may be
 * null. No method keeps the status consistent with the dates or identifiers.
 */
package ru.lorletro.esf.model.isgo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.esf.model.isgo.invoice.IsgoInvoiceStatus;

/**
 * Пакет для отправки в ШЭП/ВШЭП
 */
public class IsgoPackage implements Serializable {

    @Documentation("Первичный ключ")
    private Long id;

    @Documentation("Код ИС ГО")
    private String isgoSystemCode;

    @Documentation("Статус")
    private IsgoInvoiceStatus status;

    /**
     * A plain string rather than an enum, so any value is accepted, including ones outside the
     * listed types.
     */
    @Documentation("Тип документов в пакете (INVOICE, AWP, ECONTRACT)")
    private String documentType;

    @Documentation("Подпись системы")
    private String signature;

    @Documentation("Дата создания пакета")
    private Date createDate;

    /**
     * Separate from createDate. It stays null on a new object until a setter stores an attempt
     * time.
     */
    @Documentation("Дата и время последней попытки отправки в ИС ГО")
    private Date lastAttemptTime;

    /**
     * Kept apart from vshepMessageId: this one identifies a chain of messages, the other a single
     * message.
     */
    @Documentation("Идентификатор цепочки сообщений ШЭП")
    private String correlationId;

    @Documentation("Идентификатор субсидии")
    private Long subsidyId;

    /**
     * IsgoPackageXml also pairs a package id with XML text, and nothing in either class copies one
     * into the other.
     */
    @Documentation("XML-представление")
    private String originalXml;

    @Documentation("Идентификатор сообщения в системе ШЕП")
    private String vshepMessageId;

    @Documentation("Дата отправки сообщения в ШЕП")
    private Date vshepSendDate;

    /**
     * Stored as text on the package rather than as a reference to an invoice object, so it must be
     * set explicitly.
     */
    @Documentation("Номер основной ЭСФ цепочки")
    private String mainInvoiceRegnum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIsgoSystemCode() {
        return isgoSystemCode;
    }

    public void setIsgoSystemCode(String isgoSystemCode) {
        this.isgoSystemCode = isgoSystemCode;
    }

    public IsgoInvoiceStatus getStatus() {
        return status;
    }

    public void setStatus(IsgoInvoiceStatus status) {
        this.status = status;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getLastAttemptTime() {
        return lastAttemptTime;
    }

    public void setLastAttemptTime(Date lastAttemptTime) {
        this.lastAttemptTime = lastAttemptTime;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public Long getSubsidyId() {
        return subsidyId;
    }

    public void setSubsidyId(Long subsidyId) {
        this.subsidyId = subsidyId;
    }

    public String getOriginalXml() {
        return originalXml;
    }

    public void setOriginalXml(String originalXml) {
        this.originalXml = originalXml;
    }

    public String getVshepMessageId() {
        return vshepMessageId;
    }

    public void setVshepMessageId(String vshepMessageId) {
        this.vshepMessageId = vshepMessageId;
    }

    public Date getVshepSendDate() {
        return vshepSendDate;
    }

    public void setVshepSendDate(Date vshepSendDate) {
        this.vshepSendDate = vshepSendDate;
    }

    public String getMainInvoiceRegnum() {
        return mainInvoiceRegnum;
    }

    public void setMainInvoiceRegnum(String mainInvoiceRegnum) {
        this.mainInvoiceRegnum = mainInvoiceRegnum;
    }
}
