/*
 * Lists the supplier categories, each optionally tied to a fixed DocumentParticipantType.
 * SntSellerV1.getParticipantType reads that mapping to derive the seller's participant type.
 * Categories constructed with null have no predefined type and are skipped by that derivation.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.DocumentParticipantType;

@XmlType(name = "SntSellerType")
@Documentation("Категория поставщика (B 17)")
public enum SntSellerTypeV1 implements Serializable {
    @Documentation("Адвокат") LAWYER(DocumentParticipantType.LAWYER),
    @Documentation("Нотариус") NOTARY(DocumentParticipantType.NOTARY),
    @Documentation("Медиатор") MEDIATOR(DocumentParticipantType.MEDIATOR),
    @Documentation("Частный судебный исполнитель") BAILIFF(DocumentParticipantType.BAILIFF),
    @Documentation("Физическое лицо") INDIVIDUAL(DocumentParticipantType.INDIVIDUAL),
    /**
     * Mapped to INDIVIDUAL here, yet getParticipantType tests for RETAIL before it consults this
     * mapping and returns BUSINESS for it. Changing this value alone does not change that result.
     */
    @Documentation("Розничная реализация") RETAIL(DocumentParticipantType.INDIVIDUAL),
    @Documentation("Розничный реализатор") RETAILER(DocumentParticipantType.BUSINESS),
    @Documentation("Фармацевтический производитель") PHARMACEUTIC_PRODUCER(DocumentParticipantType.BUSINESS),
    /**
     * LESSEE, PRINCIPAL, COMMITTENT and BROKER pass null, so hasPredefinedParticipantType is false
     * for these four.
     */
    @Documentation("Лизингополучатель") LESSEE(null),
    @Documentation("Лизингодатель") LESSOR(DocumentParticipantType.BUSINESS),
    @Documentation("Доверитель") PRINCIPAL(null),
    @Documentation("Комитент") COMMITTENT(null),
    @Documentation("Комиссионер") BROKER(null),
    @Documentation("Участник СРП или сделки, заключенной в рамках СРП") SHARING_AGREEMENT_PARTICIPANT(DocumentParticipantType.BUSINESS),
    @Documentation("Участник договора совместной деятельности") JOINT_ACTIVITY_PARTICIPANT(DocumentParticipantType.BUSINESS),
    @Documentation("Малая торговая точка") SMALL_RETAIL_OUTLET(DocumentParticipantType.BUSINESS),
    @Documentation("Залогодержатель/хранитель") PAWNEE_CUSTODIAN(DocumentParticipantType.BUSINESS)
    ;

    /**
     * Null for categories that carry no participant type of their own.
     */
    private final DocumentParticipantType documentParticipantType;

    SntSellerTypeV1(DocumentParticipantType documentParticipantType) {
        this.documentParticipantType = documentParticipantType;
    }

    public boolean hasPredefinedParticipantType() {
        return this.documentParticipantType != null;
    }

    public DocumentParticipantType getDocumentParticipantType() {
        return documentParticipantType;
    }
}
