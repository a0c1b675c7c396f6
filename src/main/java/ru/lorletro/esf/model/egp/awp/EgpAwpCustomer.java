/*
 * Extends the participant with the customer's country code, state-institution flag, residency flag
 * and payment purpose, keeping the inherited name and bin constraints. The flags are Boolean
 * objects, so null stands for an unset value beside true and false.
 */
package ru.lorletro.esf.model.egp.awp;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.esf.model.egp.EgpParticipant;

@Documentation("Реквизиты получателя")
public class EgpAwpCustomer extends EgpParticipant {

    @Documentation("Код страны получателя")
    private String countryCode;

    /**
     * Accessors are named getGu and setGu, dropping the is prefix of the field.
     */
    @Documentation("Флаг Государственного Учреждения")
    private Boolean isGu;

    @Documentation("Флаг Резидента/Нерезидента")
    private Boolean isResident;

    @Documentation("Назначение платежа")
    private String paymentPurpose;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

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
