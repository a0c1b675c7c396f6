/*
 * Groups a contract's performed work lines, each an EgpContractWork, with an optional currency
 * code and exchange rate, as a JAXB bean.
 */
package ru.lorletro.esf.model.egp.contract;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractWorksPerformed")
@Documentation("Реквизиты получателя")
public class EgpContractWorksPerformed {

    /**
     * Код валюты
     */
    @XmlElement(required = false)
    @Documentation("Код валюты")
    private String currencyCode;

    /**
     * Курс валюты
     */
    @XmlElement(required = false)
    @Documentation("Курс валюты")
    private BigDecimal currencyRate;

    /**
     * Выполненные работы/услуги
     */
    @XmlElement(required = true)
    @NotNull
    @Size(min = 1, message = "{egpContract.works.size}")
    @Documentation("Выполненные работы/услуги")
    private List<EgpContractWork> works;

    public EgpContractWorksPerformed() {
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

    public List<EgpContractWork> getWorks() {
        return works;
    }

    public void setWorks(List<EgpContractWork> works) {
        this.works = works;
    }
}
