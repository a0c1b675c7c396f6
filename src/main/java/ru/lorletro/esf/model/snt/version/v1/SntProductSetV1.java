/*
 * Holds the G1 list of ordinary products for an SNT document behind the shared product-set base
 * type. JAXB binds the list straight from the field as product elements inside a required products
 * wrapper, and @Valid makes bean validation check each SntProductV1 in it. The set reports
 * PRODUCT, the same tag each contained SntProductV1 gives.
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
 * Данные по товарам (G1)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntProductSet")
@Documentation("Данные по товарам (G1)")
public class SntProductSetV1 extends SntBaseProductSetV1 {

    /**
     * Товары (G1)
     */
    @Valid
    @ImmutableForReturnedSnt
    @Documentation("Данные по товарам (G1)")
    @XmlElementWrapper(name = "products", required = true)
    @XmlElement(name = "product", required = true)
    private List<SntProductV1> products;

    /**
     * Returns the field reference itself, not a copy; it is null until set or unmarshalled.
     */
    @Override
    public List<SntProductV1> getProducts() {
        return products;
    }

    public void setProducts(List<SntProductV1> products) {
        this.products = products;
    }

    /**
     * Fixed tag that lets code holding the base type identify this as the G1 list.
     */
    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.PRODUCT;
    }
}
