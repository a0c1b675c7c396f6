/*
 * Holds the list of export-controlled goods for one document. It binds to XML by field, with each
 * item written as a product element inside a required products wrapper. It reports the
 * export-control product type, the same constant each of its items returns.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntExportControlProductSet")
@Documentation("Данные по товарам, подлежащим экспортному контролю (двойного назначения , военного назначения) (G10)")
public class SntExportControlProductSetV1 extends SntBaseProductSetV1 {

    @Valid
    @XmlElementWrapper(name = "products", required = true)
    @XmlElement(name = "product", required = true)
    @ImmutableForReturnedSnt
    @Documentation("Данные по товарам, подлежащим экспортному контролю (двойного назначения , военного назначения) (G10)")
    private List<SntExportControlProductV1> products;

    @Override
    public List<SntExportControlProductV1> getProducts() {
        return products;
    }

    public void setProducts(List<SntExportControlProductV1> products) {
        this.products = products;
    }

    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.EXPORT_CONTROL_PRODUCT;
    }
}
