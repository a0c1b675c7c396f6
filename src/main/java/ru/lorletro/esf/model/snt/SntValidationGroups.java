/*
 * Empty marker interfaces kept in one holder class; three of them extend Snt.
 */
package ru.lorletro.esf.model.snt;

public class SntValidationGroups {
    public interface Snt {
    }
    public interface ReturnedSnt extends Snt{
    }
    public interface FixedSnt extends Snt {
    }
    public interface PrimarySnt extends Snt {
    }
}
