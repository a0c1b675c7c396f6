/*
 * Lists the states a party's document can be in, each constant fixing four flags at construction
 * that callers read through the getters. The flags are independent, not cumulative: APPROVED
 * reports confirmed as false even though it sounds like a later step than CONFIRMED.
 */
package ru.lorletro.esf.model.econtract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Статус ЭД
 */
@XmlType(name = "EcontractParticipantStatus")
@Documentation("Статус ЭД")
public enum EcontractParticipantStatus {

    /**
     * Only DRAFT, IMPORTED, CLOSED, NOT_AVAILABLE and FAILED have active set to false; every other
     * constant is active.
     */
    @Documentation("Черновик")
    DRAFT(false, false, false, false),
    @Documentation("Импортирован")
    IMPORTED(false, false, false, false),
    /**
     * CREATED and CONFIRMED are the only constants with confirmed set to true. APPROVED is the
     * only one with approved set to true.
     */
    @Documentation("Создал")
    CREATED(true, false, false, true),
    @Documentation("Ожидает подтверждения")
    WAITING_FOR_CONFIRMATION(false, false, false, true),
    @Documentation("Подтвердил")
    CONFIRMED(true, false, false, true),
    @Documentation("Не просмотрел")
    NOT_VIEWED(false, false, false, true),
    @Documentation("Просмотрел")
    VIEWED(false, false, false, true),
    @Documentation("Утвердил")
    APPROVED(false, true, false, true),
    @Documentation("Отозвал")
    REVOKED(false, false, false, true),
    @Documentation("Отклонил")
    DECLINED(false, false, false, true),
    /**
     * INITIATED_TERMINATION and CONFIRMED_TERMINATION are the only terminated states;
     * DECLINED_TERMINATION is not.
     */
    @Documentation("Инициировал расторжение")
    INITIATED_TERMINATION(false, false, true, true),
    @Documentation("Подтвердил расторжение")
    CONFIRMED_TERMINATION(false, false, true, true),
    @Documentation("Отклонил расторжение")
    DECLINED_TERMINATION(false, false, false, true),
    @Documentation("Участник неактивен в рамках договора")
    CLOSED(false, false, false, false),
    @Documentation("Недоступен")
    NOT_AVAILABLE(false, false, false, false),
    @Documentation("Ошибочный")
    FAILED(false, false, false, false);

    private boolean confirmed;

    private boolean approved;

    private boolean terminated;

    private boolean active;

    /**
     * The argument order is confirmed, approved, terminated, active; swapping two of them in a
     * constant silently changes what every getter reports.
     */
    EcontractParticipantStatus(boolean confirmed, boolean approved, boolean terminated, boolean active) {
        this.confirmed = confirmed;
        this.approved = approved;
        this.terminated = terminated;
        this.active = active;
    }

    public boolean isApproved() {
        return approved;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public boolean isTerminated() {
        return terminated;
    }

    public boolean isActive() {
        return active;
    }

}
