/*
 * Holds one SNT document as stored in the system, together with its signature data. JAXB
 * serializes it to XML through its fields, and Jackson serializes it to JSON. The SignableDocument
 * methods map this class's own fields onto the generic signing contract: sntId is the document id,
 * sntBody the signed body, and inputDate the signing date. The parsed AbstractSnt and the imported
 * source id are marked XmlTransient and so stay out of the XML, while errors carries validation
 * results alongside the document. The only coupling between fields is that setting the creator
 * project code also pushes it into an already attached snt.
 */
package ru.lorletro.esf.model.snt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignableDocument;
import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;

/**
 * Класс, описывающий малую информацию о документе СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntDocumentInfo")
@Documentation("Информация о документе СНТ")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SntDocumentInfo implements Serializable, SignableDocument {

    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ в системе")
    private Long sntId;

    /**
     * Jackson writes this as a plain number (its numeric Date form, epoch milliseconds) rather
     * than a formatted string. getSigningDate returns the same value.
     */
    @XmlElement(required = true)
    @Documentation("Дата поступления СНТ в систему")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    private Date inputDate;

    @XmlElement(required = true)
    @Documentation("СНТ (XML)")
    private String sntBody;

    @XmlElement(required = false)
    @Documentation("Логин пользователя, создавшего документ")
    private String creatorLogin;

    @XmlElement(required = false)
    @Documentation("БИН НП, создавшего документ")
    private String creatorTin;

    @XmlElement(required = false)
    @Documentation("Код проекта/контракта НП, создавшего документ")
    private Long creatorProjectCode;

    @XmlElement(required = false)
    @Documentation("Ф.И.О. (при его наличии) лица, выписывающего сопроводительную накладную на товары (84.3)")
    private String senderSignerName;

    /**
     * Checked as a required string of at most 400 characters and reported under the path
     * sntDocumentInfo.signature. getSignature returns it unchanged.
     */
    @RequiredString(required = true, fieldPath = "sntDocumentInfo.signature", maxLen = 400)
    @XmlElement(required = true)
    @Documentation("ЭЦП XML-представления СНТ")
    private String signature;

    @IsNotNull(fieldPath = "sntDocumentInfo.signatureType")
    @XmlElement(required = true)
    @Documentation("Тип ЭЦП, которым подписан СНТ")
    private SignatureType signatureType;

    @RequiredString(required = true, fieldPath = "sntOgdMarksInfo.certificate", maxLen = 65535)
    @XmlElement(required = true)
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ")
    private String certificate;

    /**
     * This is a primitive, so it reads false until setSignatureValid is called. It is only a
     * stored flag, and nothing in this class verifies the signature.
     */
    @XmlElement(required = true)
    @Documentation("Статус ЭЦП")
    private boolean signatureValid;

    /**
     * Parsed form of the document, left out of the XML output. No setter here keeps it in step
     * with the XML text in sntBody.
     */
    @XmlTransient
    @Documentation("СНТ")
    private AbstractSnt snt;

    /**
     * Starts as an empty list rather than null. setErrors stores whatever reference it is given,
     * including null, and the caller keeps sharing that list.
     */
    @XmlElementWrapper(name = "errors")
    @XmlElement(required = false, name = "error")
    @Documentation("Ошибки валидации (ФЛК) для данного СНТ")
    private List<ru.lorletro.core.model.Error> errors = new ArrayList<>();

    @XmlTransient
    @Documentation("ID СНТ на основании которой создается подписанный документ")
    private Long createdFromImportedSntId;

    @Override
    public Long getDocumentId() {
        return sntId;
    }

    @Override
    public String getDocumentBody() {
        return sntBody;
    }

    @Override
    public String getSignature() {
        return signature;
    }

    @Override
    public String getCertificate() {
        return certificate;
    }

    /**
     * Reports the system input date as the signing date, because this class has no separate
     * signing timestamp field.
     */
    @Override
    public Date getSigningDate() {
        return inputDate;
    }

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getSntBody() {
        return sntBody;
    }

    public void setSntBody(String sntBody) {
        this.sntBody = sntBody;
    }

    public String getCreatorLogin() {
        return creatorLogin;
    }

    public void setCreatorLogin(String creatorLogin) {
        this.creatorLogin = creatorLogin;
    }

    public String getCreatorTin() {
        return creatorTin;
    }

    public void setCreatorTin(String creatorTin) {
        this.creatorTin = creatorTin;
    }

    public Long getCreatorProjectCode() {
        return creatorProjectCode;
    }

    public void setCreatorProjectCode(Long creatorProjectCode) {
        this.creatorProjectCode = creatorProjectCode;
        // The value is copied into snt only if snt is already attached. If setSnt is called
        // afterwards, the new snt keeps whatever project code it already had, so attach snt first
        // when both are needed.
        if (snt != null) {
            snt.setCreatorProjectCode(creatorProjectCode);
        }
    }

    public String getSenderSignerName() {
        return senderSignerName;
    }

    public void setSenderSignerName(String senderSignerName) {
        this.senderSignerName = senderSignerName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public SignatureType getSignatureType() {
        return signatureType;
    }

    public void setSignatureType(SignatureType signatureType) {
        this.signatureType = signatureType;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public boolean isSignatureValid() {
        return signatureValid;
    }

    public void setSignatureValid(boolean signatureValid) {
        this.signatureValid = signatureValid;
    }

    /**
     * Unchecked cast to the caller's expected subtype, which the assignment target chooses.
     * Because of erasure, a mismatch surfaces as a ClassCastException at the call site, not inside
     * this method.
     */
    public <T extends AbstractSnt> T getSnt() {
        return (T) snt;
    }

    public void setSnt(AbstractSnt snt) {
        this.snt = snt;
    }

    public List<ru.lorletro.core.model.Error> getErrors() {
        return errors;
    }

    public void setErrors(List<ru.lorletro.core.model.Error> errors) {
        this.errors = errors;
    }

    public Long getCreatedFromImportedSntId() {
        return createdFromImportedSntId;
    }

    public void setCreatedFromImportedSntId(Long createdFromImportedSntId) {
        this.createdFromImportedSntId = createdFromImportedSntId;
    }
}
