/*
 * Enumerates the СНТ versions, each tying a document class to an OgdMarks class and naming the
 * version after the document class.
 */
package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntOgdMarks;
import ru.lorletro.esf.model.snt.version.v1.SntOgdMarksV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Версии СНТ
 *
 */
@XmlType(name = "SntVersion")
@Documentation("Версии СНТ")
public enum SntVersion {

    /**
     * The only constant, so values() has length one.
     */
    @Documentation("Снт версии 1")
    SntV1(SntV1.class, SntOgdMarksV1.class);

    private Class<? extends AbstractSnt> sntClass;
    private Class<? extends AbstractSntOgdMarks> ogdMarksClass;
    private String version;

    SntVersion(Class<? extends AbstractSnt> sntClass, Class<? extends AbstractSntOgdMarks> ogdMarksClass) {
        this.sntClass = sntClass;
        this.ogdMarksClass = ogdMarksClass;
        // Derived from the class name, so SntV1.class gives the version string "SntV1".
        this.version = sntClass.getSimpleName();
    }

    /**
     * Always returns SntV1, which is the only constant.
     */
    public static SntVersion getCurrentVersion() {
        return SntVersion.SntV1;
    }

    public Class<? extends AbstractSnt> getSntClass() {
        return sntClass;
    }

    public Class<? extends AbstractSntOgdMarks> getOgdMarksClass() {
        return ogdMarksClass;
    }

    public String getVersion() {
        return version;
    }

}
