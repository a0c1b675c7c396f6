/*
 * Holds a contract supplier's details as a JAXB-bound bean, adding bank, VAT certificate series
 * and number, and KBe to the participant data it inherits. With field access, JAXB reads and
 * writes these private fields directly, and all four are optional in the XML.
 */
package ru.lorletro.esf.model.egp.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.EgpParticipant;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractSupplier")
@Documentation("Реквизиты поставщика")
public class EgpContractSupplier extends EgpParticipant {

    /**
     * Наименование банка
     */
    @XmlElement(required = false)
    @Documentation("Наименование банка")
    private String bank;

    /**
     * Серия cвидетельства НДС
     */
    @XmlElement(required = false)
    @Documentation("Серия cвидетельства НДС")
    private String certificateSeries;

    /**
     * Номер cвидетельства НДС
     */
    @XmlElement(required = false)
    @Documentation("Номер cвидетельства НДС")
    private String certificateNum;

    /**
     * КБе
     */
    @XmlElement(required = false)
    @Documentation("КБе")
    private String kbe;

    /**
     * No-argument constructor that JAXB needs to create the object before it fills the fields.
     */
    public EgpContractSupplier() {
    }

    public String getKbe() {
        return kbe;
    }

    public void setKbe(String kbe) {
        this.kbe = kbe;
    }

    public String getCertificateSeries() {
        return certificateSeries;
    }

    public void setCertificateSeries(String certificateSeries) {
        this.certificateSeries = certificateSeries;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }

    /**
     * Overrides the inherited bank accessors so that any caller, including inherited code that
     * calls getBank on a supplier, reads and writes the bank field declared here rather than
     * anything the parent stores.
     */
    @Override
    public String getBank() {
        return bank;
    }

    @Override
    public void setBank(String bank) {
        this.bank = bank;
    }
}
