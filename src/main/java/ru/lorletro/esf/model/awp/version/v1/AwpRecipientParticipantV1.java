/*
 * Version-1 recipient party of an AWP, adding residence, name, bank details and
 * sharing-participant document fields to AbstractAwpParticipant. Inherited TIN, branch TIN and
 * address getters are overridden only to attach recipient-specific constraints, with errors
 * reported under awp.recipients.* paths. Two class-level checks also validate the object as a
 * whole, and getType always reports RECIPIENT.
 */
package ru.lorletro.esf.model.awp.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.BooleanAdapter;
import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.awp.AwpParticipantType;
import ru.lorletro.esf.model.awp.abstractawp.AbstractAwpParticipant;
import ru.lorletro.esf.validation.awp.ImmutableForFixedAwp;
import ru.lorletro.esf.validation.awp.version.v1.RecipientParticipantCheckV1;
import ru.lorletro.esf.validation.awp.version.v1.RecipientSharingParticipantCheckV1;

/**
 * Class-level constraints see every field at once, unlike the per-field annotations below.
 */
@RecipientParticipantCheckV1
@RecipientSharingParticipantCheckV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpRecipientParticipant")
@Documentation("Реквизиты заказчика (получателя)")
public class AwpRecipientParticipantV1 extends AbstractAwpParticipant {

    /**
     * Required and must not be null; BooleanAdapter performs the XML conversion of the value.
     */
    @IsNotNull(fieldPath = "awp.recipients.nonResident")
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @Documentation("Нерезидент")
    private Boolean nonResident;

    @ImmutableForFixedAwp
    @RequiredString(required = true, fieldPath = "awp.recipients.name", minLen = 2, maxLen = 450)
    @XmlElement(required = true)
    @Documentation("Наименование Заказчика (Получателя)")
    private String name;

    @Valid
    @XmlElement(required = false)
    @Documentation("Банковские реквизиты Заказчика (получателя) (E)")
    private AwpBankDetailsV1 bankDetails;

    /**
     * Constant result, so code reading a participant through the abstract type can tell it is the
     * recipient.
     */
    @Override
    public AwpParticipantType getType() {
        return AwpParticipantType.RECIPIENT;
    }

    /**
     * Optional here; the length bound is 0 to 50.
     */
    @Override
    @RequiredString(required = false, fieldPath = "awp.recipients.tin", minLen = 0, maxLen = 50)
    public String getTin() {
        return super.getTin();
    }

    /**
     * Optional, but a given branch TIN must be exactly 12 characters.
     */
    @Override
    @RequiredString(required = false, fieldPath = "awp.recipients.branchTin", minLen = 12, maxLen = 12)
    public String getBranchTin() {
        return super.getBranchTin();
    }

    public Boolean getNonResident() {
        return nonResident;
    }

    public void setNonResident(Boolean nonResident) {
        this.nonResident = nonResident;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AwpBankDetailsV1 getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(AwpBankDetailsV1 bankDetails) {
        this.bankDetails = bankDetails;
    }

    /**
     * Optional; 1 to 18 characters when present.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 18, fieldPath = "awp.recipients.sharingParticipantNumber")
    @XmlElement(required = false)
    @Documentation("Номер документа, определяющего поверенного (оператора) получателя")
    private String sharingParticipantNumber;

    public String getSharingParticipantNumber() {
        return sharingParticipantNumber;
    }

    public void setSharingParticipantNumber(String sharingParticipantNumber) {
        this.sharingParticipantNumber = sharingParticipantNumber;
    }

    /**
     * In JSON the date is a string in day.month.four-digit-year form; in XML DateAdapter converts
     * it.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = false)
    @Documentation("Дата документа, определяющего поверенного (оператора) получателя")
    private Date sharingParticipantDate;

    public Date getSharingParticipantDate() {
        return sharingParticipantDate;
    }

    public void setSharingParticipantDate(Date sharingParticipantDate) {
        this.sharingParticipantDate = sharingParticipantDate;
    }

    /**
     * Optional; a given address must be 3 to 450 characters.
     */
    @Override
    @RequiredString(required = false, fieldPath = "awp.recipients.address", minLen = 3, maxLen = 450)
    public String getAddress() {
        return super.getAddress();
    }
}
