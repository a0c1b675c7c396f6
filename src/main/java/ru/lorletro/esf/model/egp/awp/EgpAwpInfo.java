/*
 * Holds one АВР record from ЭГЗ for XML binding: its ids, arrival dates, numbers, the parsed
 * EgpAwp with its JSON text, and two separate statuses. Access is by field, so JAXB reads and
 * writes the fields directly, and the transient errors list is left out of XML. The accessors only
 * store and return references, so nothing here keeps egpAwp and egpAwpBody in step or checks any
 * value.
 */
package ru.lorletro.esf.model.egp.awp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.DocumentInfo;
import ru.lorletro.core.model.DocumentType;
import ru.lorletro.core.model.TypedDocument;

/**
 * Информация по Акту ЭГЗ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpInfo")
@Documentation("Информация по АВР ЭГЗ")
public class EgpAwpInfo implements DocumentInfo, TypedDocument {

    /**
     * Local id of the record, separate from egpId, which holds the id given in ЭГЗ.
     */
    @Documentation("Идентификатор АВР")
    private Long egpAwpId;

    @Documentation("Идентификатор АВР в системе ЭГЗ")
    private Long egpId;

    @Documentation("Идентификатор Договора в системе ЭГЗ")
    private Long egpContractId;

    /**
     * inputDate is the arrival in ЭСФ and inputEgpDate the arrival in ЭГЗ; both are mutable Date
     * objects shared with callers through the accessors.
     */
    @Documentation("Дата поступления АВР в Систему ЭСФ")
    private Date inputDate;

    @Documentation("Дата поступления АВР в Систему ЭГЗ")
    private Date inputEgpDate;

    @Documentation("Системный номер АВР в ЭГЗ")
    private String egpNumber;

    @Documentation("Регистрационный номер Акта выполненных работ")
    private String registrationNumber;

    @Documentation("АВР ЭГЗ")
    private EgpAwp egpAwp;

    /**
     * Raw JSON text, set apart from egpAwp, so the two differ if only one is updated.
     */
    @Documentation("json-представление документа")
    private String egpAwpBody;

    /**
     * Status reported by ЭГЗ; EgpAwpStatus.getByName and getByEgpName turn unknown text into
     * NOT_FOUND rather than null.
     */
    @Documentation("Статус документа в системе ЭГЗ")
    private EgpAwpStatus egpAwpStatus;

    /**
     * Local processing status (FAILED, CREATED or LINKED_WITH_INVOICE), kept apart from
     * egpAwpStatus.
     */
    @Documentation("Статус документа")
    private EgpEsfStatus status;

    /**
     * No default, so null until set; EgpVersion.getActualVersion gives V3 when the current version
     * is needed.
     */
    @Documentation("Версия документа")
    private EgpVersion version;

    /**
     * {@link List} {@link ru.lorletro.core.model.Error Ошибки} валидации (ФЛК)
     */
    @XmlTransient
    @Documentation("Ошибки валидации (ФЛК) АВР ЭГЗ")
    private List<ru.lorletro.core.model.Error> errors = new ArrayList<>();

    public Long getEgpAwpId() {
        return egpAwpId;
    }

    public void setEgpAwpId(Long egpAwpId) {
        this.egpAwpId = egpAwpId;
    }

    public Long getEgpId() {
        return egpId;
    }

    public void setEgpId(Long egpId) {
        this.egpId = egpId;
    }

    public Long getEgpContractId() {
        return egpContractId;
    }

    public void setEgpContractId(Long egpContractId) {
        this.egpContractId = egpContractId;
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

    public EgpAwp getEgpAwp() {
        return egpAwp;
    }

    public void setEgpAwp(EgpAwp egpAwp) {
        this.egpAwp = egpAwp;
    }

    public String getEgpAwpBody() {
        return egpAwpBody;
    }

    public void setEgpAwpBody(String egpAwpBody) {
        this.egpAwpBody = egpAwpBody;
    }

    /**
     * Overrides an interface method and returns the stored number as is, null if never set.
     */
    @Override
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public EgpAwpStatus getEgpAwpStatus() {
        return egpAwpStatus;
    }

    public void setEgpAwpStatus(EgpAwpStatus egpAwpStatus) {
        this.egpAwpStatus = egpAwpStatus;
    }

    /**
     * Returns the live list, so errors added by callers change this object; empty until something
     * is added or the list is replaced.
     */
    public List<ru.lorletro.core.model.Error> getErrors() {
        return errors;
    }

    /**
     * Replaces the list reference without copying; passing null makes getErrors return null.
     */
    public void setErrors(List<ru.lorletro.core.model.Error> errors) {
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

    /**
     * The same EGP_AWP for every instance, whatever the field values.
     */
    @Override
    public DocumentType getDocumentType() {
        return DocumentType.EGP_AWP;
    }
}
