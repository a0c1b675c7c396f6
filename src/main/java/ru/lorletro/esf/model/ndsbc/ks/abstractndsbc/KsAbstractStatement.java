/*
 * Abstract XML-bound base for a payment order from a sender account to a recipient account. Fields
 * use taxpayer for the sender side and correspondent for the recipient side, while validation
 * paths say sender and recipient, so an error on taxpayerIban is reported as
 * ks.statement.senderIban. Element names default to the field names, and the package-level
 * alphabetical order writes all correspondent elements first, then paymentNumber, then the
 * taxpayer elements. No equals or hashCode override exists, so instances compare by identity.
 */
package ru.lorletro.esf.model.ndsbc.ks.abstractndsbc;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.common.field.Tin;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "statement")
@XmlType(name = "KsAbstractStatement")
@Documentation("Базовые данные Платежного поручения")
public abstract class KsAbstractStatement {

    /**
     * Payment number has a 10-character upper bound and no minimum length set here.
     */
    @RequiredString(maxLen = 10, fieldPath = "ks.statement.paymentNumber")
    @XmlElement(required = true)
    @Documentation("Номер платежного поручения")
    private String paymentNumber;

    /**
     * Sender IBAN is exactly 20 characters, matching the recipient IBAN rule below.
     */
    @RequiredString(minLen = 20, maxLen = 20, fieldPath = "ks.statement.senderIban")
    @XmlElement(required = true)
    @Documentation("IBAN, 20-значный номер счета отправителя")
    private String taxpayerIban;

    /**
     * TIN fields are checked for presence and for format by two separate annotations, each
     * reporting its own key.
     */
    @IsNotNull(fieldPath = "ks.statement.senderTin")
    @Tin(message = "ks.statement.sender.tin.format")
    @XmlElement(required = true)
    @Documentation("ИИН/БИН отправителя")
    private String taxpayerTin;


    /**
     * Names accept 3 to 450 characters, so a two-letter name fails.
     */
    @RequiredString(minLen = 3, maxLen = 450, fieldPath = "ks.statement.senderName")
    @XmlElement(required = true)
    @Documentation("Наименование отправителя")
    private String taxpayerName;

    @RequiredString(minLen = 20, maxLen = 20, fieldPath = "ks.statement.recipientIban")
    @XmlElement(required = true)
    @Documentation("IBAN, 20-значный номер счета получателя")
    private String correspondentIban;

    /**
     * Recipient BIK is exactly 8 characters; the sender side has no BIK field at all.
     */
    @RequiredString(minLen = 8, maxLen = 8, fieldPath = "ks.statement.recipientBik")
    @XmlElement(required = true)
    @Documentation("БИК банка счета получателя")
    private String correspondentBik;

    /**
     * Recipient TIN has its own format message key, distinct from the sender's, so the two
     * failures can be told apart.
     */
    @IsNotNull(fieldPath = "ks.statement.recipientTin")
    @Tin(message = "ks.statement.recipient.tin.format")
    @XmlElement(required = true)
    @Documentation("ИИН/БИН получателя")
    private String correspondentTin;

    @RequiredString(minLen = 3, maxLen = 450, fieldPath = "ks.statement.recipientName")
    @XmlElement(required = true)
    @Documentation("Наименование получателя")
    private String correspondentName;

    /**
     * No-argument constructor lets JAXB instantiate subclasses before filling the fields directly.
     */
    public KsAbstractStatement() {
        super();
    }

    public String getPaymentNumber() {
        return paymentNumber;
    }

    public void setPaymentNumber(String paymentNumber) {
        this.paymentNumber = paymentNumber;
    }

    public String getTaxpayerIban() {
        return taxpayerIban;
    }

    public void setTaxpayerIban(String taxpayerIban) {
        this.taxpayerIban = taxpayerIban;
    }

    public String getTaxpayerTin() {
        return taxpayerTin;
    }

    public void setTaxpayerTin(String taxpayerTin) {
        this.taxpayerTin = taxpayerTin;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public String getCorrespondentIban() {
        return correspondentIban;
    }

    public void setCorrespondentIban(String correspondentIban) {
        this.correspondentIban = correspondentIban;
    }

    public String getCorrespondentBik() {
        return correspondentBik;
    }

    public void setCorrespondentBik(String correspondentBik) {
        this.correspondentBik = correspondentBik;
    }

    public String getCorrespondentTin() {
        return correspondentTin;
    }

    public void setCorrespondentTin(String correspondentTin) {
        this.correspondentTin = correspondentTin;
    }

    public String getCorrespondentName() {
        return correspondentName;
    }

    public void setCorrespondentName(String correspondentName) {
        this.correspondentName = correspondentName;
    }
}
