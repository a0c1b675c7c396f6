/*
 * KKM model versions, each carrying a suffix; CURRENT_VERSION starts as KkmV1, whose suffix is V1.
 */
package ru.lorletro.vstore.model.kkm;

public enum KkmVersion {
    
    KkmV1("V1")
    ;
    
    public static KkmVersion CURRENT_VERSION = KkmV1;
    
    private final String suffix;

    KkmVersion(String suffix) {
        this.suffix = suffix;
    }
    
    public String getSuffix() {
        return suffix;
    }
}
