/*
 * Two states a sharing participant can hold, used by SharingParticipant.status.
 */
package ru.lorletro.esf.model.dictionary;

public enum SharingParticipantStatus {
    ACTIVE,
    INACTIVE
}
