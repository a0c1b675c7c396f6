/*
 * Holds the fields that every contract stage shares: its order number, its total sum and two
 * deadlines. The class is abstract, so only subclasses are created, and they inherit the protected
 * fields. With field access, JAXB reads the fields directly, while Jackson by default goes through
 * the public getters and setters. Each field has an IsNotNull check and is a required XML element.
 * The package sorts elements alphabetically, so XML lists them as number,
 * totalImplementationDeadline, totalPaymentDeadline, totalSum.
 */
package ru.lorletro.esf.model.econtract.abstractecontract;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.IsNotNull;

/**
 * Базовый класс для Этапа Договора
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractStage")
@Documentation("Базовый класс для Этапа Договора")
public abstract class AbstractStage {

    /**
     * Null is rejected by the IsNotNull check under the path econtract.stages.number. No range or
     * sign rule is set here.
     */
    @IsNotNull(fieldPath = "econtract.stages.number")
    @XmlElement(required = true)
    @Documentation("Номер этапа по порядку")
    protected Integer number;

    /**
     * BigDecimal keeps the sum's exact scale. Only non-null is checked here, with no minimum or
     * sign.
     */
    @IsNotNull(fieldPath = "econtract.stages.totalSum")
    @XmlElement(required = true)
    @Documentation("Общая сумма по этапу")
    protected BigDecimal totalSum;

    /**
     * XML conversion goes through DateAdapter. JSON writes the value as a dd.MM.yyyy string, with
     * a two-digit day and month and a four-digit year, so any time of day in the Date is not
     * written.
     */
    @IsNotNull(fieldPath = "econtract.stages.totalImplementationDeadline")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlElement(required = true)
    @Documentation("Общий срок реализации по этапу")
    protected Date totalImplementationDeadline;

    /**
     * Uses the same XML adapter and JSON date pattern as totalImplementationDeadline. Nothing here
     * ties the two deadlines to each other.
     */
    @IsNotNull(fieldPath = "econtract.stages.totalPaymentDeadline")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlElement(required = true)
    @Documentation("Общий срок оплаты по этапу")
    protected Date totalPaymentDeadline;


    /**
     * Получает значение свойства number.
     *
     * @return возможный объект {@link Integer }
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Задает значение свойства number.
     *
     * @param value разрешенный объект {@link Integer }
     */
    public void setNumber(Integer value) {
        this.number = value;
    }


    /**
     * Получает значение свойства totalSum.
     *
     * @return возможный объект {@link BigDecimal }
     */
    public BigDecimal getTotalSum() {
        return totalSum;
    }

    /**
     * Задает значение свойства totalSum.
     *
     * @param value разрешенный объект {@link BigDecimal }
     */
    public void setTotalSum(BigDecimal value) {
        this.totalSum = value;
    }

    public Date getTotalImplementationDeadline() {
        return totalImplementationDeadline;
    }

    public void setTotalImplementationDeadline(Date totalImplementationDeadline) {
        this.totalImplementationDeadline = totalImplementationDeadline;
    }

    public Date getTotalPaymentDeadline() {
        return totalPaymentDeadline;
    }

    public void setTotalPaymentDeadline(Date totalPaymentDeadline) {
        this.totalPaymentDeadline = totalPaymentDeadline;
    }
}
