/*
 * Holds a version-1 invoice as a field-bound JAXB model checked by Bean Validation. It carries
 * seller and customer lists, optional consignor, consignee, delivery-term and public-office
 * blocks, and a required product set. The AbstractInvoice overrides answer from these fields: the
 * first seller stands for the creator and the delivery document, tin lists are projected through
 * the private collect helper, and totals and products come from the product set. Data that version
 * 1 does not carry (project code, branch tins, party tins, nds rate type) is answered with null or
 * an empty list rather than an exception.
 */
package ru.lorletro.esf.model.invoice.version.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;

/**
 * ЭСФ версии 1
 */
@XmlRootElement(name = "invoice")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice")
@Documentation("ЭСФ версии 1")
public class InvoiceV1 extends AbstractInvoice implements Serializable {

    /**
     * The wrapper is required in the XML schema, but the setter accepts null, so every derived
     * getter below tests sellers for null before use; position 0 has a special role as the
     * creator.
     */
    @Documentation("Поставщики (B)")
    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "seller", required = true)
    private List<SellerV1> sellers;

    /**
     * Order matters here too: only the first customer decides getCustomerType.
     */
    @Documentation("Получатели (C)")
    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "customer", required = true)
    private List<CustomerV1> customers;

    @Documentation("Реквизиты грузоотправителя (D 23)")
    @Valid
    private ConsignorV1 consignor;

    @Documentation("Реквизиты грузополучателя (D 24)")
    @Valid
    private ConsigneeV1 consignee;

    @Documentation("Условия поставки (E)")
    @Valid
    private DeliveryTermV1 deliveryTerm;

    @Documentation("Реквизиты государственного учреждения (F)")
    @Valid
    private PublicOfficeV1 publicOffice;

    @Documentation("Товары (работы, услуги) (G)")
    @NotNull(message = "{invoiceV1.productSet.notNull}")
    @Valid
    @XmlElement(required = true)
    private ProductSetV1 productSet;

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes the invoice.
     */
    @Override
    public List<SellerV1> getSellers() {
        return sellers;
    }

    public void setSellers(List<SellerV1> sellers) {
        this.sellers = sellers;
    }

    @Override
    public List<CustomerV1> getCustomers() {
        return customers;
    }

    public void setCustomers(List<CustomerV1> customers) {
        this.customers = customers;
    }

    public ConsignorV1 getConsignor() {
        return consignor;
    }

    public void setConsignor(ConsignorV1 consignor) {
        this.consignor = consignor;
    }

    public ConsigneeV1 getConsignee() {
        return consignee;
    }

    public void setConsignee(ConsigneeV1 consignee) {
        this.consignee = consignee;
    }

    public DeliveryTermV1 getDeliveryTerm() {
        return deliveryTerm;
    }

    public void setDeliveryTerm(DeliveryTermV1 deliveryTerm) {
        this.deliveryTerm = deliveryTerm;
    }

    public PublicOfficeV1 getPublicOffice() {
        return publicOffice;
    }

    public void setPublicOffice(PublicOfficeV1 publicOffice) {
        this.publicOffice = publicOffice;
    }

    public ProductSetV1 getProductSet() {
        return productSet;
    }

    public void setProductSet(ProductSetV1 productSet) {
        this.productSet = productSet;
    }

    /**
     * ЭСФ выписывает первый поставщик
     */
    @Override
    public String getCreatorTin() {
        // A null or empty list gives null; otherwise only index 0 counts, and a null first seller
        // goes to the helper, which the collect contract relies on to yield null. Example: sellers
        // [A with tin "1", B with tin "2"] give "1".
        return sellers == null || sellers.isEmpty() ? null : LambdaUtils.nullSafeApplyFunction(sellers.get(0), SellerV1::getTin);
    }

    /**
     * В ЭСФ версии 1 нет кода проекта
     */
    @Override
    public Long getCreatorProjectCode() {
        return null;
    }

    /**
     * Номер документа, подтверждающего поставку, первого поставщика (B 11.1)
     */
    @Override
    public String getDeliveryDocNum() {
        // Same first-seller rule as getCreatorTin, but the number is read from the seller, whereas
        // version 2 keeps it on the invoice itself.
        return sellers == null || sellers.isEmpty() ? null : LambdaUtils.nullSafeApplyFunction(sellers.get(0), SellerV1::getDeliveryDocNum);
    }

    @Override
    public BigDecimal getTotalPriceWithTax() {
        // A missing product set gives null, not zero, so callers summing totals must handle null.
        return LambdaUtils.nullSafeApplyFunction(productSet, ProductSetV1::getTotalPriceWithTax);
    }

    @Override
    public List<ProductV1> getProducts() {
        // Only a missing product set maps to the immutable empty list; if the set exists with a
        // null product list, that null is returned as is.
        return productSet == null ? Collections.emptyList() : productSet.getProducts();
    }

    @Override
    public List<String> getSellerTinList() {
        // Nulls are kept so position i matches seller i: [A with tin "1", null, C without tin]
        // gives ["1", null, null].
        return collect(sellers, SellerV1::getTin, true);
    }

    /**
     * РНН реорганизованного лица поставщиков (B 6.1)
     */
    @Override
    public List<String> getSellerReorganizedTinList() {
        // Version 1 stores the reorganized party's identifier in the seller's rnn field; nulls are
        // kept so getSellerReorganizedTin can index by seller position.
        return collect(sellers, SellerV1::getRnn, true);
    }

    @Override
    public String getSellerReorganizedTin(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below the seller count; a
        // null seller list counts as zero.
        return getSellerReorganizedTinList().get(index);
    }

    @Override
    public List<String> getSellerBranchTinList() {
        // Version 1 has no seller branches or party tins, so both answer an empty immutable list.
        return Collections.emptyList();
    }

    @Override
    public List<String> getSellerPartyTins() {
        return Collections.emptyList();
    }

    @Override
    public List<String> getCustomerTinList() {
        // Null tins and null customers are dropped: [A with tin "1", B without tin] gives ["1"],
        // while getNullableCustomerTinList gives ["1", null].
        return collect(customers, CustomerV1::getTin, false);
    }

    @Override
    public List<String> getNullableCustomerTinList() {
        return collect(customers, CustomerV1::getTin, true);
    }

    /**
     * РНН реорганизованного лица получателей (C 17.1)
     */
    @Override
    public List<String> getCustomerReorganizedTinList() {
        // The compact variant loses the link between position and customer, so index lookups go
        // through the nullable variant instead.
        return collect(customers, CustomerV1::getRnn, false);
    }

    @Override
    public List<String> getNullableCustomerReorganizedTinList() {
        return collect(customers, CustomerV1::getRnn, true);
    }

    @Override
    public String getCustomerReorganizedTin(int index) {
        // Uses the nullable list so index i addresses customer i; an index out of range throws
        // IndexOutOfBoundsException.
        return getNullableCustomerReorganizedTinList().get(index);
    }

    @Override
    public List<String> getCustomerBranchTinList() {
        return Collections.emptyList();
    }

    /**
     * Коды ТН ВЭД товаров (G 3)
     */
    @Override
    public Set<String> getTnvedCodes() {
        // Nulls are dropped and duplicates merged, and the HashSet keeps no order: products with
        // codes "A", "A" and none give {"A"}.
        return new HashSet<>(collect(getProducts(), ProductV1::getUnitCode, false));
    }

    @Override
    public String getStringNdsRateType() {
        return null;
    }

    @Override
    public DocumentParticipantType getCustomerType() {
        // INDIVIDUAL only when a first customer exists and isIndividual is true; a null list, an
        // empty list, a null first customer or any other first customer give BUSINESS.
        return customers != null && !customers.isEmpty() && customers.get(0) != null && customers.get(0).isIndividual()
                ? DocumentParticipantType.INDIVIDUAL : DocumentParticipantType.BUSINESS;
    }

    @Override
    public DocumentParticipantType getSellerType() {
        // Fixed to BUSINESS whatever the sellers contain.
        return DocumentParticipantType.BUSINESS;
    }

    @Override
    public boolean isSellerLessor() {
        // True if any non-null seller is a lessor; null entries are skipped and a null list gives
        // false.
        return sellers != null && sellers.stream().anyMatch(s -> s != null && s.isLessor());
    }

    /**
     * Значения поля элементов списка по порядку; withNulls - вместе с пустыми (пустой элемент дает null)
     */
    private static <T, R> List<R> collect(List<T> list, Function<T, R> getter, boolean withNulls) {
        // A new ArrayList on each call, so callers may change the result without touching the
        // invoice; a null input list yields an empty result.
        List<R> result = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                R value = LambdaUtils.nullSafeApplyFunction(item, getter);
                if (withNulls || value != null) {
                    result.add(value);
                }
            }
        }
        return result;
    }
}
