/*
 * Validates version 1 and version 2 invoices built by InvoiceSamples, each time with the groups
 * the invoice returns from groups(). Cases cover sellers and customers (statuses, TINs, agent,
 * reorganized TINs), the related invoice of fixed and additional invoices, share numbering,
 * declaration number formats and turnover dates. assertViolations compares sorted lists rather
 * than sets. A rule reported twice must therefore be listed twice, and any unexpected violation
 * fails the case.
 */
package ru.lorletro.esf.validation.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.jupiter.api.Test;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.model.invoice.InvoiceSamples;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;
import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;
import ru.lorletro.esf.model.invoice.abstractinvoice.RelatedInvoice;
import ru.lorletro.esf.model.invoice.version.v1.CustomerTypeV1;
import ru.lorletro.esf.model.invoice.version.v1.InvoiceV1;
import ru.lorletro.esf.model.invoice.version.v1.SellerTypeV1;
import ru.lorletro.esf.model.invoice.version.v2.CustomerTypeV2;
import ru.lorletro.esf.model.invoice.version.v2.CustomerV2;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;
import ru.lorletro.esf.model.invoice.version.v2.ParticipantV2;
import ru.lorletro.esf.model.invoice.version.v2.ProductShareV2;
import ru.lorletro.esf.model.invoice.version.v2.ProductV2;
import ru.lorletro.esf.model.invoice.version.v2.SellerTypeV2;
import ru.lorletro.esf.model.invoice.version.v2.SellerV2;

/**
 * Invoice checks through a real Validator: each case lists the violations as "property path template".
 */
class InvoiceValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * One month before the samples' today: a parent date that passes the related-invoice date
     * checks.
     */
    private static final Date PARENT_DATE = DateUtils.addMonths(InvoiceSamples.today(), -1);

    /**
     * Registration number given to complete related invoices.
     */
    private static final String REG_NUM = "ESF-900400000122-20230310-12345678";

    @Test
    void validInvoicesHaveNoViolation() {
        // Baselines: a plain V2, a fixed V2 with a complete related invoice and a V1 must raise
        // nothing.
        assertViolations(InvoiceSamples.invoiceV2());
        assertViolations(fixed(related("14", PARENT_DATE, REG_NUM)));
        assertViolations(InvoiceSamples.invoiceV1());
    }

    @Test
    void sellersParticipantsTypesAndTinsV2() {
        InvoiceV2 noSellers = InvoiceSamples.invoiceV2();
        // An empty sellers list is reported as notEmpty.
        noSellers.setSellers(new ArrayList<>());
        assertViolations(noSellers, "sellers {invoiceV2.sellers.notEmpty}");

        InvoiceV2 twoSellers = InvoiceSamples.invoiceV2();
        // A second seller is reported until every seller carries the joint-activity participant
        // status. After that, an added null element is the only violation.
        twoSellers.getSellers().add(InvoiceSamples.sellerV2(InvoiceSamples.OTHER_BIN));
        assertViolations(twoSellers, "sellers {invoiceV2.sellers.oneIsNotParticipant}");
        twoSellers.getSellers().forEach(s -> s.setStatuses(Arrays.asList(SellerTypeV2.JOINT_ACTIVITY_PARTICIPANT)));
        assertViolations(twoSellers);
        twoSellers.getSellers().add(null);
        assertViolations(twoSellers, "sellers {invoiceV2.sellers.elementIsNull}");

        InvoiceV2 committentBroker = InvoiceSamples.invoiceV2();
        // COMMITTENT together with BROKER is reported as mutually exclusive.
        committentBroker.getSellers().get(0).setStatuses(Arrays.asList(SellerTypeV2.COMMITTENT, SellerTypeV2.BROKER));
        assertViolations(committentBroker, "sellers[0].statuses {sellerV2.statuses.multipleMutualExclusive}");

        InvoiceV2 exporter = InvoiceSamples.invoiceV2();
        exporter.getSellers().get(0).setStatuses(Arrays.asList(SellerTypeV2.EXPORTER));
        // An exporter seller is accepted with RETAIL and INDIVIDUAL customers. RETAIL with
        // COMMITTENT is reported on the seller's statuses.
        exporter.getCustomers().get(0).setStatuses(Arrays.asList(CustomerTypeV2.RETAIL, CustomerTypeV2.INDIVIDUAL));
        assertViolations(exporter);
        exporter.getCustomers().get(0).setStatuses(Arrays.asList(CustomerTypeV2.RETAIL, CustomerTypeV2.COMMITTENT));
        assertViolations(exporter, "sellers[0].statuses {invoiceV2.sellers.status.exporter.notAllowed}");

        InvoiceV2 agent = InvoiceSamples.invoiceV2();
        agent.setSellerAgentTin(InvoiceSamples.OTHER_BIN);
        assertViolations(agent);
        // An agent TIN equal to the seller's BIN is rejected, while another BIN passes.
        agent.setSellerAgentTin(InvoiceSamples.SELLER_BIN);
        assertViolations(agent, "sellerAgentTin {invoiceV2.sellerAgentTin.equalsSeller}");

        InvoiceV2 retailLessee = InvoiceSamples.invoiceV2();
        // RETAIL combined with LESSEE breaks retailExcludesOthers.
        retailLessee.getCustomers().get(0).setStatuses(Arrays.asList(CustomerTypeV2.RETAIL, CustomerTypeV2.LESSEE));
        assertViolations(retailLessee, "customers[0].statuses {customerV2.statuses.retailExcludesOthers}");

        InvoiceV2 customerTin = InvoiceSamples.invoiceV2();
        CustomerV2 customer = customerTin.getCustomers().get(0);
        // A customer without TIN is reported, and this TIN fails the format rule. Once the
        // customer is NONRESIDENT with an address, the same TIN is accepted. A RETAIL customer
        // with no TIN is accepted too.
        customer.setTin(null);
        assertViolations(customerTin, "customers[0].tin {customerV2.tin.notNull}");
        customer.setTin("860101300018");
        assertViolations(customerTin, "customers[0].tin {customerV2.tin.format}");
        customer.setStatuses(Arrays.asList(CustomerTypeV2.NONRESIDENT));
        customer.setAddress("Москва");
        assertViolations(customerTin);
        customer.setStatuses(Arrays.asList(CustomerTypeV2.RETAIL));
        customer.setTin(null);
        assertViolations(customerTin);

        InvoiceV2 reorganized = InvoiceSamples.invoiceV2();
        // The same reorganized TIN on both sides is reported for each. With a paper date of
        // 09.03.2023 set, only the customer's violation remains.
        reorganized.getSellers().get(0).setReorganizedTin("990102400025");
        reorganized.getCustomers().get(0).setReorganizedTin("990102400025");
        assertViolations(reorganized,
                "customers[0].reorganizedTin {invoiceV2.customers.reorganizedTin.exists}",
                "sellers[0].reorganizedTin {invoiceV2.sellers.reorganizedTin.exists}");
        reorganized.setDatePaper(DateTimeUtils.getDate("09.03.2023"));
        assertViolations(reorganized, "customers[0].reorganizedTin {invoiceV2.customers.reorganizedTin.exists}");
    }

    @Test
    void participantsTypesAndTinsV1() {
        InvoiceV1 noTin = InvoiceSamples.invoiceV1();
        noTin.getCustomers().get(0).setTin(null);
        // A V1 customer without TIN is reported until marked NONRESIDENT with an address.
        assertViolations(noTin, "customers[0].tin {customerV1.tin.notNull}");
        noTin.getCustomers().get(0).setStatuses(Arrays.asList(CustomerTypeV1.NONRESIDENT));
        noTin.getCustomers().get(0).setAddress("Москва");
        assertViolations(noTin);

        InvoiceV1 customerTypes = InvoiceSamples.invoiceV1();
        // Empty, duplicated and broker-with-committent status lists each get their own template.
        customerTypes.getCustomers().get(0).setStatuses(new ArrayList<>());
        assertViolations(customerTypes, "customers[0].statuses {customerV1.statuses.emptyList}");
        customerTypes.getCustomers().get(0).setStatuses(Arrays.asList(CustomerTypeV1.LESSEE, CustomerTypeV1.LESSEE));
        assertViolations(customerTypes, "customers[0].statuses {customerV1.statuses.isDuplicated}");
        customerTypes.getCustomers().get(0).setStatuses(Arrays.asList(CustomerTypeV1.BROKER, CustomerTypeV1.COMMITTENT));
        assertViolations(customerTypes, "customers[0].statuses {customerV1.statuses.commitentAndBrokerMutualExclusive}");

        InvoiceV1 sellerTypes = InvoiceSamples.invoiceV1();
        sellerTypes.getSellers().get(0).setStatuses(Arrays.asList(SellerTypeV1.LESSOR, SellerTypeV1.EXPORTER));
        assertViolations(sellerTypes);
        // Arrays.asList keeps the null element, which is reported as containsNull.
        sellerTypes.getSellers().get(0).setStatuses(Arrays.asList(SellerTypeV1.COMMITTENT, null));
        assertViolations(sellerTypes, "sellers[0].statuses {sellerV1.statuses.containsNull}");
        sellerTypes.getSellers().get(0).setStatuses(Arrays.asList(SellerTypeV1.COMMITTENT, SellerTypeV1.BROKER));
        assertViolations(sellerTypes, "sellers[0].statuses {sellerV1.statuses.multipleMutualExclusive}");
    }

    @Test
    void relatedInvoiceNumberAndDate() {
        // A related invoice without a number is reported under the fixed-invoice template.
        assertViolations(fixed(related(null, PARENT_DATE, REG_NUM)),
                "relatedInvoice.num {invoiceV2.fixed.relatedInvoice.num.notNull}");

        InvoiceV2 additional = fixed(related("14", null, null));
        // As ADDITIONAL_INVOICE, only the missing related date is reported; the null registration
        // number raises nothing here.
        additional.setInvoiceType(InvoiceType.ADDITIONAL_INVOICE);
        assertViolations(additional, "relatedInvoice.date {invoiceV2.additional.relatedInvoice.date.notNull}");

        // A missing registration number is reported twice. One report comes from a class-level
        // rule on the invoice, whose empty path leaves a leading space; the other comes from a
        // rule on relatedInvoice.
        assertViolations(fixed(related("14", PARENT_DATE, null)),
                " {invoiceV2.fixed.relatedInvoice.registrationNumber.notNull}",
                "relatedInvoice {relatedInvoice.registrationNumber.notNull}");

        // A parent dated tomorrow is after the child invoice. The same path and template come
        // twice, and only the list comparison keeps both.
        assertViolations(fixed(related("14", DateUtils.addDays(InvoiceSamples.today(), 1), REG_NUM)),
                "date {relatedInvoice.date.afterChild}",
                "date {relatedInvoice.date.afterChild}");

        // A parent dated 10.03.2015 is too far back and is reported twice at invoice level. For
        // it, the given registration number is reported as redundant.
        assertViolations(fixed(related("14", DateTimeUtils.getDate("10.03.2015"), REG_NUM)),
                " {relatedInvoice.date.tooFar}",
                " {relatedInvoice.date.tooFar}",
                "relatedInvoice {relatedInvoice.registrationNumber.redundant}");
    }

    @Test
    void productAndShareNumberingAndDeclarationNumbers() {
        // Seller participant shares numbered 1 and 2 are accepted; 1 and 3 are reported on
        // productNumber.
        InvoiceV2 shares = InvoiceSamples.invoiceV2();
        ParticipantV2 participant = new ParticipantV2();
        participant.setTin(InvoiceSamples.OTHER_BIN);
        participant.setProductShares(Arrays.asList(share(1), share(2)));
        shares.setSellerParticipants(Collections.singletonList(participant));
        assertViolations(shares);
        participant.setProductShares(Arrays.asList(share(1), share(3)));
        assertViolations(shares, "sellerParticipants[0].productNumber {invoiceV2.shareProducts.productNumber.invalidValue}");

        InvoiceV2 declaration = InvoiceSamples.invoiceV2();
        ProductV2 product = declaration.getProducts().get(0);
        // With a declaration number, "3/1" passes and "3-1" fails the withDT format. Without a
        // declaration, "3/1" fails the withoutDT format.
        product.setProductDeclaration("55201/100323/0012345");
        product.setProductNumberInDeclaration("3/1");
        assertViolations(declaration);
        product.setProductNumberInDeclaration("3-1");
        assertViolations(declaration,
                "productSet.products[0].productNumberInDeclaration {invoiceV2.product.productNumberInDeclaration.withDT.wrongFormat}");
        product.setProductDeclaration(null);
        product.setProductNumberInDeclaration("3/1");
        assertViolations(declaration,
                "productSet.products[0].productNumberInDeclaration {invoiceV2.product.productNumberInDeclaration.withoutDT.wrongFormat}");
    }

    @Test
    void turnoverDateAgainstDateAndVersions() {
        InvoiceV2 afterDate = InvoiceSamples.invoiceV2();
        // A turnover date one day after the invoice date is reported.
        afterDate.setTurnoverDate(DateUtils.addDays(InvoiceSamples.today(), 1));
        assertViolations(afterDate, "turnoverDate {invoiceV2.turnoverDate.incorrect}");

        InvoiceV2 beforeV2 = InvoiceSamples.invoiceV2();
        // 01.01.2018 falls outside the version date range for a plain V2 but is accepted for a
        // fixed one. A V1 rejects 02.01.2018.
        beforeV2.setTurnoverDate(DateTimeUtils.getDate("01.01.2018"));
        assertViolations(beforeV2, "turnoverDate {invoice.version.date.range.invalid}");
        InvoiceV2 fixedBeforeV2 = fixed(related("14", PARENT_DATE, REG_NUM));
        fixedBeforeV2.setTurnoverDate(DateTimeUtils.getDate("01.01.2018"));
        assertViolations(fixedBeforeV2);

        InvoiceV1 afterV1 = InvoiceSamples.invoiceV1();
        afterV1.setTurnoverDate(DateTimeUtils.getDate("02.01.2018"));
        assertViolations(afterV1, "turnoverDate {invoice.version.date.range.invalid}");
    }

    /**
     * V2 sample turned into a fixed invoice carrying the given related invoice.
     */
    private static InvoiceV2 fixed(RelatedInvoice related) {
        InvoiceV2 invoice = InvoiceSamples.invoiceV2();
        invoice.setInvoiceType(InvoiceType.FIXED_INVOICE);
        invoice.setRelatedInvoice(related);
        return invoice;
    }

    private static RelatedInvoice related(String num, Date date, String registrationNumber) {
        RelatedInvoice related = new RelatedInvoice();
        related.setNum(num);
        related.setDate(date);
        related.setRegistrationNumber(registrationNumber);
        return related;
    }

    /**
     * Share amounts agree with each other, 500 turnover + 60 NDS = 560 with tax, so only the
     * product number varies between cases.
     */
    private static ProductShareV2 share(int productNumber) {
        ProductShareV2 share = new ProductShareV2();
        share.setProductNumber(productNumber);
        share.setPriceWithoutTax(new BigDecimal("500"));
        share.setTurnoverSize(new BigDecimal("500"));
        share.setNdsAmount(new BigDecimal("60"));
        share.setPriceWithTax(new BigDecimal("560"));
        return share;
    }

    /**
     * Sorting both sides makes order irrelevant while keeping duplicates, which a set would merge.
     */
    private static void assertViolations(AbstractInvoice invoice, String... expected) {
        List<String> actual = VALIDATOR.validate(invoice, invoice.groups()).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessageTemplate())
                .sorted()
                .collect(Collectors.toList());
        List<String> sortedExpected = Arrays.stream(expected).sorted().collect(Collectors.toList());
        assertEquals(sortedExpected, actual);
    }
}
