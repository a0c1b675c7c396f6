/*
 * Groups the data of one act: subject type, notification numbers, act number and dates, payable
 * sums, the two parties, the contract and the performed works. It is a plain mutable holder; the
 * NotNull marks only take effect when a bean validator is run on it. getCustomerTin reads through
 * to the customer part for its identifier.
 */
package ru.lorletro.esf.model.egp.awp;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;

import ru.lorletro.esf.model.egp.EgpSubjectType;

@Documentation("АВР ЭГЗ")
public class EgpAwp {

    @Documentation("Код оказываемых работ (Работа/Услуга)")
    private EgpSubjectType subjectType;
    /**
     * A Set, so repeated notification numbers are kept once; the iteration order depends on the
     * implementation passed to the setter.
     */
    @Documentation("Список номеров уведомлений")
    private Set<String> notificationList;
    @NotNull
    @Documentation("Системный номер акта ЭГЗ")
    private String number;
    @NotNull
    @Documentation("Дата акта")
    private Date date;
    @NotNull
    @Documentation("Дата утверждения")
    private Date approvedDate;
    /**
     * Required sum to transfer, while totalPriceWithTax below carries no NotNull mark and may stay
     * null.
     */
    @NotNull
    @Documentation("Сумма, требуемая к перечислению к Поставщику")
    private BigDecimal transferSum;
    @Documentation("Общая сумма к оплате по месту поставки")
    private BigDecimal totalPriceWithTax;
    /**
     * The customer and supplier are separate types; only the customer side is read by
     * getCustomerTin.
     */
    @NotNull
    @Documentation("Поставщик")
    private EgpAwpCustomer customer;
    @NotNull
    @Documentation("Получатель")
    private EgpAwpSupplier supplier;
    @NotNull
    @Documentation("Договор")
    private EgpAwpContract contract;
    @NotNull
    @Documentation("Выполненные работы/услуги")
    private EgpAwpWorksPerformed worksPerformed;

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

    public EgpAwpCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(EgpAwpCustomer customer) {
        this.customer = customer;
    }

    public EgpAwpSupplier getSupplier() {
        return supplier;
    }

    public void setSupplier(EgpAwpSupplier supplier) {
        this.supplier = supplier;
    }

    public EgpAwpContract getContract() {
        return contract;
    }

    public void setContract(EgpAwpContract contract) {
        this.contract = contract;
    }

    public BigDecimal getTransferSum() {
        return transferSum;
    }

    public void setTransferSum(BigDecimal transferSum) {
        this.transferSum = transferSum;
    }

    public BigDecimal getTotalPriceWithTax() {
        return totalPriceWithTax;
    }

    public void setTotalPriceWithTax(BigDecimal totalPriceWithTax) {
        this.totalPriceWithTax = totalPriceWithTax;
    }

    public Set<String> getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(Set<String> notificationList) {
        this.notificationList = notificationList;
    }

    public EgpAwpWorksPerformed getWorksPerformed() {
        return worksPerformed;
    }

    public void setWorksPerformed(EgpAwpWorksPerformed worksPerformed) {
        this.worksPerformed = worksPerformed;
    }

    /**
     * approvedDate is marked NotNull, yet the setter accepts null; only a validation run enforces
     * the mark.
     */
    public Date getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Date approvedDate) {
        this.approvedDate = approvedDate;
    }

    /**
     * Returns the customer's bin directly rather than its getTin fallback, so a customer with only
     * an iin yields null, as does a missing customer.
     */
    public String getCustomerTin(){
        return customer == null ? null : customer.getBin();
    }
}
