/*
 * Maps each supported electronic contract model class to a version entry: the version string is
 * the class's simple name and the suffix is a short tag given per constant. getCurrentVersion
 * returns the single declared constant, and getByClazz finds an entry by class.
 */
package ru.lorletro.esf.model.econtract;

import java.util.stream.Stream;

import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontract;
import ru.lorletro.esf.model.econtract.version.v1.EcontractV1;

/** Версия электронного договора */
public enum EcontractVersion {
    // версия 1 (V1)
    EcontractV1(EcontractV1.class, "V1");

    /** класс модели */
    private final Class<? extends AbstractEcontract> clazz;

    /** версия модели */
    private final String version;

    /** суффикс версии */
    private final String suffix;

    EcontractVersion(Class<? extends AbstractEcontract> clazz, String suffix){
        this.clazz = clazz;
        this.version = clazz.getSimpleName();
        this.suffix = suffix;
    }

    public static EcontractVersion getCurrentVersion() {
        return EcontractV1;
    }

    public Class<? extends AbstractEcontract> getClazz() {
        return clazz;
    }

    public String getVersion() {
        return version;
    }

    public String getSuffix() {
        return suffix;
    }

    public static EcontractVersion getByClazz(Class<? extends AbstractEcontract> clazz) {
        // Throws NoSuchElementException when no constant has the given class, because get() is
        // called on an empty Optional.
        return Stream.of(values()).filter(v -> v.getClazz().equals(clazz)).findFirst().get();
    }
}
