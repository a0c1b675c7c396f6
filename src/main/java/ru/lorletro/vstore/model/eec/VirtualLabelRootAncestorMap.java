/*
 * Pairs a virtual label id with its root ancestor id. Both values are fixed by the constructor,
 * since the class offers getters only.
 */
package ru.lorletro.vstore.model.eec;

public class VirtualLabelRootAncestorMap {
    private Long virtualLabelId;
    private Long rootAncestorId;

    public VirtualLabelRootAncestorMap(Long virtualLabelId, Long rootAncestorId) {
        this.virtualLabelId = virtualLabelId;
        this.rootAncestorId = rootAncestorId;
    }

    public Long getVirtualLabelId() {
        return virtualLabelId;
    }

    public Long getRootAncestorId() {
        return rootAncestorId;
    }
}
