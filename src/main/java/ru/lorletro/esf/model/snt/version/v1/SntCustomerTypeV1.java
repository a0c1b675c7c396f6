/*
 * Lists the customer categories of the document and links each one to a DocumentParticipantType
 * fixed at declaration. Four categories (LESSEE, PRINCIPAL, COMMITTENT, BROKER) carry null, so
 * callers should check hasPredefinedParticipantType before relying on getDocumentParticipantType.
 * The mapping is many-to-one: RETAIL shares INDIVIDUAL with INDIVIDUAL, and seven constants map to
 * BUSINESS. A participant type therefore cannot be turned back into a single category.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.DocumentParticipantType;

@XmlType(name = "SntCustomerType")
@Documentation(value = "Категория получателя (C 26)")
public enum SntCustomerTypeV1 implements Serializable {
    @Documentation(value = "Адвокат")
    LAWYER(DocumentParticipantType.LAWYER),
    @Documentation(value = "Нотариус")
    NOTARY(DocumentParticipantType.NOTARY),
    @Documentation(value = "Медиатор")
    MEDIATOR(DocumentParticipantType.MEDIATOR),
    @Documentation(value = "Частный судебный исполнитель")
    BAILIFF(DocumentParticipantType.BAILIFF),
    @Documentation(value = "Физическое лицо")
    INDIVIDUAL(DocumentParticipantType.INDIVIDUAL),
    /**
     * Maps to INDIVIDUAL, not BUSINESS, while the similarly named RETAILER below maps to BUSINESS.
     */
    @Documentation(value = "Розничная реализация")
    RETAIL(DocumentParticipantType.INDIVIDUAL),
    @Documentation(value = "Розничный реализатор")
    RETAILER(DocumentParticipantType.BUSINESS),
    @Documentation(value = "Фармацевтический производитель")
    PHARMACEUTIC_PRODUCER(DocumentParticipantType.BUSINESS),
    /**
     * Null marks a category with no fixed participant type, so hasPredefinedParticipantType
     * reports false for it.
     */
    @Documentation(value = "Лизингополучатель")
    LESSEE(null),
    @Documentation(value = "Лизингодатель")
    LESSOR(DocumentParticipantType.BUSINESS),
    @Documentation(value = "Доверитель")
    PRINCIPAL(null),
    @Documentation(value = "Комитент")
    COMMITTENT(null),
    @Documentation(value = "Комиссионер")
    BROKER(null),
    @Documentation(value = "Участник СРП или сделки, заключенной в рамках СРП")
    SHARING_AGREEMENT_PARTICIPANT(DocumentParticipantType.BUSINESS),
    @Documentation(value = "Участник договора совместной деятельности")
    JOINT_ACTIVITY_PARTICIPANT(DocumentParticipantType.BUSINESS),
    @Documentation(value = "Малая торговая точка")
    SMALL_RETAIL_OUTLET(DocumentParticipantType.BUSINESS),
    @Documentation(value = "Залогодержатель/хранитель")
    PAWNEE_CUSTODIAN(DocumentParticipantType.BUSINESS);

    private final DocumentParticipantType documentParticipantType;

    SntCustomerTypeV1(DocumentParticipantType documentParticipantType) {
        this.documentParticipantType = documentParticipantType;
    }

    /**
     * True for every constant except the four declared with null; for example, LESSOR gives true
     * and LESSEE gives false.
     */
    public boolean hasPredefinedParticipantType() {
        return documentParticipantType != null;
    }

    /**
     * Returns null for the four categories without a fixed type, so this result is only usable
     * after hasPredefinedParticipantType returns true.
     */
    public DocumentParticipantType getDocumentParticipantType() {
        return documentParticipantType;
    }
}
