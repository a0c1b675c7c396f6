/*
 * Reasons a taxpayer can be blocked, each paired with the enterprise types it applies to. INACTIVE
 * and FAKE_ENTERPRISE cover entrepreneurs and private and state enterprises, DEATH covers only
 * individuals, and no reason lists NOT_SET.
 */
package ru.lorletro.esf.model.blocking;

import java.util.Set;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.dictionary.EnterpriseType;

/**
 * Причина блокировки налогоплательщика как получателя электронных документов
 */
@XmlType(name = "BlockingReason")
@Documentation("Причина блокировки налогоплательщика как получателя электронных документов")
public enum BlockingReason {

    /**
     * Признан бездействующим
     */
    @Documentation("Признан бездействующим")
    INACTIVE(EnterpriseType.INDIVIDUAL_ENTREPRENEUR, EnterpriseType.PRIVATE_ENTERPRISE, EnterpriseType.STATE_ENTERPRISE),

    /**
     * Признан лжепредприятием
     */
    @Documentation("Признан лжепредприятием")
    FAKE_ENTERPRISE(EnterpriseType.INDIVIDUAL_ENTREPRENEUR, EnterpriseType.PRIVATE_ENTERPRISE, EnterpriseType.STATE_ENTERPRISE),

    /**
     * Смерть физического лица
     */
    @Documentation("Смерть физического лица")
    DEATH(EnterpriseType.INDIVIDUAL);

    /**
     * Типы налогоплательщиков, к которым применяется блокировка по данной причине
     */
    private final Set<EnterpriseType> acceptableEnterpriseTypes;

    /**
     * Set.of rejects duplicate or null arguments, so a repeated type in any constant would make
     * the enum fail to initialize.
     */
    BlockingReason(EnterpriseType... acceptableEnterpriseTypes) {
        this.acceptableEnterpriseTypes = Set.of(acceptableEnterpriseTypes);
    }

    /**
     * The returned set is immutable, so callers must copy it before adding types; its iteration
     * order is unspecified.
     */
    public Set<EnterpriseType> getAcceptableEnterpriseTypes() {
        return acceptableEnterpriseTypes;
    }
}
