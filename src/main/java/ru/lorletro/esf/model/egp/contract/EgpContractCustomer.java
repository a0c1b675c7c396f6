/*
 * Extends EgpParticipant with a country code, two Boolean flags and a payment purpose, bound as
 * child elements by field. Each accessor only reads or writes its field.
 */
package ru.lorletro.esf.model.egp.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.EgpParticipant;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractCustomer")
@Documentation("Реквизиты получателя")
public class EgpContractCustomer extends EgpParticipant {

    @XmlElement(required = false)
    @Documentation("Код страны получателя")
    private String countryCode;

    /**
     * A Boolean wrapper lets null mean the flag was not given; the element is named isGu after the
     * field even though the accessors are getGu and setGu, and the same holds for isResident.
     */
    @XmlElement(required = false)
    @Documentation("Флаг Государственного Учреждения")
    private Boolean isGu;

    @XmlElement(required = false)
    @Documentation("Флаг Резидента/Нерезидента")
    private Boolean isResident;

    @XmlElement(required = false)
    @Documentation("Назначение платежа")
    private String paymentPurpose;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Returns null when the flag is unset, so unboxing the result into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean getGu() {
        return isGu;
    }

    public void setGu(Boolean gu) {
        isGu = gu;
    }

    public Boolean getResident() {
        return isResident;
    }

    public void setResident(Boolean resident) {
        isResident = resident;
    }

    public String getPaymentPurpose() {
        return paymentPurpose;
    }

    public void setPaymentPurpose(String paymentPurpose) {
        this.paymentPurpose = paymentPurpose;
    }

}
