/*
 * Describes the side effects that a single contract status change calls for, built up fluently.
 * The constructor records the old and new status, and each enable method adds one flag to a shared
 * set and returns the same object for chaining. The matching need method later reports whether
 * that flag was set. A notification type string and a set of recipient participant types travel
 * alongside the flags.
 */
package ru.lorletro.esf.model.econtract;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;

public class EcontractStatusChangeProcessingInfo {

    private EcontractStatus previousStatus;
    private EcontractStatus nextStatus;
    private String notificationType;
    private EnumSet<EcontractParticipantType> notificationRecipients;
    private Set<StatusChangeProcessingFlag> flags;

    /**
     * The flag set starts empty, so every need method answers false until its enable method is
     * called. Enabling the same flag twice has no further effect, because the set keeps one copy.
     */
    public EcontractStatusChangeProcessingInfo(EcontractStatus previousStatus, EcontractStatus nextStatus) {
        this.previousStatus = previousStatus;
        this.nextStatus = nextStatus;
        this.flags = new HashSet<>();
    }

    public EcontractStatus getPreviousStatus() {
        return previousStatus;
    }

    public EcontractStatus getNextStatus() {
        return nextStatus;
    }

    public EcontractStatusChangeProcessingInfo enableAddDeadlineControl() {
        flags.add(StatusChangeProcessingFlag.ADD_DEADLINE_CONTROL);
        return this;
    }

    public EcontractStatusChangeProcessingInfo enableDeleteDeadlineControl() {
        flags.add(StatusChangeProcessingFlag.DELETE_DEADLINE_CONTROL);
        return this;
    }

    public EcontractStatusChangeProcessingInfo enableResetParticipantStatus() {
        flags.add(StatusChangeProcessingFlag.RESET_PARTICIPANT_STATUS);
        return this;
    }

    public EcontractStatusChangeProcessingInfo enableProcessCessionOfRights() {
        flags.add(StatusChangeProcessingFlag.PROCESS_CESSION_OF_RIGHTS);
        return this;
    }

    public EcontractStatusChangeProcessingInfo enableUpdateRelatedEontracts() {
        flags.add(StatusChangeProcessingFlag.UPDATE_RELATED_ECONTRACTS);
        return this;
    }

    public EcontractStatusChangeProcessingInfo enableOpenAccessToOtherParty() {
        flags.add(StatusChangeProcessingFlag.OPEN_ACCESS_TO_OTHER_PARTY);
        return this;
    }

    public EcontractStatusChangeProcessingInfo enableSendNotification() {
        flags.add(StatusChangeProcessingFlag.SEND_NOTIFIICATION);
        return this;
    }

    public EcontractStatusChangeProcessingInfo enableUpdateTermsOfParentEcontract() {
        flags.add(StatusChangeProcessingFlag.UPDATE_TERMS_OF_PARENT_ECONTRACT);
        return this;
    }

    /**
     * Stores the type as given, replacing any earlier value; a null is accepted and is later
     * returned unchanged by getNotificationType.
     */
    public EcontractStatusChangeProcessingInfo setNotificationType(String notificationType) {
        this.notificationType = notificationType;
        return this;
    }

    /**
     * The recipient set is created lazily on the first add. CollectionUtils.isEmpty also treats an
     * existing empty set as missing and replaces it with a new empty one, which changes nothing.
     * EnumSet rejects null, so a null recipient throws NullPointerException.
     */
    public EcontractStatusChangeProcessingInfo addNotificationRecipient(EcontractParticipantType recipient) {
        if(CollectionUtils.isEmpty(notificationRecipients)) {
            notificationRecipients = EnumSet.noneOf(EcontractParticipantType.class);
        }
        notificationRecipients.add(recipient);
        return this;
    }

    /**
     * A null or empty array leaves the recipients untouched. Otherwise each element goes through
     * addNotificationRecipient, so duplicates collapse into one entry in the set.
     */
    public EcontractStatusChangeProcessingInfo addNotificationRecipients(EcontractParticipantType... recipient) {
        if(recipient != null && recipient.length > 0) {
            for(EcontractParticipantType type : recipient) {
                addNotificationRecipient(type);
            }
        }
        return this;
    }

    public boolean needAddDeadlineControl() {
        return flags.contains(StatusChangeProcessingFlag.ADD_DEADLINE_CONTROL);
    }

    public boolean needDeleteDeadlineControl() {
        return flags.contains(StatusChangeProcessingFlag.DELETE_DEADLINE_CONTROL);
    }

    public boolean needResetParticipantStatus() {
        return flags.contains(StatusChangeProcessingFlag.RESET_PARTICIPANT_STATUS);
    }

    public boolean needOpenAccessToOtherParty() {
        return flags.contains(StatusChangeProcessingFlag.OPEN_ACCESS_TO_OTHER_PARTY);
    }

    public boolean needProcessCessionOfRights() {
        return flags.contains(StatusChangeProcessingFlag.PROCESS_CESSION_OF_RIGHTS);
    }

    public boolean needUpdateRelatedEcontracts() {
        return flags.contains(StatusChangeProcessingFlag.UPDATE_RELATED_ECONTRACTS);
    }

    public boolean needSendNotification() {
        return flags.contains(StatusChangeProcessingFlag.SEND_NOTIFIICATION);
    }

    public boolean needUpdateTermsOfParentEcontract() {
        return flags.contains(StatusChangeProcessingFlag.UPDATE_TERMS_OF_PARENT_ECONTRACT);
    }

    public String getNotificationType() {
        return notificationType;
    }

    /**
     * Returns a new array in the enum's declaration order, which is the iteration order of
     * EnumSet. The set stays null until a recipient is added, so this expects at least one
     * addNotificationRecipient call beforehand.
     */
    public EcontractParticipantType[] getNotificationRecipients() {
        return notificationRecipients.toArray(new EcontractParticipantType[0]);
    }

    private enum StatusChangeProcessingFlag {
        ADD_DEADLINE_CONTROL,
        DELETE_DEADLINE_CONTROL,
        SEND_TO_EHD,
        RESET_PARTICIPANT_STATUS,
        SEND_NOTIFIICATION,
        PROCESS_CESSION_OF_RIGHTS,
        UPDATE_RELATED_ECONTRACTS,
        OPEN_ACCESS_TO_OTHER_PARTY,
        UPDATE_TERMS_OF_PARENT_ECONTRACT;
    }
}
