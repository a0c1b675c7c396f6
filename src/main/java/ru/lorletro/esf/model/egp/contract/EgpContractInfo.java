/*
 * Wraps one contract with its identifiers, arrival dates, numbers and two statuses, and exposes it
 * through the SignableDocument, DocumentInfo and TypedDocument interfaces. The form is kept twice:
 * as the parsed egpContract object and as the raw JSON string egpContractBody. The interface
 * overrides at the end map this object onto those contracts: the id comes from egpContractId, the
 * body from the JSON string and the type is fixed. Validation errors are collected in a list that
 * JAXB leaves out of the XML.
 */
package ru.lorletro.esf.model.egp.contract;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.DocumentInfo;
import ru.lorletro.core.model.DocumentType;
import ru.lorletro.core.model.Error;
import ru.lorletro.core.model.SignableDocument;
import ru.lorletro.core.model.TypedDocument;
import ru.lorletro.esf.model.egp.awp.EgpEsfStatus;
import ru.lorletro.esf.model.egp.awp.EgpVersion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractInfo")
@Documentation("Информация по Электронному договору ЭГЗ")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EgpContractInfo implements SignableDocument, DocumentInfo, TypedDocument {

    @XmlElement
    @Documentation(value = "Идентификатор ЭД в системе ЭСФ")
    private Long egpContractId;

    @XmlElement
    @Documentation(value = "Идентификатор ЭД в системе ЭГЗ")
    private Long egpId;

    @XmlElement
    @Documentation(value = "Дата поступления в систему ЭСФ")
    private Date inputDate;

    @XmlElement
    @Documentation(value = "Дата поступления в систему ЭГЗ")
    private Date inputEgpDate;

    @XmlElement
    @Documentation(value = "Системный номер ЭД в системе ЭГЗ")
    private String egpNumber;

    @XmlElement
    @Documentation(value = "Регистрационный номер ЭД в системе ЭСФ")
    private String registrationNumber;

    /**
     * The parsed form and the JSON string are set independently; nothing here keeps them in step,
     * so a change to one is not reflected in the other.
     */
    @XmlElement
    @Documentation(value = "Бланк ЭД ЭГЗ")
    private EgpContract egpContract;

    @XmlElement
    @Documentation(value = "Бланк ЭД ЭГЗ в формате JSON")
    private String egpContractBody;

    @XmlElement
    @Documentation(value = "Статус присвоенный ЭД в системе ЭГЗ")
    private EgpContractStatus egpContractStatus;

    @XmlElement
    @Documentation(value = "Статус присвоенный ЭД в системе ЭСФ")
    private EgpEsfStatus status;

    /**
     * Still written as an XML element because FIELD access binds it without an annotation.
     */
    private EgpVersion version;

    @XmlTransient
    @Documentation(value = "Ошибки валидации (ФЛК) АВР ЭГЗ")
    private List<Error> errors = new ArrayList<>();

    public Long getEgpContractId() {
        return egpContractId;
    }

    public void setEgpContractId(Long egpContractId) {
        this.egpContractId = egpContractId;
    }

    public Long getEgpId() {
        return egpId;
    }

    public void setEgpId(Long egpId) {
        this.egpId = egpId;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Date getInputEgpDate() {
        return inputEgpDate;
    }

    public void setInputEgpDate(Date inputEgpDate) {
        this.inputEgpDate = inputEgpDate;
    }

    public String getEgpNumber() {
        return egpNumber;
    }

    public void setEgpNumber(String egpNumber) {
        this.egpNumber = egpNumber;
    }

    public EgpContract getEgpContract() {
        return egpContract;
    }

    public void setEgpContract(EgpContract egpContract) {
        this.egpContract = egpContract;
    }

    public String getEgpContractBody() {
        return egpContractBody;
    }

    public void setEgpContractBody(String egpContractBody) {
        this.egpContractBody = egpContractBody;
    }

    @Override
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public EgpContractStatus getEgpContractStatus() {
        return egpContractStatus;
    }

    public void setEgpContractStatus(EgpContractStatus egpContractStatus) {
        this.egpContractStatus = egpContractStatus;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public EgpEsfStatus getStatus() {
        return status;
    }

    public void setStatus(EgpEsfStatus status) {
        this.status = status;
    }

    public EgpVersion getVersion() {
        return version;
    }

    public void setVersion(EgpVersion version) {
        this.version = version;
    }

    @JsonProperty
    public String getEgpContractIdAsString() {
        return egpContractId != null ? String.valueOf(egpContractId) : "";
    }

    /**
     * The document id is the ESF-side egpContractId, not egpId, so a contract not yet stored here
     * yields null.
     */
    @Override
    public Long getDocumentId() {
        return egpContractId;
    }

    /**
     * Returns the JSON string, not the egpContract object, so when only the parsed form is set the
     * body is null.
     */
    @Override
    public String getDocumentBody() {
        return getEgpContractBody();
    }

    /**
     * No signature data is kept on this type; this and the certificate and signing-date methods
     * return null.
     */
    @Override
    public String getSignature() {
        return null;
    }

    @Override
    public String getCertificate() {
        return null;
    }

    @Override
    public Date getSigningDate() {
        return null;
    }

    /**
     * The type is a fixed constant, the same for every instance regardless of its fields.
     */
    @Override
    public DocumentType getDocumentType() {
        return DocumentType.EGP_CONTRACT;
    }

}
