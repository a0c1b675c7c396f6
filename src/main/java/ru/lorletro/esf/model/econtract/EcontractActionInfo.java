/*
 * Pairs the signed XML text of a document action with its signature, signature type, certificate
 * and entry date, and implements the signable-document contract on top of these fields. The XML
 * body and the parsed EcontractAction are held separately, and nothing here keeps them in step.
 * The document id and original-document signature come from the parsed action, while the body and
 * signature come from the stored strings. The signature id and parsed action are kept out of XML,
 * and the signature id is also kept out of JSON.
 */
package ru.lorletro.esf.model.econtract;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignableDocument;
import ru.lorletro.core.model.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractActionInfo")
@Documentation("Информация о ЭД")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcontractActionInfo implements SignableDocument {

    @Documentation("Идентификатор подписи")
    @JsonIgnore
    @XmlTransient
    private Long signatureId;

    /**
     * This string, not the parsed action, is what getDocumentBody returns as the signed content.
     */
    @XmlElement
    @Documentation("Действие по документу ЭД (XML)")
    private String econtractActionBody;

    @XmlTransient
    @Documentation("Действие по документу ЭД")
    private EcontractAction econtractAction;

    @XmlTransient
    @Documentation("Дата поступления в систему")
    private Date inputDate;

    @XmlElement(required = true)
    @Documentation("ЭЦП")
    private String signature;

    @XmlElement(required = true)
    @Documentation("Тип ЭЦП")
    private SignatureType signatureType;

    @XmlElement
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата")
    private String certificate;

     public Long getSignatureId() {
        return signatureId;
    }

    public void setSignatureId(Long signatureId) {
        this.signatureId = signatureId;
    }

    public String getEcontractActionBody() {
        return econtractActionBody;
    }

    public void setEcontractActionBody(String econtractActionBody) {
        this.econtractActionBody = econtractActionBody;
    }

    public EcontractAction getEcontractAction() {
        return econtractAction;
    }

    public void setEcontractAction(EcontractAction econtractAction) {
        this.econtractAction = econtractAction;
    }

    public Long getEcontractId() {
        // Null until a parsed action is set, even when the body is present, so getDocumentId is
        // null in that state too.
        return econtractAction != null ? econtractAction.getEcontractId() : null;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    @Override
    public Long getDocumentId() {
        return getEcontractId();
    }

    @Override
    public String getDocumentBody() {
        return econtractActionBody;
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

    @Override
    public String getCertificate() {
        return certificate;
    }

    @Override
    public Date getSigningDate() {
        return inputDate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getOriginalDocumentSignature() {
        // Delegates to the parsed action and gives null when none is set.
        if (econtractAction != null) {
            return econtractAction.getOriginalDocumentSignature();
        }
        return null;
    }
}
