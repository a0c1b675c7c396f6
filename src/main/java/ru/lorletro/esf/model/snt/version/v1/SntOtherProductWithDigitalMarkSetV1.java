/*
 * Holds the G9 list of digitally marked products for an SNT document and exposes it through the
 * shared product-set base type. JAXB reads and writes the list directly from the field. Each entry
 * becomes a product element inside a required products wrapper, and @Valid makes bean validation
 * descend into every entry. The set always reports OTHER_PRODUCT_WITH_DIGITAL_MARK, so code
 * holding only the base type can tell which concrete list it has.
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
 * Данные по товарам, подлежащим маркировке средствами идентификации(цифровая маркировка) (G9)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntOtherProductWithDigitalMarkSet")
@Documentation("Данные по товарам, подлежащим маркировке средствами идентификации(цифровая маркировка) (G9)")
public class SntOtherProductWithDigitalMarkSetV1 extends SntBaseProductSetV1 {

    /**
     * Данные по товарам, подлежащим маркировке средствами идентификации(цифровая маркировка) (G9)
     */
    @Valid
    @ImmutableForReturnedSnt
    @Documentation("Данные по товарам, подлежащим маркировке средствами идентификации(цифровая маркировка) (G9)")
    @XmlElementWrapper(name = "products", required = true)
    @XmlElement(name = "product", required = true)
    private List<SntOtherProductWithDigitalMarkV1> products;

    /**
     * Returns the field reference itself, so callers see and change the same list; it stays null
     * until the setter or unmarshalling fills it.
     */
    @Override
    public List<SntOtherProductWithDigitalMarkV1> getProducts() {
        return products;
    }

    /**
     * Stores the given reference as is, with no check on null or empty input at this point.
     */
    public void setProducts(List<SntOtherProductWithDigitalMarkV1> products) {
        this.products = products;
    }

    /**
     * Fixed tag, the same one each contained SntOtherProductWithDigitalMarkV1 reports.
     */
    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.OTHER_PRODUCT_WITH_DIGITAL_MARK;
    }
}
