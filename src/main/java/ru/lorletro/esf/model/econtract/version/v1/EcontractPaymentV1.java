/*
 * Describes one payment in a leasing schedule: its sequence number, due date, outstanding debt at
 * the start and end of the period, payment amount and commission. Each field is boxed, so a
 * missing value stays null and can be caught by the not-null checks. The schedule reaches these
 * checks through its @Valid payments list.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.PositiveNumber;
import ru.lorletro.core.validation.common.PositiveOrZero;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractPayment")
@Documentation("Платеж в рамках Договора на Лизинг")
public class EcontractPaymentV1 {

    /**
     * A null number is reported under the field path econtract.paymentSchedule.payments.number.
     */
    @IsNotNull(fieldPath = "econtract.paymentSchedule.payments.number")
    @XmlElement(required = true)
    @Documentation("Номер платежа по порядку")
    private Integer number;

    /**
     * Uses the same dd.MM.yyyy JSON shape as the schedule dates, and the XML form comes from
     * DateAdapter.
     */
    @IsNotNull(fieldPath = "econtract.paymentSchedule.payments.paymentDate")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = true)
    @Documentation("Дата погашения")
    private Date paymentDate;

    /**
     * Needs both a value and a pass of the PositiveNumber check, each reported under the given
     * field path.
     */
    @IsNotNull(fieldPath = "econtract.paymentSchedule.payments.debtAtStart")
    @PositiveNumber(fieldPath = "econtract.paymentSchedule.payments.debtAtStart")
    @XmlElement(required = true)
    @Documentation("Непогашенное обязательство на начало периода")
    private BigDecimal debtAtStart;

    @NotNull(message = "{econtract.paymentSchedule.payments.paymentAmount.notNull}")
    @PositiveOrZero
    @XmlElement(required = true)
    @Documentation("Сумма платежа")
    private BigDecimal paymentAmount;

    /**
     * Pairs IsNotNull with PositiveOrZero, unlike debtAtStart, which uses PositiveNumber.
     */
    @IsNotNull(fieldPath = "econtract.paymentSchedule.payments.debtAtEnd")
    @PositiveOrZero
    @XmlElement(required = true)
    @Documentation("Непогашенное обязательство на конец периода")
    private BigDecimal debtAtEnd;

    /**
     * Marked required for the XML schema only; with no bean constraint, a null commission passes
     * validation.
     */
    @XmlElement(required = true)
    @Documentation("Сумма вознаграждения")
    private BigDecimal commissionAmount;

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public BigDecimal getDebtAtStart() {
        return debtAtStart;
    }

    public void setDebtAtStart(BigDecimal debtAtStart) {
        this.debtAtStart = debtAtStart;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public BigDecimal getDebtAtEnd() {
        return debtAtEnd;
    }

    public void setDebtAtEnd(BigDecimal debtAtEnd) {
        this.debtAtEnd = debtAtEnd;
    }

    public BigDecimal getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(BigDecimal commissionAmount) {
        this.commissionAmount = commissionAmount;
    }
}
