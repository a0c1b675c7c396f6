/*
 * Version-1 sender party of an AWP, adding name, certificate series and number, bank details and
 * sharing-participant document fields to AbstractAwpParticipant. Like the recipient model, it
 * overrides inherited TIN, branch TIN and address getters only to attach constraints, here under
 * awp.senders.* paths. Unlike the recipient, its TIN is required and it has no residence flag. One
 * class-level check covers the sharing-participant fields, and getType always reports SENDER.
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

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.awp.AwpParticipantType;
import ru.lorletro.esf.model.awp.abstractawp.AbstractAwpParticipant;
import ru.lorletro.esf.validation.awp.ImmutableForFixedAwp;
import ru.lorletro.esf.validation.awp.version.v1.SenderSharingParticipantCheckV1;

/**
 * A single class-level constraint validates the object as a whole; the recipient model carries
 * two.
 */
@SenderSharingParticipantCheckV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpSenderParticipant")
@Documentation("Реквизиты исполнителя (поставщика)")
public class AwpSenderParticipantV1 extends AbstractAwpParticipant {

    @ImmutableForFixedAwp
    @RequiredString(required = true, fieldPath = "awp.senders.name", minLen = 2, maxLen = 450)
    @XmlElement(required = true)
    @Documentation("Наименование Исполнителя (Поставщика)")
    private String name;

    /**
     * Optional, but a given series must be exactly 5 characters.
     */
    @RequiredString(required = false, fieldPath = "awp.senders.certificateSeries", minLen = 5, maxLen = 5)
    @XmlElement(required = false)
    @Documentation("Серия свидетельства плательщика НДС")
    private String certificateSeries;

    /**
     * Optional, but a given number must be exactly 7 characters.
     */
    @RequiredString(required = false, fieldPath = "awp.senders.certificateNum", minLen = 7, maxLen = 7)
    @XmlElement(required = false)
    @Documentation("Номер свидетельства плательщика НДС")
    private String certificateNum;

    @Valid
    @XmlElement(required = false)
    @Documentation("Банковские реквизиты Исполнителя (поставщика) (C)")
    private AwpBankDetailsV1 bankDetails;

    /**
     * Constant result identifying this participant as the sender.
     */
    @Override
    public AwpParticipantType getType() {
        return AwpParticipantType.SENDER;
    }

    /**
     * Unlike the recipient override, required is true here, so a missing sender TIN is rejected;
     * the length bound is 0 to 50.
     */
    @Override
    @RequiredString(required = true, fieldPath = "awp.senders.tin", minLen = 0, maxLen = 50)
    public String getTin() {
        return super.getTin();
    }

    /**
     * Optional; exactly 12 characters when given.
     */
    @Override
    @RequiredString(required = false, fieldPath = "awp.senders.branchTin", minLen = 12, maxLen = 12)
    public String getBranchTin() {
        return super.getBranchTin();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
    public AwpBankDetailsV1 getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(AwpBankDetailsV1 bankDetails) {
        this.bankDetails = bankDetails;
    }

    /**
     * Optional; 1 to 18 characters when present.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 18, fieldPath = "awp.senders.sharingParticipantNumber")
    @XmlElement(required = false)
    @Documentation("Номер документа, определяющего поверенного (оператора) поставщика")
    private String sharingParticipantNumber;

    public String getSharingParticipantNumber() {
        return sharingParticipantNumber;
    }

    public void setSharingParticipantNumber(String sharingParticipantNumber) {
        this.sharingParticipantNumber = sharingParticipantNumber;
    }

    /**
     * JSON uses a day.month.four-digit-year string; XML conversion goes through DateAdapter.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = false)
    @Documentation("Дата документа, определяющего поверенного (оператора) поставщика")
    private Date sharingParticipantDate;

    public Date getSharingParticipantDate() {
        return sharingParticipantDate;
    }

    public void setSharingParticipantDate(Date sharingParticipantDate) {
        this.sharingParticipantDate = sharingParticipantDate;
    }

    /**
     * Optional; a given address must be 3 to 450 characters, the same limits as for the recipient.
     */
    @Override
    @RequiredString(required = false, fieldPath = "awp.senders.address", minLen = 3, maxLen = 450)
    public String getAddress() {
        return super.getAddress();
    }
}
