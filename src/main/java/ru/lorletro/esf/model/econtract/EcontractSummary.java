/*
 * Holds the short description of one electronic contract, exchanged as XML through JAXB and as
 * JSON through Jackson. It covers the identifier, input and update dates, registration number,
 * version, status and the TINs of suppliers and customers. It is a plain bean whose getters and
 * setters read and write the fields directly.
 */
package ru.lorletro.esf.model.econtract;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields themselves, so the getters and setters below
 * play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractSummary")
@Documentation("Краткая информация об ЭД")
public class EcontractSummary {

    @XmlElement(required = true)
    @Documentation("Идентификатор ЭД")
    private Long econtractId;

    /**
     * The NUMBER_INT shape makes Jackson write this date as a numeric timestamp rather than a
     * formatted string; lastUpdateDate is handled the same way.
     */
    @XmlElement(required = true)
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    @Documentation("Дата поступления ЭД в систему")
    private Date inputDate;

    @XmlElement
    @Documentation("Регистрационный номер ЭД")
    private String registrationNumber;

    @XmlElement(required = true)
    @Documentation("Версия ЭД")
    private String version;

    @XmlElement(required = true)
    @Documentation("Статус ЭД")
    private EcontractStatus status;

    @XmlElement(required = true)
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    @Documentation("Дата обновления ЭД")
    private Date lastUpdateDate;

    /**
     * Each TIN is written as a supplierTin element inside a wrapper element named after the field.
     * Setting required on the wrapper marks that wrapper as mandatory in the generated schema.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "supplierTin")
    @Documentation("Список ИИН/БИН поставщиков ЭД")
    private List<String> supplierTinList;

    @XmlElementWrapper(required = true)
    @XmlElement(name = "customerTin")
    @Documentation("Список ИИН/БИН клиентов ЭД")
    private List<String> customerTinList;

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public EcontractStatus getStatus() {
        return status;
    }

    public void setStatus(EcontractStatus status) {
        this.status = status;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public List<String> getSupplierTinList() {
        return supplierTinList;
    }

    /**
     * The list reference is stored as passed, so any later changes the caller makes to that list
     * show up in this summary.
     */
    public void setSupplierTinList(List<String> supplierTinList) {
        this.supplierTinList = supplierTinList;
    }

    public List<String> getCustomerTinList() {
        return customerTinList;
    }

    public void setCustomerTinList(List<String> customerTinList) {
        this.customerTinList = customerTinList;
    }
}
