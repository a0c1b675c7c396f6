/*
 * Describes one goods, works or services line of a stage, adding a name, currency data, two
 * deadlines and a national-currency sum to the common product data from AbstractProduct.
 * Validation works at two levels: field constraints check single values, while the two class-level
 * constraints receive the whole object, so they can compare the currency code, rate and sums
 * together. Field access means JAXB reads these fields directly rather than through the accessors.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractProduct;
import ru.lorletro.esf.validation.econtract.version.v1.CorrectSumInNationalCurrencyV1;
import ru.lorletro.esf.validation.econtract.version.v1.PresenceOfForeignCurrencyRatesV1;

/**
 * Товар, работа и услуга для Электронного договора версии 1
 */
@PresenceOfForeignCurrencyRatesV1
@CorrectSumInNationalCurrencyV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractProduct")
@Documentation("Товар, работа и услуга для Электронного договора версии 1")
public class EcontractProductV1 extends AbstractProduct {

    /**
     * This field is optional in XML and has no validation constraint, so null passes.
     */
    @XmlElement(required = false)
    @Documentation(value = "Наименование товаров, работ и услуг")
    private String gsvsName;

    @XmlElement(required = false)
    @Documentation(value = "Код валюты")
    private String currencyCode;

    /**
     * Digits allows at most 3 integer and 2 fraction digits, so 123.45 passes while 1234.5 or
     * 1.234 fails. Under Bean Validation, a null rate is valid here, so any requirement that a
     * rate be present is left to the class-level constraints.
     */
    @Digits(integer = 3, fraction = 2, message = "{econtract.currency.rate.wrongFormat}")
    @XmlElement(required = false)
    @Documentation(value = "Курс валюты")
    private BigDecimal currencyRate;

    /**
     * The XML element is marked optional, so an absent deadline is caught by the IsNotNull
     * validator and reported under the given field path, not by the schema.
     */
    @IsNotNull(fieldPath = "econtract.stages.products.implementationDeadline")
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlElement(required = false)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Срок реализации по данному ТРУ")
    protected Date implementationDeadline;

    /**
     * This works the same way as the implementation deadline: the element is optional in XML, but
     * validation requires a value and formats the date in JSON the same way.
     */
    @IsNotNull(fieldPath = "econtract.stages.products.paymentDeadline")
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlElement(required = false)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Срок оплаты по данному ТРУ")
    protected Date paymentDeadline;

    /**
     * Unlike the deadlines, the sum is required both in the schema and by NotNull, which reports
     * the given message key.
     */
    @NotNull(message = "{econtract.stages.products.sumInNationalCurrency.notNull}")
    @XmlElement(required = true)
    @Documentation(value = "Сумма в национальной валюте")
    protected BigDecimal sumInNationalCurrency;

    public String getGsvsName() {
        return gsvsName;
    }

    public void setGsvsName(String gsvsName) {
        this.gsvsName = gsvsName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public Date getImplementationDeadline() {
        return implementationDeadline;
    }

    public void setImplementationDeadline(Date implementationDeadline) {
        this.implementationDeadline = implementationDeadline;
    }

    public Date getPaymentDeadline() {
        return paymentDeadline;
    }

    public void setPaymentDeadline(Date paymentDeadline) {
        this.paymentDeadline = paymentDeadline;
    }

    public BigDecimal getSumInNationalCurrency() {
        return sumInNationalCurrency;
    }

    public void setSumInNationalCurrency(BigDecimal sumInNationalCurrency) {
        this.sumInNationalCurrency = sumInNationalCurrency;
    }
}
