/*
 * Builds new, self-consistent invoice objects on every call, so a test can change fields and lists
 * without affecting other tests. invoiceV2 assembles its seller and customer with the public party
 * builders. invoiceV1 builds its parties inline and sets a 2017 turnover date with delivery
 * document data. The public TIN constants are what the other tests compare keys, TIN lists and
 * party data against.
 */
package ru.lorletro.esf.model.invoice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.DateUtils;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;
import ru.lorletro.esf.model.invoice.version.v1.CustomerV1;
import ru.lorletro.esf.model.invoice.version.v1.InvoiceV1;
import ru.lorletro.esf.model.invoice.version.v1.ProductSetV1;
import ru.lorletro.esf.model.invoice.version.v1.ProductV1;
import ru.lorletro.esf.model.invoice.version.v1.SellerV1;
import ru.lorletro.esf.model.invoice.version.v2.CustomerV2;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;
import ru.lorletro.esf.model.invoice.version.v2.ProductSetV2;
import ru.lorletro.esf.model.invoice.version.v2.ProductV2;
import ru.lorletro.esf.model.invoice.version.v2.SellerV2;

/**
 * Valid invoices for the tests: today's invoice of one seller (BIN) to one customer (IIN) for one product.
 */
public final class InvoiceSamples {

    /**
     * The seller of both samples; OTHER_BIN is used by other tests as a second seller or
     * participant, and CUSTOMER_IIN is the customer of both samples.
     */
    public static final String SELLER_BIN = "900400000122";
    public static final String OTHER_BIN = "123456400019";
    public static final String CUSTOMER_IIN = "860101300017";

    private InvoiceSamples() {
    }

    /**
     * Cuts the current time down to midnight in the default time zone, so every call on the same
     * day returns an equal Date; the XML tests compare read dates with it.
     */
    public static Date today() {
        return DateUtils.truncate(new Date(), Calendar.DATE);
    }

    public static InvoiceV2 invoiceV2() {
        InvoiceV2 invoice = new InvoiceV2();
        invoice.setNum("15");
        invoice.setDate(today());
        invoice.setTurnoverDate(today());
        invoice.setInvoiceType(InvoiceType.ORDINARY_INVOICE);
        invoice.setOperatorFullname("Иванов Иван");
        // Party lists are copied into ArrayList because Arrays.asList gives a fixed-size list and
        // tests may add to or remove from them.
        invoice.setSellers(new ArrayList<>(Arrays.asList(sellerV2(SELLER_BIN))));
        invoice.setCustomers(new ArrayList<>(Arrays.asList(customerV2(CUSTOMER_IIN))));

        ProductV2 product = new ProductV2();
        product.setDescription("Цемент М400");
        product.setUnitCode("2523290000");
        // The amounts agree: 10 × 100 = 1000 without tax, 12 percent of 1000 = 120 NDS, and 1000 +
        // 120 = 1120 with tax.
        product.setQuantity(new BigDecimal("10"));
        product.setUnitPrice(new BigDecimal("100"));
        product.setPriceWithoutTax(new BigDecimal("1000"));
        product.setTurnoverSize(new BigDecimal("1000"));
        // The rate is an integer percentage: 12 here, matching 120 on 1000.
        product.setNdsRate(12);
        product.setNdsAmount(new BigDecimal("120"));
        product.setPriceWithTax(new BigDecimal("1120"));
        ProductSetV2 productSet = new ProductSetV2();
        productSet.setCurrencyCode("KZT");
        productSet.setProducts(new ArrayList<>(Arrays.asList(product)));
        productSet.setTotalPriceWithoutTax(new BigDecimal("1000"));
        // Excise is zero, so each set total equals the single product's amount: 1000, 120 and
        // 1120.
        productSet.setTotalExciseAmount(BigDecimal.ZERO);
        productSet.setTotalTurnoverSize(new BigDecimal("1000"));
        productSet.setTotalNdsAmount(new BigDecimal("120"));
        productSet.setTotalPriceWithTax(new BigDecimal("1120"));
        invoice.setProductSet(productSet);
        return invoice;
    }

    /**
     * Takes the TIN as a parameter so tests can build sellers with other BINs; name and address
     * are fixed.
     */
    public static SellerV2 sellerV2(String tin) {
        SellerV2 seller = new SellerV2();
        seller.setTin(tin);
        seller.setName("ТОО Поставщик");
        seller.setAddress("г. Алматы");
        return seller;
    }

    /**
     * The country code is fixed at "KZ"; other tests override statuses and address on the returned
     * object.
     */
    public static CustomerV2 customerV2(String tin) {
        CustomerV2 customer = new CustomerV2();
        customer.setTin(tin);
        customer.setName("Петров Петр");
        customer.setCountryCode("KZ");
        return customer;
    }

    /**
     * ЭСФ версии 1: выписан сегодня, оборот в период действия версии 1
     */
    public static InvoiceV1 invoiceV1() {
        // Each call returns a new V1 invoice, so changes made by one test do not reach another.
        InvoiceV1 invoice = new InvoiceV1();
        invoice.setNum("7");
        invoice.setDate(today());
        // The issue date is today, but the turnover date is fixed in 2017, a date EsfVersions maps
        // to version 1.
        invoice.setTurnoverDate(DateTimeUtils.getDate("15.06.2017"));
        invoice.setInvoiceType(InvoiceType.ORDINARY_INVOICE);
        invoice.setOperatorFullname("Иванов Иван");

        SellerV1 seller = new SellerV1();
        seller.setTin(SELLER_BIN);
        seller.setName("ТОО Поставщик");
        seller.setDeliveryDocNum("Н-12");
        // The delivery document is dated one day before the turnover date.
        seller.setDeliveryDocDate(DateTimeUtils.getDate("14.06.2017"));
        invoice.setSellers(new ArrayList<>(Arrays.asList(seller)));

        CustomerV1 customer = new CustomerV1();
        customer.setTin(CUSTOMER_IIN);
        customer.setName("Петров Петр");
        invoice.setCustomers(new ArrayList<>(Arrays.asList(customer)));

        ProductV1 product = new ProductV1();
        product.setDescription("Кирпич");
        product.setUnitCode("6904100000");
        // The V1 product sets no quantity or unit price; 12 percent of 500 is 60, and 500 + 60 =
        // 560.
        product.setPriceWithoutTax(new BigDecimal("500"));
        product.setTurnoverSize(new BigDecimal("500"));
        product.setNdsAmount(new BigDecimal("60"));
        product.setPriceWithTax(new BigDecimal("560"));
        ProductSetV1 productSet = new ProductSetV1();
        productSet.setCurrencyCode("KZT");
        // A mutable list, as with the party lists, so tests can change the products.
        List<ProductV1> products = new ArrayList<>(Arrays.asList(product));
        productSet.setProducts(products);
        productSet.setTotalPriceWithoutTax(new BigDecimal("500"));
        productSet.setTotalExciseAmount(BigDecimal.ZERO);
        productSet.setTotalTurnoverSize(new BigDecimal("500"));
        productSet.setTotalNdsAmount(new BigDecimal("60"));
        productSet.setTotalPriceWithTax(new BigDecimal("560"));
        invoice.setProductSet(productSet);
        return invoice;
    }
}
