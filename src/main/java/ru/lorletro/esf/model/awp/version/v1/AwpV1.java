/*
 * Models version 1 of an AWP document as a JAXB-bound bean that reads and writes the XML root
 * element "awp", with one sender list, one recipient list, a contract, the works performed and
 * four optional text fields. Validation runs through the field constraints and the five
 * class-level checks, and @Size(min = 1, max = 1) expects exactly one sender and one recipient.
 * The AbstractAwp methods are built on the two participant lists: they read TINs from them, merge
 * them, and search them by TIN.
 */
package ru.lorletro.esf.model.awp.version.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.awp.abstractawp.AbstractAwp;
import ru.lorletro.esf.model.awp.abstractawp.AbstractAwpParticipant;
import ru.lorletro.esf.validation.awp.ImmutableForFixedAwp;
import ru.lorletro.esf.validation.awp.version.v1.AwpBankDetailsCheckV1;
import ru.lorletro.esf.validation.awp.version.v1.AwpPerformedDateCheckV1;
import ru.lorletro.esf.validation.awp.version.v1.AwpTypeCheckV1;
import ru.lorletro.esf.validation.awp.version.v1.SenderAndRecipientNotEqualV1;
import ru.lorletro.esf.validation.awp.version.v1.SenderCategoryCheckV1;

/**
 * Документ: АВР
 */
@AwpTypeCheckV1
@AwpPerformedDateCheckV1
@SenderCategoryCheckV1
@SenderAndRecipientNotEqualV1
@AwpBankDetailsCheckV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "awp")
@XmlType(name = "AwpV1")
@Documentation("АВР")
public class AwpV1 extends AbstractAwp {

    /** Информация об участнике: Исполнитель (Поставщик) (B), (C) */
    @ImmutableForFixedAwp
    @Valid
    @Size(min = 1, max = 1)
    @XmlElementWrapper(name = "senders")
    @XmlElement(name = "sender", required = true)
    @Documentation("Реквизиты Исполнителя (Поставщика) (B), (C)")
    private List<AwpSenderParticipantV1> senders;

    /** Информация об участнике: Заказчик (Получатель) (D), (E) */
    @ImmutableForFixedAwp
    @Valid
    @Size(min = 1, max = 1)
    @XmlElementWrapper(name = "recipients")
    @XmlElement(name = "recipient", required = true)
    @Documentation("Реквизиты Заказчика (Получателя) (D), (E)")
    private List<AwpRecipientParticipantV1> recipients;

    // (F): Данные о договоре
    @Valid
    @NotNull(message = "{contract.notNull}")
    @Documentation("Договор (Контракт) (F)")
    private AwpContractV1 contract;

    // (G): Данные о выполненных услугах
    @Valid
    @NotNull (message = "{worksPerformed.notNull}")
    @Documentation("Данные по выполненным работам (Оказанным услугам) (G)")
    private AwpWorksPerformedV1 worksPerformed;

    /** Дополнительные сведения */

    @RequiredString(required = false, fieldPath = "awp.additionalStock", minLen = 1, maxLen = 400)
    @XmlElement(required = false)
    @Documentation("Сведения об использовании запасов, полученных от заказчика")
    private String additionalStock;

    /**
     * Optional in the XML and in the string check; when present it is bounded to 1 to 400
     * characters, like the stock and info fields.
     */
    @RequiredString(required = false, fieldPath = "awp.additionalName", minLen = 1, maxLen = 400)
    @XmlElement(required = false)
    @Documentation("Наименование, количество, стоимость")
    private String additionalName;

    /**
     * The appendix field is limited to 150 characters, unlike the 400-character limit on the other
     * three additional fields.
     */
    @RequiredString(required = false, fieldPath = "awp.additionalAppendix", minLen = 1, maxLen = 150)
    @XmlElement(required = false)
    @Documentation("Приложение: Перечень документации, в том числе отчет(ы) о маркетинговых, научных исследованиях, консультационных и прочих услугах (обязательны при его (их) наличии) на ___ страниц")
    private String additionalAppendix;

    @RequiredString(required = false, fieldPath = "awp.additionalInfo", minLen = 1, maxLen = 400)
    @XmlElement(required = false)
    @Documentation("Дополнительные сведения/Сведения об отчете о научных исследованиях, маркетинговых. Консультационных и прочих услугах (дата, номер. Количество страниц) (при их наличии) (H)")
    private String additionalInfo;

    /**
     * JAXB needs this no-argument constructor to create the object during unmarshalling; the
     * fields stay null until XML or the setters fill them.
     */
    public AwpV1() {
        super();
    }

    // ------------------------------------------------
    // Getters & Setters
    // ------------------------------------------------
    public List<AwpSenderParticipantV1> getSenders() {
        // Returns the stored list itself, so changes a caller makes to it change this document's
        // senders.
        return this.senders;
    }

    public void setSenders(List<AwpSenderParticipantV1> senders) {
        // The size and content rules are not checked here; they are enforced only when a validator
        // runs over the object.
        this.senders = senders;
    }

    public List<AwpRecipientParticipantV1> getRecipients() {
        return this.recipients;
    }

    public void setRecipients(List<AwpRecipientParticipantV1> recipients) {
        this.recipients = recipients;
    }

    public AwpContractV1 getContract() {
        return contract;
    }

    public void setContract(AwpContractV1 contract) {
        this.contract = contract;
    }

    public AwpWorksPerformedV1 getWorksPerformed() {
        return worksPerformed;
    }

    public void setWorksPerformed(AwpWorksPerformedV1 worksPerformed) {
        this.worksPerformed = worksPerformed;
    }

    public String getAdditionalStock() {
        return this.additionalStock;
    }

    public void setAdditionalStock(String additionalStock) {
        this.additionalStock = additionalStock;
    }

    public String getAdditionalName() {
        return this.additionalName;
    }

    public void setAdditionalName(String additionalName) {
        this.additionalName = additionalName;
    }

    public String getAdditionalAppendix() {
        return this.additionalAppendix;
    }

    public void setAdditionalAppendix(String additionalAppendix) {
        this.additionalAppendix = additionalAppendix;
    }

    public String getAdditionalInfo() {
        return this.additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    // ------------------------------------------------
    // Implementations AbstractAwp
    // ------------------------------------------------

    @Override
    public String getCreatorTin() {
        // The creator is the sender at index 0, which is the only sender a valid document has. A
        // null list, an empty list or a null first entry gives null instead of an exception.
        List<AwpSenderParticipantV1> sellers = getSenders();
        if (sellers != null && !sellers.isEmpty() && sellers.get(0) != null) {
            return sellers.get(0).getTin();
        }
        return null;
    }

    // Setting the operator is not supported for this version
    @Override
    public void setOperatorFullname(String operatorFullname) throws Exception {
        // For V1 documents this always throws a checked Exception, so any caller using the
        // AbstractAwp contract must handle it.
        throw new Exception("Realize operator");
    }

    @Override
    public List<String> getRecipientTinList() {
        // Builds a new list on each call. Null recipients and recipients without a TIN are
        // skipped, so two recipients where one has a null TIN yield a one-element list, and a null
        // recipient list yields an empty list.
        List<String> list = new ArrayList<>();
        List<AwpRecipientParticipantV1> recipients = getRecipients();
        if (recipients != null) {
            for (AwpRecipientParticipantV1 recipient : recipients) {
                if (recipient != null && recipient.getTin() != null) list.add(recipient.getTin());
            }
        }
        return list;
    }

    @Override
    public List<String> getSenderTinList() {
        // Uses the same filtering as the recipient list: null entries and null TINs are dropped,
        // and a null sender list gives an empty result.
        List<String> list = new ArrayList<>();
        List<AwpSenderParticipantV1> senders = getSenders();
        if (senders != null) {
            for (AwpSenderParticipantV1 sender : senders) {
                if (sender != null && sender.getTin() != null) list.add(sender.getTin());
            }
        }
        return list;
    }

    @Override
    public List<AbstractAwpParticipant> getParticipants() {
        // Senders are added before recipients, and getParticipantByTin relies on that order: if
        // the same TIN appeared on both sides, the sender would be returned.
        List<AbstractAwpParticipant> participants = new ArrayList<>();
        participants.addAll(senders);
        participants.addAll(recipients);
        return participants;
    }

    @Override
    public AbstractAwpParticipant getParticipantByTin(String tin) {
        // Returns the first participant whose non-null TIN equals the argument. A null argument
        // matches nothing, because equals(null) is false, so it returns null; an unknown TIN also
        // returns null.
        Optional<AbstractAwpParticipant> oParticipant = getParticipants().stream().filter(p -> p.getTin() != null && p.getTin().equals(tin)).findFirst();
        return oParticipant.orElse(null);
    }

    public AwpSenderParticipantV1 getSenderByTin(String tin) {
        // Searches only the senders and returns the first match, or null when no sender has that
        // TIN.
        Optional<AwpSenderParticipantV1> oParticipant = getSenders().stream().filter(p -> p.getTin() != null && p.getTin().equals(tin)).findFirst();
        return oParticipant.orElse(null);
    }

    public AwpRecipientParticipantV1 getRecipientByTin(String tin) {
        // Searches only the recipients, with the same first-match and null rules as
        // getSenderByTin.
        Optional<AwpRecipientParticipantV1> oParticipant = getRecipients().stream().filter(p -> p.getTin() != null && p.getTin().equals(tin)).findFirst();
        return oParticipant.orElse(null);
    }
}
