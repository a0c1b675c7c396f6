/*
 * Bank details of an AWP participant, embedded by both sender and recipient models. All four
 * fields are optional in XML; each carries its own format check, reported under a bankDetails.*
 * path.
 */
package ru.lorletro.esf.model.awp.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.NumberCheck;
import ru.lorletro.core.validation.common.RequiredString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpBankDetails")
@Documentation("Банковские реквизиты участников АВР")
public class AwpBankDetailsV1 {

    /**
     * Nullable; a given value must have 1 or 2 digits, so 7 and 19 pass while 100, with three
     * digits, fails.
     */
    @NumberCheck(fieldPath = "bankDetails.kbe", nullable=true, minDigitCount = 1, maxDigitCount = 2)
    @XmlElement(required = false)
    @Documentation("КБе")
    private Integer kbe;

    /**
     * When present, must be exactly 20 characters long, since the minimum and maximum length are
     * both 20.
     */
    @RequiredString(required = false, fieldPath = "bankDetails.iik", minLen = 20, maxLen = 20)
    @XmlElement(required = false)
    @Documentation("ИИК")
    private String iik;

    /**
     * Length bound is 0 to 8, so the only limit this annotation sets on a given value is at most 8
     * characters.
     */
    @RequiredString(required = false, fieldPath = "bankDetails.bik", minLen = 0, maxLen = 8)
    @XmlElement(required = false)
    @Documentation("БИК")
    private String bik;

    /**
     * Bank name, when given, must be 1 to 200 characters.
     */
    @RequiredString(required = false, fieldPath = "bankDetails.bank", minLen = 1, maxLen = 200)
    @XmlElement(required = false)
    @Documentation("Наименование банка")
    private String bank;

    public Integer getKbe() {
        return kbe;
    }

    public void setKbe(Integer kbe) {
        this.kbe = kbe;
    }

    public String getIik() {
        return iik;
    }

    public void setIik(String iik) {
        this.iik = iik;
    }

    public String getBik() {
        return bik;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }
}
