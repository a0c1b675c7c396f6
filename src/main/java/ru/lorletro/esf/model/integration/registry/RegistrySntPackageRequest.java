/*
 * Request that carries an SNT package as an archived string together with its declared size. The
 * parsed RegistrySntPackage travels alongside only in memory. JAXB writes sntPackageArchive and
 * sntPackageSize as elements, while sntPackage is kept out of XML by @XmlTransient and out of Java
 * serialization by the transient keyword. Nothing keeps the archive, the size and the parsed
 * package consistent with each other, so callers must set all three.
 */
package ru.lorletro.esf.model.integration.registry;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntPackageRequest")
@Documentation(value = "Информация об СНТ")
public class RegistrySntPackageRequest implements Serializable {

    @XmlElement(name = "sntPackageArchive", required = true)
    @Documentation(value = "Архивированный пакет с данными СНТ (.zip)")
    private String sntPackageArchive;

    /**
     * A boxed Integer, so it is null until set.
     */
    @XmlElement(name = "sntPackageSize", required = true)
    @Documentation(value = "Размер пакета")
    private Integer sntPackageSize;

    /**
     * After Java deserialization this field is null, because transient fields are not restored.
     */
    @XmlTransient
    private transient RegistrySntPackage sntPackage;


    public String getSntPackageArchive() {
        return sntPackageArchive;
    }

    public void setSntPackageArchive(String sntPackageArchive) {
        this.sntPackageArchive = sntPackageArchive;
    }

    public Integer getSntPackageSize() {
        return sntPackageSize;
    }

    public void setSntPackageSize(Integer sntPackageSize) {
        this.sntPackageSize = sntPackageSize;
    }

    public RegistrySntPackage getSntPackage() { return sntPackage; }

    public void setSntPackage(RegistrySntPackage sntPackage) { this.sntPackage = sntPackage; }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("RegistrySntPackageRequest{");
        sb.append("SntPackageArchive='").append(sntPackageArchive).append('\'');
        sb.append(", sntPackageSize=").append(sntPackageSize);
        // RegistrySntPackage does not override toString, so the nested package prints as its class
        // name and hash.
        sb.append(", sntPackage=").append(sntPackage);
        sb.append('}');
        return sb.toString();
    }
}
