package ru.lorletro.esf.model.snt;

/**
 * Перечисление типов пересечения границы.
 */
public enum SntBorderCrossingType {

    /**
     * ALL is a fourth constant of its own, not a combination built by this type.
     */
    IMPORT, EXPORT, TRANSFER, ALL

}
