/*
 * Request bean sent to the registry. Its XML carries only the archived package text and the
 * package size, while the parsed RegistryInvoicePackage travels along in memory. No setter derives
 * one field from another, so the archive, the size and the package object are each set separately.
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

/**
 * Request-обертка для передачи в РИС информации об ЭСФ
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePackageRequest")
@Documentation("Информация об ЭСФ")
public class RegistryInvoicePackageRequest implements Serializable {
    @XmlElement(name = "invoicePackageArchive", required = true)
    @Documentation("Архивированный пакет с данными ЭСФ (.zip)")
    private String invoicePackageArchive;

    @XmlElement(name = "invoicePackageSize", required = true)
    @Documentation("Размер пакета")
    private Integer invoicePackageSize;


    @XmlTransient
    private transient RegistryInvoicePackage invoicePackage;

    public String getInvoicePackageArchive() {
        return invoicePackageArchive;
    }

    public void setInvoicePackageArchive(String invoicePackageArchive) {
        this.invoicePackageArchive = invoicePackageArchive;
    }

    public Integer getInvoicePackageSize() {
        return invoicePackageSize;
    }

    public void setInvoicePackageSize(Integer invoicePackageSize) {
        this.invoicePackageSize = invoicePackageSize;
    }

    public RegistryInvoicePackage getInvoicePackage() {
        return invoicePackage;
    }

    public void setInvoicePackage(RegistryInvoicePackage invoicePackage) {
        this.invoicePackage = invoicePackage;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("RegistryInvoicePackageRequest{");
        sb.append("invoicePackageArchive='").append(invoicePackageArchive).append('\'');
        sb.append(", invoicePackageSize=").append(invoicePackageSize);
        // RegistryInvoicePackage has no toString of its own, so this part prints its class name
        // and hash, or null when the package is unset.
        sb.append(", invoicePackage=").append(invoicePackage);
        sb.append('}');
        return sb.toString();
    }
}
