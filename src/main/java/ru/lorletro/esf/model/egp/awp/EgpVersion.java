/*
 * Lists document versions V1 to V3; getActualVersion always returns V3.
 */
package ru.lorletro.esf.model.egp.awp;

/**
 * Версии документа
 */
public enum EgpVersion {
    V1, V2, V3;

    public static EgpVersion getActualVersion() {
        return V3;
    }
}
