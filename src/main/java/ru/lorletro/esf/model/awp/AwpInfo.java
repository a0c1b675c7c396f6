/*
 * Describes one record as both its raw XML text (awpBody) and, optionally, a parsed object (awp),
 * together with its id, processing status, dates, validation errors and signature data. Through
 * the SignableDocument, DocumentInfo and TypedDocument interfaces it hands out its id, body,
 * signature, certificate and signing date to shared code, reporting its type as AWP. Bean
 * Validation constraints cover the signature fields and the signature lists, and fields marked
 * transient stay in memory without reaching XML. For JSON, unknown incoming properties are
 * ignored, and an extra string form of the id is added on output.
 */
package ru.lorletro.esf.model.awp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.DocumentInfo;
import ru.lorletro.core.model.DocumentType;
import ru.lorletro.core.model.SignableDocument;
import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.model.TypedDocument;
import ru.lorletro.esf.model.awp.abstractawp.AbstractAwp;

/**
 * Информация об АВР
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpInfo")
@Documentation("Информация о АВР")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AwpInfo implements Serializable, SignableDocument, DocumentInfo, TypedDocument {

    /**
     * Returned as the document body through getDocumentBody; it is stored independently of awp,
     * and neither setter updates the other, so callers must keep the text and the parsed object
     * consistent themselves.
     */
    @XmlElement(required = true)
    @Documentation("АВР (XML)")
    private String awpBody;

    /**
     * Excluded from XML, so after unmarshalling it stays null until setAwp is called; only awpBody
     * carries the content over XML.
     */
    @XmlTransient
    @Documentation("АВР")
    private AbstractAwp awp;

    @XmlElement
    @Documentation("Идентификатор АВР в системе")
    private Long awpId;

    /**
     * Starts as an empty list so getErrors returns a usable list for a new object; setErrors(null)
     * would undo that. It is excluded from XML, so errors do not travel in XML output.
     */
    @XmlTransient
    @Documentation("Ошибки валидации (ФЛК) для данного АВР")
    private List<ru.lorletro.core.model.Error> errors = new ArrayList<>();

    /**
     * Written to JSON as a number, unlike lastUpdateDate, which follows the mapper's default date
     * handling. It also serves as the signing date, so changing it changes what getSigningDate
     * reports.
     */
    @XmlElement(required = true)
    @Documentation("Дата поступления АВР в систему")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    private Date inputDate;

    @XmlElement
    @Documentation("Регистрационный номер АВР")
    private String registrationNumber;

    @XmlElement(required = true)
    @Documentation("Версия АВР")
    private AwpVersion version;

    @XmlElement(required = true)
    @Documentation("Статус АВР")
    private AwpStatus status;

    @XmlElement(required = true)
    @Documentation("Дата обновления АВР")
    private Date lastUpdateDate;

    @NotNull(message = "{awp.signature.notNull}")
    @Size(max = 400, message = "{awp.signature.limit}")
    @JsonInclude
    @XmlElement(required = true)
    @Documentation("ЭЦП XML-представления АВР")
    private String signature;

    /**
     * Required at validation time, like signature, so a signed record must state both the
     * signature and its type.
     */
    @NotNull(message = "{awp.signatureType.notNull}")
    @XmlElement(required = true)
    @Documentation("Тип ЭЦП, которым подписан АВР")
    private SignatureType signatureType;


    @XmlElement(required = true)
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ")
    private String certificate;

    /**
     * A primitive, so it reads false until set; nothing in this class computes it from the
     * signature or certificate.
     */
    @XmlElement(required = true)
    @Documentation("Статус ЭЦП")
    private boolean signatureValid;

    @XmlElement(required = false)
    @Documentation("ФИО оператора отправившего АВР")
    private String operatorFullName;

    @XmlElement(required = false)
    @Documentation("Должность сдавшего (выписывающего) АВР")
    private String senderSignerName;

    @XmlElement(required = false)
    @Documentation("Должность принимающего (подписывающего) АВР")
    private String recipientSignerName;

    @XmlElement(required = false)
    @Documentation("Логин пользователя, создавшего документ")
    private String creatorLogin;

    /**
     * Kept in memory only; excluded from XML like awp and errors.
     */
    @XmlTransient
    @Documentation("Идентификатор черновика")
    private Long draftId;

    @XmlElement(required = false)
    @Documentation("Причина отклонения")
    private String rejectionReason;

    @XmlElement(required = false)
    @Documentation("Причина отзыва")
    private String revokeReason;

    @XmlElement(required = false)
    @Documentation("Причина расторжения")
    private String dissolutionReason;

    @XmlElement(required = false)
    @Documentation("Причина отклонения расторжения")
    private String rejectionOfDissolutionReason;

    /**
     * In-memory only; excluded from XML like draftId.
     */
    @XmlTransient
    private String flkVersion;

    @Size(min = 1, max = 1)
    @XmlElementWrapper(name = "senderSignatures")
    @XmlElement(name = "senderSignature", required = true)
    @Documentation("Сведения по ЭЦП исполнителя (Поставщика) (I)")
    private List<AwpSignature> senderSignatures;

    /**
     * At most one entry; null or an empty list both pass, so a record without the recipient's
     * signature still validates.
     */
    @Size(max = 1)
    @XmlElementWrapper(name = "recipientSignatures")
    @XmlElement(name = "recipientSignature")
    @Documentation("Сведения по ЭЦП заказчика (Получателя) (J)")
    private List<AwpSignature> recipientSignatures;

    public String getAwpBody() {
        return awpBody;
    }

    public void setAwpBody(String awpBody) {
        this.awpBody = awpBody;
    }

    /**
     * The cast is unchecked, so the caller picks T; if the stored object is of another subtype, a
     * ClassCastException surfaces at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractAwp> T getAwp() {
        return (T) awp;
    }

    public void setAwp(AbstractAwp awp) {
        this.awp = awp;
    }

    public Long getAwpId() {
        return awpId;
    }

    public void setAwpId(Long awpId) {
        this.awpId = awpId;
    }

    public List<ru.lorletro.core.model.Error> getErrors() {
        return errors;
    }

    public void setErrors(List<ru.lorletro.core.model.Error> errors) {
        this.errors = errors;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    @Override
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public AwpVersion getVersion() {
        return version;
    }

    public void setVersion(AwpVersion version) {
        this.version = version;
    }

    public AwpStatus getStatus() {
        return status;
    }

    public void setStatus(AwpStatus status) {
        this.status = status;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * The interface-level id is simply awpId, so a null awpId gives a null document id.
     */
    @Override
    public Long getDocumentId() {
        return awpId;
    }

    @Override
    public String getDocumentBody() {
        return awpBody;
    }

    @Override
    public String getSignature() {
        return signature;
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

    public boolean isSignatureValid() {
        return signatureValid;
    }

    public void setSignatureValid(boolean signatureValid) {
        this.signatureValid = signatureValid;
    }

    public String getOperatorFullName() {
        return operatorFullName;
    }

    public void setOperatorFullName(String operatorFullName) {
        this.operatorFullName = operatorFullName;
    }

    public String getSenderSignerName() {
        return senderSignerName;
    }

    public void setSenderSignerName(String senderSignerName) {
        this.senderSignerName = senderSignerName;
    }

    public String getRecipientSignerName() {
        return recipientSignerName;
    }

    public void setRecipientSignerName(String recipientSignerName) {
        this.recipientSignerName = recipientSignerName;
    }

    @Override
    public String getCertificate() {
        return certificate;
    }

    /**
     * No separate signing timestamp is kept; the input date is reported instead.
     */
    @Override
    public Date getSigningDate() {
        return inputDate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCreatorLogin() {
        return creatorLogin;
    }

    public void setCreatorLogin(String creatorLogin) {
        this.creatorLogin = creatorLogin;
    }

    public Long getDraftId() {
        return draftId;
    }

    public void setDraftId(Long draftId) {
        this.draftId = draftId;
    }

    public String getRejectionReason() {
        return rejectionReason;
    }

    public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    public String getRevokeReason() {
        return revokeReason;
    }

    public void setRevokeReason(String revokeReason) {
        this.revokeReason = revokeReason;
    }

    public String getDissolutionReason() {
        return dissolutionReason;
    }

    public void setDissolutionReason(String dissolutionReason) {
        this.dissolutionReason = dissolutionReason;
    }

    public String getRejectionOfDissolutionReason() {
        return rejectionOfDissolutionReason;
    }

    public void setRejectionOfDissolutionReason(String rejectionOfDissolutionReason) {
        this.rejectionOfDissolutionReason = rejectionOfDissolutionReason;
    }

    public void setFlkVersion(String flkVersion) {
        this.flkVersion = flkVersion;
    }

    public String getFlkVersion() {
        return flkVersion;
    }

    public List<AwpSignature> getSenderSignatures() {
        return senderSignatures;
    }

    public void setSenderSignatures(List<AwpSignature> senderSignatures) {
        this.senderSignatures = senderSignatures;
    }

    public List<AwpSignature> getRecipientSignatures() {
        return recipientSignatures;
    }

    public void setRecipientSignatures(List<AwpSignature> recipientSignatures) {
        this.recipientSignatures = recipientSignatures;
    }

    /**
     * Adds a stringAwpId property to JSON output. String concatenation turns 42 into "42" and a
     * null id into the text "null", not a JSON null.
     */
    @XmlTransient
    @JsonProperty
    public String getStringAwpId() {
        return getAwpId() + "";
    }

    @Override
    public DocumentType getDocumentType() {
        // Fixed for every instance, whatever the contents of the record.
        return DocumentType.AWP;
    }

    @Override
    public String toString() {
        // Prints the entire awpBody, so the output grows with the XML text; signature,
        // certificate, errors and signer lists are left out.
        return "AwpInfo{" +
                "awpBody='" + awpBody + '\'' +
                ", awpId=" + awpId +
                ", inputDate=" + inputDate +
                ", registrationNumber='" + registrationNumber + '\'' +
                ", status=" + status +
                ", lastUpdateDate=" + lastUpdateDate +
                '}';
    }
}
