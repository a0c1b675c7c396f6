/*
 * Defines each action that can be taken on an electronic contract as a fixed rule set: the
 * contract statuses and participant statuses it may start from, the participant status it leads
 * to, the permission it needs, which party may run it, and whether it demands a reason or a
 * signature. Callers check an action by asking the constant, for example whether a status is
 * allowed, whether the caller's party may act, and whether the contract type is excluded. Each
 * rule is fixed at construction, and no method changes it afterwards.
 */
package ru.lorletro.esf.model.econtract;

import java.util.EnumSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.esf.model.econtract.abstractecontract.EcontractType;
import ru.lorletro.esf.model.usermng.Permission;

@XmlType(name = "EcontractActionType")
@Documentation("Действия над Электронными договорами")
public enum EcontractActionType {
    /**
     * Both status sets are empty, so isExecutableOnEcontractStatus and
     * isExecutableOnParticipantStatus return false for every status passed to CREATE.
     */
    @Documentation("Создание")
    CREATE(EnumSet.noneOf(EcontractStatus.class),
            EnumSet.noneOf(EcontractParticipantStatus.class),
            EcontractParticipantStatus.CREATED,
            Permission.ECONTRACT_CREATE,
            true, true, false, true),

    @Documentation("Удаление")
    DELETE(EnumSet.of(EcontractStatus.FAILED, EcontractStatus.DRAFT, EcontractStatus.IMPORTED),
            EnumSet.of(EcontractParticipantStatus.DRAFT, EcontractParticipantStatus.FAILED, EcontractParticipantStatus.IMPORTED),
            EcontractParticipantStatus.NOT_AVAILABLE,
            Permission.ECONTRACT_CREATE, true, true, false, false),

    @Documentation("Подтверждение")
    CONFIRM(EnumSet.of(EcontractStatus.WAITING_FOR_CONFIRMATION),
            EnumSet.of(EcontractParticipantStatus.WAITING_FOR_CONFIRMATION),
            EcontractParticipantStatus.CONFIRMED,
            Permission.ECONTRACT_CREATE, true, false, false, true),

    @Documentation("Просмотр")
    VIEW(EnumSet.of(EcontractStatus.NOT_VIEWED, EcontractStatus.PARTIALLY_VIEWED, EcontractStatus.PARTIALLY_APPROVED),
            EnumSet.of(EcontractParticipantStatus.NOT_VIEWED),
            EcontractParticipantStatus.VIEWED,
            Permission.ECONTRACT_VIEW, false, true, false, false),

    @Documentation("Утверждение")
    APPROVE(EnumSet.of(EcontractStatus.PARTIALLY_VIEWED, EcontractStatus.VIEWED, EcontractStatus.PARTIALLY_APPROVED),
            EnumSet.of(EcontractParticipantStatus.VIEWED),
            EcontractParticipantStatus.APPROVED,
            Permission.ECONTRACT_APPROVE, false, true, false, true),

    @Documentation("Отклонение")
    DECLINE(EnumSet.of(EcontractStatus.PARTIALLY_VIEWED, EcontractStatus.VIEWED, EcontractStatus.PARTIALLY_APPROVED),
            EnumSet.of(EcontractParticipantStatus.VIEWED),
            EcontractParticipantStatus.DECLINED,
            Permission.ECONTRACT_APPROVE, false, true, true, true),

    @Documentation("Отзыв")
    REVOKE(EnumSet.of(EcontractStatus.NOT_VIEWED, EcontractStatus.PARTIALLY_VIEWED, EcontractStatus.VIEWED, EcontractStatus.WAITING_FOR_CONFIRMATION),
            EnumSet.of(EcontractParticipantStatus.CREATED, EcontractParticipantStatus.CONFIRMED, EcontractParticipantStatus.WAITING_FOR_CONFIRMATION),
            EcontractParticipantStatus.REVOKED,
            Permission.ECONTRACT_REVOKE, true, false, true, true),

    /**
     * Here and in the next two termination actions, the trailing types become exceptionalTypes, so
     * isEcontractTypeApplicable returns false for SUPPLEMENTARY and CESSION_OF_RIGHTS contracts.
     */
    @Documentation("Расторжение")
    TERMINATE(EnumSet.of(EcontractStatus.APPROVED),
            EnumSet.of(EcontractParticipantStatus.CREATED, EcontractParticipantStatus.CONFIRMED, EcontractParticipantStatus.APPROVED),
            EcontractParticipantStatus.INITIATED_TERMINATION,
            Permission.ECONTRACT_TERMINATE, true, true, true, true, EcontractType.SUPPLEMENTARY, EcontractType.CESSION_OF_RIGHTS),

    @Documentation("Подтверждение расторжение")
    CONFIRM_TERMINATION(EnumSet.of(EcontractStatus.IN_PROCESS_OF_TERMINATION, EcontractStatus.PARTIALLY_TERMINATED),
            EnumSet.of(EcontractParticipantStatus.CREATED, EcontractParticipantStatus.CONFIRMED, EcontractParticipantStatus.APPROVED),
            EcontractParticipantStatus.CONFIRMED_TERMINATION,
            Permission.ECONTRACT_TERMINATE, true, true, false, true, EcontractType.SUPPLEMENTARY, EcontractType.CESSION_OF_RIGHTS),

    @Documentation("Отклонить расторжение")
    DECLINE_TERMINATION(EnumSet.of(EcontractStatus.IN_PROCESS_OF_TERMINATION, EcontractStatus.PARTIALLY_TERMINATED),
            EnumSet.of(EcontractParticipantStatus.CREATED, EcontractParticipantStatus.CONFIRMED, EcontractParticipantStatus.APPROVED),
            EcontractParticipantStatus.DECLINED_TERMINATION,
            Permission.ECONTRACT_TERMINATE, true, true, true, true, EcontractType.SUPPLEMENTARY, EcontractType.CESSION_OF_RIGHTS),

    /**
     * EnumSet.range takes every participant status declared from CREATED to DECLINED_TERMINATION
     * inclusive, so reordering or inserting constants in EcontractParticipantStatus changes which
     * statuses TRANSFER accepts. Its target status is null, so getTargetParticipantStatus returns
     * null for this action.
     */
    @Documentation("Передача/Перемещение по правопреемственности")
    TRANSFER(EnumSet.allOf(EcontractStatus.class),
            EnumSet.range(EcontractParticipantStatus.CREATED, EcontractParticipantStatus.DECLINED_TERMINATION),
            null,
            Permission.ECONTRACT_CREATE, true, true, true, false),

    /**
     * Both availability flags are false, so isAvailable returns false for CLOSE whichever party is
     * asked.
     */
    @Documentation("Закрытие по истечении срока действия")
    CLOSE(EnumSet.of(EcontractStatus.APPROVED),
            EnumSet.allOf(EcontractParticipantStatus.class),
            EcontractParticipantStatus.CLOSED,
            Permission.ECONTRACT_TERMINATE, false, false, false, false);


    private EnumSet<EcontractStatus> allowablePreviousEcontractStatuses;

    private EnumSet<EcontractParticipantStatus> allowablePreviousParticipantStatuses;

    private EcontractParticipantStatus targetParticipantStatus;

    private Permission permission;

    /**
     * Holds the contract types this action does not apply to, and stays null when a constant
     * passes no trailing types.
     */
    private Set<EcontractType> exceptionalTypes;

    private boolean availableToInitiatingParty;

    private boolean availableToOtherParty;

    private boolean needReason;

    private boolean needSignature;

    /**
     * The four booleans are positional, in the order initiating party, other party, reason,
     * signature; DECLINE's false, true, true, true means only the other party may run it, and it
     * needs both a reason and a signature.
     */
    EcontractActionType(EnumSet<EcontractStatus> allowablePreviousEcontractStatuses,
                        EnumSet<EcontractParticipantStatus> allowablePreviousParticipantStatuses,
                        EcontractParticipantStatus targetParticipantStatus, Permission permission,
                        boolean availableToInitiatingParty, boolean availableToOtherParty, boolean needReason,
                        boolean needSignature, EcontractType... types) {
        this.allowablePreviousEcontractStatuses = allowablePreviousEcontractStatuses;
        this.allowablePreviousParticipantStatuses = allowablePreviousParticipantStatuses;
        this.targetParticipantStatus = targetParticipantStatus;
        this.permission = permission;
        this.availableToInitiatingParty = availableToInitiatingParty;
        this.availableToOtherParty = availableToOtherParty;
        this.needReason = needReason;
        this.needSignature = needSignature;

        // With no trailing arguments Java passes an empty array rather than null, so the length
        // test is what leaves exceptionalTypes null; duplicate types collapse into one set entry.
        if (types != null && types.length > 0) {
            exceptionalTypes = Stream.of(types).collect(Collectors.toSet());
        }
    }

    /**
     * EnumSet.contains returns false for null, so a null status is never executable.
     */
    public boolean isExecutableOnEcontractStatus(EcontractStatus status) {
        return allowablePreviousEcontractStatuses.contains(status);
    }

    public boolean isExecutableOnParticipantStatus(EcontractParticipantStatus status) {
        return allowablePreviousParticipantStatuses.contains(status);
    }

    public EcontractParticipantStatus getTargetParticipantStatus() {
        return targetParticipantStatus;
    }

    public Permission getPermission() {
        return permission;
    }

    /**
     * Chooses the flag for the caller's side, for example VIEW.isAvailable(true) returns false and
     * VIEW.isAvailable(false) returns true.
     */
    public boolean isAvailable(boolean forInitiatingParty) {
        return forInitiatingParty ? isAvailableToInitiatingParty() : isAvailableToOtherParty();
    }

    public boolean isAvailableToInitiatingParty() {
        return availableToInitiatingParty;
    }

    public boolean isAvailableToOtherParty() {
        return availableToOtherParty;
    }

    public boolean isNeedReason() {
        return needReason;
    }

    public boolean isNeedSignature() {
        return needSignature;
    }

    /**
     * CollectionUtils.isEmpty treats null as empty, so actions without exceptional types accept
     * every type, including null; for TERMINATE, SUPPLEMENTARY gives false and any other type
     * gives true.
     */
    public boolean isEcontractTypeApplicable(EcontractType type) {
        if (!CollectionUtils.isEmpty(exceptionalTypes)) {
            return !exceptionalTypes.contains(type);
        } else {
            return true;
        }
    }
}
