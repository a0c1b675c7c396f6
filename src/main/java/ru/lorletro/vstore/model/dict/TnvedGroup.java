/*
 * Pairs a group type with a nomenclature code; it has no equals or hashCode overrides, so two
 * instances compare by identity.
 */
package ru.lorletro.vstore.model.dict;

/**
 * Группа ТНВЭД
 */
public class TnvedGroup {
    private ETnvedGroupType tnvedGroupType;

    private String tnvedCode;

    /**
     * Leaves both fields null for later setters.
     */
    public TnvedGroup() {
    }

    public TnvedGroup(ETnvedGroupType tnvedGroupType, String tnvedCode) {
        this.tnvedGroupType = tnvedGroupType;
        this.tnvedCode = tnvedCode;
    }

    public ETnvedGroupType getTnvedGroupType() {
        return tnvedGroupType;
    }

    public void setTnvedGroupType(ETnvedGroupType tnvedGroupType) {
        this.tnvedGroupType = tnvedGroupType;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }
}
