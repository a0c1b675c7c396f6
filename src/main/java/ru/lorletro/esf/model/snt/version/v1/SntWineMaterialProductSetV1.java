/*
 * Holds the wine-material rows (G3) of an SNT as one set, written to XML as a products wrapper
 * around product elements. @Valid makes validation descend into each SntWineMaterialProductV1. The
 * overrides mark the set as excise goods of type WINE_MATERIAL.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

/**
 * Данные по виноматериалу (G3)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntWineMaterialProductSet")
@Documentation("Данные по виноматериалу (G3)")
public class SntWineMaterialProductSetV1 extends SntBaseProductSetV1 {

    /**
     * Виноматериал (G3)
     */
    @Valid
    @XmlElementWrapper(name = "products", required = true)
    @XmlElement(name = "product", required = true)
    @ImmutableForReturnedSnt
    @Documentation("Виноматериал (G3)")
    private List<SntWineMaterialProductV1> products;

    /**
     * Виноматериал (G3)
     */
    @Override
    public List<SntWineMaterialProductV1> getProducts() {
        // Returns the stored list itself, not a copy, so a caller's changes alter this set.
        return products;
    }

    /**
     * Виноматериал (G3)
     */
    public void setProducts(List<SntWineMaterialProductV1> products) {
        this.products = products;
    }

    @Override
    public boolean isExciseProducts() {
        // Always true for wine material.
        return true;
    }

    @Override
    public SntProductTypeV1 getSntProductType() {
        // Always WINE_MATERIAL, whatever the list holds.
        return SntProductTypeV1.WINE_MATERIAL;
    }

}
