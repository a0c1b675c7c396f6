/*
 * Describes one bank account of a taxpayer as a serializable bean that JAXB maps by field under
 * the type name SettlementAccount. Every XML element is marked optional, yet id and taxpayerTin
 * also carry NotNull, so bean validation rejects a record missing either even though the schema
 * allows it. The bank details sit in a nested Bank object and the account type is a bare Integer
 * code. Accessors pass values through unchanged.
 */
package ru.lorletro.esf.model.dictionary;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Банковский счет
 */
@XmlType(name = "SettlementAccount")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Банковский счет")
public class SettlementAccount implements Serializable {

    /**
     * Optional in the XML schema but NotNull for bean validation, so an account read from XML
     * without an id passes unmarshalling and then fails validation.
     */
    @NotNull
    @XmlElement(required = false)
    @Documentation("Идентификатор счёта")
    private Long id;

    @NotNull
    @XmlElement(required = false)
    @Documentation("ИИН налогоплательщика")
    private String taxpayerTin;

    /**
     * Банковские реквизиты.
     */
    @XmlElement(required = false)
    @Documentation("Банковские реквизиты")
    private Bank bank;

    /**
     * Тип счёта.
     */
    @XmlElement(required = false)
    @Documentation("Тип счёта")
    private Integer accountType;

    /**
     * Счёт ИИК.
     */
    @XmlElement(required = false)
    @Documentation("Счёт (ИИК)")
    private String account;

    /**
     * Дата открытия счета.
     */
    @XmlElement(required = false)
    @Documentation("Дата открытия счёта")
    private Date dateOpen;

    /**
     * Дата закрытия счета.
     */
    @XmlElement(required = false)
    @Documentation("Дата закрытия счёта")
    private Date dateClose;

    // Геттеры & Сеттеры

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTaxpayerTin() {
        return taxpayerTin;
    }

    public void setTaxpayerTin(String taxpayerTin) {
        this.taxpayerTin = taxpayerTin;
    }

    /**
     * Returns the nested Bank as held, which is null when no bank details were set or
     * unmarshalled.
     */
    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Date getDateOpen() {
        return dateOpen;
    }

    public void setDateOpen(Date dateOpen) {
        this.dateOpen = dateOpen;
    }

    /**
     * Null when no close date was set; the class does not compare it against dateOpen.
     */
    public Date getDateClose() {
        return dateClose;
    }

    public void setDateClose(Date dateClose) {
        this.dateClose = dateClose;
    }
}
