/*
 * Holds the contract form that JAXB binds to and from an egpContract XML root element, with one
 * field per child element and a plain getter and setter for each. Nothing is computed here: an
 * instance is filled by unmarshalling or by the setters and is read back through the getters. The
 * customer, supplier and works-performed parts are separate types nested as child elements. Bean
 * Validation @NotNull marks five fields that a validator run rejects when null.
 */
package ru.lorletro.esf.model.egp.contract;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.EgpSubjectType;

/**
 * With FIELD access JAXB reads and writes the private fields directly, so element names follow the
 * field names and renaming a getter does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "egpContract")
@XmlType(name = "EgpContract")
@Documentation("ЭД ЭГЗ")
public class EgpContract {

    @XmlElement(required = false)
    @Documentation("Код оказываемых работ (Работа/Услуга)")
    private EgpSubjectType subjectType;

    /**
     * JAXB writes each string as its own repeated notificationList element with no wrapper; a null
     * or empty list writes none.
     */
    @XmlElement(required = false)
    @Documentation("Список номеров уведомлений")
    private List<String> notificationList;

    @XmlElement(required = false)
    @NotNull
    @Documentation("Системный номер договора ЭГЗ")
    private String number;

    @XmlElement(required = false)
    @NotNull
    @Documentation("Дата создания")
    private Date date;

    @XmlElement(required = false)
    @NotNull
    @Documentation("Дата подписания")
    private Date signed;

    @XmlElement(required = false)
    @Documentation("Окончание периода оказания услуг")
    private Date endDate;

    /**
     * BigDecimal keeps the exact decimal amount as written, so a value such as 1500.50 is not
     * rounded through floating point.
     */
    @XmlElement(required = false)
    @Documentation("Общая стоимость Договора")
    private BigDecimal sumWnds;

    @XmlElement(required = false)
    @Documentation("Условия оплаты по договору")
    private String terms;

    @XmlElement(required = false)
    @NotNull
    @Documentation("Поставщик")
    private EgpContractCustomer customer;

    @XmlElement(required = false)
    @NotNull
    @Documentation("Получатель")
    private EgpContractSupplier supplier;

    @XmlElement(required = false)
    @NotNull
    @Documentation("Выполненные работы/услуги")
    private EgpContractWorksPerformed worksPerformed;


    public EgpSubjectType getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(EgpSubjectType subjectType) {
        this.subjectType = subjectType;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getSigned() {
        return signed;
    }

    public void setSigned(Date signed) {
        this.signed = signed;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getSumWnds() {
        return sumWnds;
    }

    public void setSumWnds(BigDecimal sumWnds) {
        this.sumWnds = sumWnds;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public EgpContractCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(EgpContractCustomer customer) {
        this.customer = customer;
    }

    public EgpContractSupplier getSupplier() {
        return supplier;
    }

    public void setSupplier(EgpContractSupplier supplier) {
        this.supplier = supplier;
    }

    public EgpContractWorksPerformed getWorksPerformed() {
        return worksPerformed;
    }

    public void setWorksPerformed(EgpContractWorksPerformed worksPerformed) {
        this.worksPerformed = worksPerformed;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<String> getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(List<String> notificationList) {
        this.notificationList = notificationList;
    }
}
