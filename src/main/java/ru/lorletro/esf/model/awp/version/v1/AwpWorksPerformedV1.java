/*
 * Groups the work lines of one document with a currency code, a rate and four totals, bound for
 * XML as a works wrapper that holds one work element per line. @Valid carries validation into each
 * AwpWorkV1. Four class-level TotalOf checks pair each total with the matching works column, and
 * RateCheckV1 applies its own class-level rule. The totals are stored values set by the caller,
 * and nothing here recomputes them when the list changes.
 */
package ru.lorletro.esf.model.awp.version.v1;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.BigDecimalCheck;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.awp.version.v1.RateCheckV1;
import ru.lorletro.esf.validation.common.relation.TotalOf;

/**
 * Данные по выполненным работам
 * (Оказанным услугам)
 */
@TotalOf.List(
        {
                // All four entries set nullAsZero to true. This matters most for works.ndsAmount,
                // the only one of these line fields that its own BigDecimalCheck allows to be
                // null; all four totals declare nullable false.
                @TotalOf(field = "totalSumWithoutTax", column = "works.sumWithoutTax", message = "{worksPerformed.totalSumWithoutTax.sumNotEquals}", nullAsZero = true),
                @TotalOf(field = "totalTurnoverSize", column = "works.turnoverSize", message = "{worksPerformed.totalTurnoverSize.sumNotEquals}", nullAsZero = true),
                @TotalOf(field = "totalNdsAmount", column = "works.ndsAmount", message = "{worksPerformed.totalNdsAmount.sumNotEquals}", nullAsZero = true),
                @TotalOf(field = "totalSumWithTax", column = "works.sumWithTax", message = "{worksPerformed.totalSumWithTax.sumNotEquals}", nullAsZero = true)
        }
)
@RateCheckV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpWorksPerformed")
@Documentation(value = "Данные по выполненным работам (Оказанным услугам)")
public class AwpWorksPerformedV1 {
    /**
     * Код валюты
     */
    @RequiredString(required = true, fieldPath = "worksPerformed.currencyCode", minLen = 1, maxLen = 3)
    @XmlElement(required = true)
    @Documentation(value = "Код валюты")
    private String currencyCode;

    /**
     * Курс валюты
     */
    @BigDecimalCheck(fieldPath = "worksPerformed.rate", nullable = true, maxLeftLen = 6, maxRightLen = 6)
    @XmlElement(required = false)
    @Documentation(value = "Курс валюты")
    private BigDecimal rate;

    /**
     * Работы, услуги
     */
    @Valid
    @Size(min = 1)
    @NotNull(message = "{worksPerformed.works.notNull}")
    @XmlElementWrapper(name = "works")
    @XmlElement(name = "work", required = true)
    @Documentation(value = "Работы, услуги")
    private List<AwpWorkV1> works;

    /**
     * Итого
     */
    @RequiredString(required = false, fieldPath = "worksPerformed.total", minLen = 2, maxLen = 400)
    @XmlElement(required = false)
    @Documentation(value = "Итого")
    private String total;

    /**
     * Итоговая стоимость работ, услуг без косвенных налогов
     */
    @BigDecimalCheck(fieldPath = "worksPerformed.totalSumWithoutTax", nullable = false, maxLeftLen = 12, maxRightLen = 2)
    @XmlElement(required = true)
    @Documentation(value = "Итоговая стоимость работ, услуг без косвенных налогов")
    private BigDecimal totalSumWithoutTax;

    /**
     * Итоговый размер оборота по реализации (облагаемый/необлагаемый оборот)
     */
    @BigDecimalCheck(fieldPath = "worksPerformed.totalTurnoverSize", nullable = false, maxLeftLen = 12, maxRightLen = 2)
    @XmlElement(required = true)
    @Documentation(value = "Итоговый размер оборота по реализации (облагаемый/необлагаемый оборот)")
    private BigDecimal totalTurnoverSize;

    /**
     * Итоговая сумма НДС
     */
    @BigDecimalCheck(fieldPath = "worksPerformed.totalNdsAmount", nullable = false, maxLeftLen = 12, maxRightLen = 2)
    @XmlElement(required = true)
    @Documentation(value = "Итоговая сумма НДС")
    private BigDecimal totalNdsAmount;

    /**
     * Итоговая стоимость работ, услуг с учетом косвенных налогов
     */
    @BigDecimalCheck(fieldPath = "worksPerformed.totalSumWithTax", nullable = false, maxLeftLen = 12, maxRightLen = 2)
    @XmlElement(required = true)
    @Documentation(value = "Итоговая стоимость работ, услуг с учетом косвенных налогов")
    private BigDecimal totalSumWithTax;

    // Required code with declared length bounds of 1 to 3.
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getRate() {
        return rate;
    }

    // Optional, with nullable true, maxLeftLen 6 and maxRightLen 6; any rule linking it to
    // currencyCode lies in the class-level RateCheckV1 check.
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    // Returns the held list itself, so a caller that adds or removes lines changes this object and
    // can leave the stored totals stale.
    public List<AwpWorkV1> getWorks() {
        return works;
    }

    // Keeps the caller's list without copying. A null list fails NotNull and an empty one fails
    // Size min 1, which under Bean Validation rules treats null as valid, so both annotations are
    // needed. @Valid then runs each element's checks with the groups the validator was given.
    public void setWorks(List<AwpWorkV1> works) {
        this.works = works;
    }

    // Optional label text with length bounds of 2 to 400; no TotalOf entry covers it.
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public BigDecimal getTotalSumWithoutTax() {
        return totalSumWithoutTax;
    }

    // Paired by TotalOf with works.sumWithoutTax; nothing here recomputes the value.
    public void setTotalSumWithoutTax(BigDecimal totalSumWithoutTax) {
        this.totalSumWithoutTax = totalSumWithoutTax;
    }

    public BigDecimal getTotalTurnoverSize() {
        return totalTurnoverSize;
    }

    public void setTotalTurnoverSize(BigDecimal totalTurnoverSize) {
        this.totalTurnoverSize = totalTurnoverSize;
    }

    public BigDecimal getTotalNdsAmount() {
        return totalNdsAmount;
    }

    // Declared nullable false even though the matching line field may be null, so a document whose
    // lines all omit ndsAmount still needs a value here.
    public void setTotalNdsAmount(BigDecimal totalNdsAmount) {
        this.totalNdsAmount = totalNdsAmount;
    }

    public BigDecimal getTotalSumWithTax() {
        return totalSumWithTax;
    }

    // Paired with works.sumWithTax, the field that each line's Auto-group SumOf check targets.
    public void setTotalSumWithTax(BigDecimal totalSumWithTax) {
        this.totalSumWithTax = totalSumWithTax;
    }
}
