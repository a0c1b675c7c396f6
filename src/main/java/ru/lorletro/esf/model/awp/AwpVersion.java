package ru.lorletro.esf.model.awp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.awp.abstractawp.AbstractAwp;
import ru.lorletro.esf.model.awp.version.v1.AwpV1;

/**
 * Версии АВР
 */
@XmlType(name = "AwpVersion")
@Documentation("Версии АВР")
public enum AwpVersion {

    @Documentation("АВР версии 1")
    AwpV1(AwpV1.class);

    private Class<? extends AbstractAwp> awpClass;
    private String version;

    AwpVersion(Class<? extends AbstractAwp> awpClass) {
        this.awpClass = awpClass;
        this.version = awpClass.getSimpleName();
    }

    public static AwpVersion getCurrentVersion() {
        return AwpVersion.AwpV1;
    }

    public Class<? extends AbstractAwp> getAwpClass() {
        return awpClass;
    }

    public String getVersion() {
        return version;
    }
}
