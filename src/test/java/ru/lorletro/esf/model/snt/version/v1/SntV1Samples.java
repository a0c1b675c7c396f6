/*
 * Provides fixture SNT objects that other tests start from and then change. primary() builds a
 * complete document with seller, customer, consignee, carrier and a product set whose totals equal
 * the figures of the one product made by product(). Every call builds new objects, so a test can
 * change its copy without affecting any other.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import ru.lorletro.esf.model.snt.abstractsnt.SntType;

/**
 * Small SNT documents for the SNT tests.
 */
public final class SntV1Samples {

    /**
     * Private, so the class is used only through its static methods.
     */
    private SntV1Samples() {
    }

    /**
     * A primary SNT between two Kazakh companies, shipped by car, with one product in section G1:
     * it passes every check.
     */
    public static SntV1 primary() {
        SntV1 snt = new SntV1();
        snt.setSntType(SntType.PRIMARY_SNT);
        snt.setNumber("SNT-1");
        // Both dates take the current time. Two separate calls to primary() can therefore differ,
        // while a round trip of one object does not.
        snt.setDate(new Date());
        snt.setShippingDate(new Date());
        snt.setCurrencyCode("KZT");

        SntSellerV1 seller = new SntSellerV1();
        seller.setTin("123456789012");
        seller.setName("ТОО Поставщик");
        seller.setRegisterCountryCode("KZ");
        seller.setCountryCode("KZ");
        seller.setActualAddress("г. Алматы, ул. Абая, 1");
        snt.setSeller(seller);

        SntCustomerV1 customer = new SntCustomerV1();
        customer.setTin("210987654321");
        customer.setName("ТОО Получатель");
        customer.setRegisterCountryCode("KZ");
        customer.setCountryCode("KZ");
        customer.setActualAddress("г. Астана, ул. Кенесары, 2");
        snt.setCustomer(customer);

        // The consignee repeats the customer's TIN and name; unlike the other parties, it has no
        // address or registration country.
        SntConsigneeV1 consignee = new SntConsigneeV1();
        consignee.setTin("210987654321");
        consignee.setName("ТОО Получатель");
        consignee.setCountryCode("KZ");
        snt.setConsignee(consignee);

        SntShippingInfoV1 shippingInfo = new SntShippingInfoV1();
        shippingInfo.setName("ТОО Перевозчик");
        shippingInfo.setTin("111122223333");
        // Copied into an ArrayList so a test can add or remove transport types, which a
        // singletonList would not allow.
        shippingInfo.setTransportTypes(new ArrayList<>(Collections.singletonList(SntTransportTypeV1.AUTOMOBILE)));
        shippingInfo.setCarStateNumber("123ABC02");
        snt.setShippingInfo(shippingInfo);

        SntProductSetV1 productSet = new SntProductSetV1();
        // Also a mutable list, so a test can add more products built by product().
        productSet.setProducts(new ArrayList<>(Collections.singletonList(product("1"))));
        // The set totals equal the single product's figures: 2000.00 + 240.00 = 2240.00.
        productSet.setTotalPriceWithoutTax(new BigDecimal("2000.00"));
        productSet.setTotalNdsAmount(new BigDecimal("240.00"));
        productSet.setTotalPriceWithTax(new BigDecimal("2240.00"));
        snt.setProductSet(productSet);
        return snt;
    }

    /**
     * A G1 product: 2 pieces at 1000.00, NDS 12%.
     */
    public static SntProductV1 product(String productNumber) {
        SntProductV1 product = new SntProductV1();
        // The product number comes from the caller, so several products can be given distinct
        // numbers.
        product.setProductNumber(productNumber);
        product.setTruOriginCode("6");
        product.setTnvedCode("9403");
        product.setProductId("1");
        product.setProductName("Стол офисный");
        product.setMeasureUnitCode("796");
        product.setQuantity(new BigDecimal("2"));
        product.setPrice(new BigDecimal("1000.00"));
        // 2 × 1000.00 = 2000.00 without tax; 12% of 2000.00 = 240.00 tax; 2000.00 + 240.00 =
        // 2240.00 with tax.
        product.setPriceWithoutTax(new BigDecimal("2000.00"));
        product.setNdsRate(12);
        product.setNdsAmount(new BigDecimal("240.00"));
        product.setPriceWithTax(new BigDecimal("2240.00"));
        return product;
    }
}
