/*
 * Abstract XML-bound base for an account record: the owner's TIN, the bank BIK and the IBAN, each
 * a required element whose validation failures are reported under paths starting with ks.account.
 * With field access, JAXB reads and writes the private fields directly, so setters are not called
 * during unmarshalling and logic added to them would be skipped there. Equality and hashing cover
 * all three fields.
 */
package ru.lorletro.esf.model.ndsbc.ks.abstractndsbc;

import java.util.Objects;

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
@XmlRootElement(name = "account")
@XmlType(name = "KsAbstractAccount")
@Documentation("Базовые данные Контрольного счета")
public abstract class KsAbstractAccount {

    @IsNotNull(fieldPath = "ks.account.tin")
    @Tin(message = "ks.account.tin.format")
    @XmlElement(required = true)
    @Documentation("ИИН/БИН НП владельца счета")
    private String tin;

    /**
     * BIK must be exactly 8 characters; a 7- or 9-character value fails the length rule, and null
     * is reported separately by the not-null check.
     */
    @IsNotNull(fieldPath = "ks.account.bik")
    @RequiredString(minLen = 8, maxLen = 8, fieldPath = "ks.account.bik")
    @XmlElement(required = true)
    @Documentation("БИК банка, в котором открыт или закрыт счёт")
    private String bik;

    @IsNotNull(fieldPath = "ks.account.iban")
    @RequiredString(minLen = 20, maxLen = 20, fieldPath = "ks.account.iban")
    @XmlElement(required = true)
    @Documentation("IBAN, 20-значный номер счета")
    private String iban;

    public KsAbstractAccount() {
        super();
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getBik() {
        return bik;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means two different subclasses with identical values are unequal,
        // and any fields a subclass adds are not compared here.
        if (o == null || getClass() != o.getClass()) return false;
        KsAbstractAccount that = (KsAbstractAccount) o;
        return Objects.equals(tin, that.tin) &&
                Objects.equals(bik, that.bik) &&
                Objects.equals(iban, that.iban);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals; null fields are allowed and hash without error.
        return Objects.hash(tin, bik, iban);
    }
}
