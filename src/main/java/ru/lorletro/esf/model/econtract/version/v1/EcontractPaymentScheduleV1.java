/*
 * Describes the payment schedule of a leasing contract: the list of payments, start and end dates,
 * advance, loan amount and payment count. Most presence and size checks sit in the Leasing
 * validation group, so they fire only when that group is requested. A separate class-level
 * constraint on payment dates covers the object as a whole. Dates are read from JSON as
 * day.month.year strings and from XML through DateAdapter.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.validation.econtract.EcontractValidationGroups;
import ru.lorletro.esf.validation.econtract.version.v1.AscendingPaymentDatesV1;

@AscendingPaymentDatesV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractPaymentSchedule")
@Documentation("График платежей по Договору на Лизинг")
public class EcontractPaymentScheduleV1 {

    @Valid
    @IsNotNull(
            fieldPath = "econtract.paymentSchedule.payments",
            groups = EcontractValidationGroups.Leasing.class
    )
    @Size(
            min = 1,
            max = 240,
            message = "{econtract.paymentSchedule.payments.size}",
            groups = EcontractValidationGroups.Leasing.class
    )
    @XmlElement(required = true)
    @Documentation("Платежи")
    private List<EcontractPaymentV1> payments;

    /**
     * The JSON pattern expects a two-digit day and month and a four-digit year, separated by dots;
     * the XML form depends on DateAdapter.
     */
    @IsNotNull(
            fieldPath = "econtract.paymentSchedule.paymentStartDate",
            groups = EcontractValidationGroups.Leasing.class
    )
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = true)
    @Documentation("Дата начала платежей")
    private Date paymentStartDate;

    @IsNotNull(
            fieldPath = "econtract.paymentSchedule.paymentEndDate",
            groups = EcontractValidationGroups.Leasing.class
    )
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = true)
    @Documentation("Дата окончания платежей")
    private Date paymentEndDate;

    /**
     * Optional and unconstrained, so null is accepted in every group.
     */
    @XmlElement(required = false)
    @Documentation("Авансовый платеж")
    private BigDecimal advancePayment;

    /**
     * Required only under the Leasing group, and any sign is accepted because no range check is
     * applied to it.
     */
    @IsNotNull(
            fieldPath = "econtract.paymentSchedule.loanAmount",
            groups = EcontractValidationGroups.Leasing.class
    )
    @XmlElement(required = true)
    @Documentation("Сумма займа")
    private BigDecimal loanAmount;

    /**
     * An Integer rather than an int, so a missing count stays null and can be reported.
     */
    @IsNotNull(
            fieldPath = "econtract.paymentSchedule.totalNumberOfPayments",
            groups = EcontractValidationGroups.Leasing.class
    )
    @XmlElement(required = true)
    @Documentation("Общее количество платежей")
    private Integer totalNumberOfPayments;

    /**
     * Returns the stored list itself, which is null until set because the field has no initial
     * value.
     */
    public List<EcontractPaymentV1> getPayments() {
        return payments;
    }

    public void setPayments(List<EcontractPaymentV1> payments) {
        this.payments = payments;
    }

    public Date getPaymentStartDate() {
        return paymentStartDate;
    }

    public void setPaymentStartDate(Date paymentStartDate) {
        this.paymentStartDate = paymentStartDate;
    }

    public Date getPaymentEndDate() {
        return paymentEndDate;
    }

    public void setPaymentEndDate(Date paymentEndDate) {
        this.paymentEndDate = paymentEndDate;
    }

    public BigDecimal getAdvancePayment() {
        return advancePayment;
    }

    public void setAdvancePayment(BigDecimal advancePayment) {
        this.advancePayment = advancePayment;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    public Integer getTotalNumberOfPayments() {
        return totalNumberOfPayments;
    }

    public void setTotalNumberOfPayments(Integer totalNumberOfPayments) {
        this.totalNumberOfPayments = totalNumberOfPayments;
    }
}
