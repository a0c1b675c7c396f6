/*
 * Lists the kinds of virtual label, each fixed at declaration with three flags (temporal,
 * deactivate, prohibitedToMove) that read-only getters expose.
 */
package ru.lorletro.vstore.model.doc;

public enum  VirtualLabelType {
    /**
     * The arguments are (temporal, deactivate, prohibitedToMove). Only RESERVE has deactivate
     * false, and only ORDINARY_INACTIVE and RESERVE may not be moved.
     */
    ORDINARY(false, true, false),
    ORDINARY_INACTIVE(false, true, true),
    TEMPORAL_EXPORT(true, true, false),
    TEMPORAL_IMPORT(true, true, false),
    PRE_ARCHIVE(false, true, false),
    ARCHIVE(false, true, false),
    RESERVE(false, false, true),
    LOCKED(false, true, false);

    private final boolean temporal;
    private final boolean deactivate;
    private final boolean prohibitedToMove;

    VirtualLabelType(boolean temporalFlag, boolean deactivateFlag, boolean isProhibitedToMove) {
        this.temporal = temporalFlag;
        this.deactivate = deactivateFlag;
        this.prohibitedToMove = isProhibitedToMove;
    }

    public boolean isTemporal() {
        return temporal;
    }

    public boolean isDeactivate() {
        return deactivate;
    }

    public boolean isProhibitedToMove() {
        return prohibitedToMove;
    }

    public boolean isAllowedToMove() {
        return !prohibitedToMove;
    }

    /**
     * Decided by the constant itself, not by any flag: true only for ARCHIVE and PRE_ARCHIVE.
     */
    public boolean isChangeToOrdinary() {
        return this.equals(ARCHIVE) || this.equals(PRE_ARCHIVE);
    }
}
