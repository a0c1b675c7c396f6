/*
 * Holds the product positions of a certificate for XML binding.
 */
package ru.lorletro.esf.model.cert;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Позиции сертификата
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertProductSet")
@Documentation("Позиции сертификата")
public class CertProductSet {

    /**
     * Stays null until getProducts or setProducts runs, or until JAXB assigns it through field
     * access during unmarshalling.
     */
    @XmlElement (required = true)
    @Documentation ("Сведения о товарах")
    protected List<CertProduct> products;

    /**
     * Creates the list on first access, so callers can add items straight to the returned list
     * without a null check.
     */
    public List<CertProduct> getProducts() {
        if (products == null) {
            products = new ArrayList<>();
        }
        return products;
    }

    public void setProducts(List<CertProduct> products) {
        this.products = products;
    }
}
