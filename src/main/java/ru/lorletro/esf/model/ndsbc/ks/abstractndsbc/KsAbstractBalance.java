/*
 * Abstract XML-bound base for an account balance: IBAN, amount and currency, with validation paths
 * under balance rather than ks. Unlike the account base it keeps identity equality, since equals
 * and hashCode are not overridden here.
 */
package ru.lorletro.esf.model.ndsbc.ks.abstractndsbc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "balance")
@XmlType(name = "KsAbstractBalance")
@Documentation("Базовые данные Данные о суммах остатка на КС НДС")
public abstract class KsAbstractBalance {

    @IsNotNull(fieldPath = "balance.iban")
    @RequiredString(minLen = 20, maxLen = 20, fieldPath = "balance.iban")
    @XmlElement(required = true)
    @Documentation("20-значный номер счета IBAN")
    private String iban;

    /**
     * Only non-null is required; no rule here limits sign, scale or range, so zero and negative
     * amounts pass.
     */
    @IsNotNull(fieldPath = "balance.sum")
    @XmlElement(required = true)
    @Documentation("Остаток на счете")
    private java.math.BigDecimal sum;

    /**
     * Currency must be exactly 3 characters but, unlike the other two fields, carries no separate
     * not-null annotation.
     */
    @RequiredString(minLen = 3, maxLen = 3, fieldPath = "balance.currency")
    @XmlElement(required = true)
    @Documentation("Валюта счета")
    private String currency;


    public KsAbstractBalance() {
        super();
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
