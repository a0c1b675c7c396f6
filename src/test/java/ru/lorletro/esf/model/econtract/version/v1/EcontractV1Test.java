/*
 * Builds two valid electronic contracts, a leasing one with a specification and payment schedule
 * and a goods-and-services one with a single stage, and checks them with JAXB and Bean Validation.
 * The first test sends the leasing contract through XML and expects both fixtures to produce no
 * violations, which makes them a violation-free baseline for the second test. The second test
 * applies one breaking change per case to a fresh fixture and looks for the expected property path
 * and message template among the reported violations. Fixture amounts agree: price 100 times
 * quantity 3 gives the sums of 300 used throughout.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.econtract.abstractecontract.EcontractType;

/**
 * Электронный договор версии 1: XML туда и обратно и проверки договора через Validator с группами договора.
 */
class EcontractV1Test {

    /**
     * Built once and shared by every case in both tests.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static final String SUPPLIER_TIN = "880415400004";
    private static final String CUSTOMER_TIN = "900101500009";

    @Test
    void leasingContractGoesToXmlAndBackAndIsValid() throws Exception {
        EcontractV1 econtract = leasing();

        JAXBContext context = JAXBContext.newInstance(EcontractV1.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(econtract, xml);
        EcontractV1 read = (EcontractV1) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // The XML text doubles as the failure message.
        assertTrue(xml.toString().contains("econtract"), xml.toString());
        assertEquals(EcontractType.LEASING, read.getType());
        assertEquals(SUPPLIER_TIN, read.getSuppliers().get(0).getTin());
        assertEquals(CUSTOMER_TIN, read.getCustomers().get(0).getTin());
        assertEquals(0, new BigDecimal("300").compareTo(read.getSpecifications().get(0).getSum()));
        assertEquals("01.11.11.10", read.getSpecifications().get(0).getGsvsCode());
        assertEquals(date("01.03.2024"), read.getPaymentSchedule().getPayments().get(1).getPaymentDate());
        assertEquals("KZT", read.getCurrencyCode());
        // An empty set here also shows that the fixtures broken in the next test pass validation
        // before they are changed.
        assertEquals(Set.of(), violations(read));
        assertEquals(Set.of(), violations(gws()));
    }

    @Test
    void eachEcontractCheckReportsItsViolation() {
        // assertAll runs every case even after one fails and reports all failures together; each
        // case builds its own fixture, so no change leaks into another case.
        assertAll(
                () -> assertViolation(leasing(), e -> e.getSpecifications().get(0).setSum(new BigDecimal("299")),
                        "specifications[0].sum", "{econtract.stages.products.sum.incorrect}"),
                () -> assertViolation(gws(), e -> e.setType(EcontractType.SUPPLEMENTARY),
                        "relatedEcontract.registrationNumber", "{econtract.relatedEcontract.registrationNumber.notNull}"),
                () -> assertViolation(leasing(), e -> e.getPaymentSchedule().getPayments().get(1).setPaymentDate(date("01.01.2024")),
                        "paymentSchedule.payments[1].paymentDate", "{econtract.paymentSchedule.payments.paymentDate.order}"),
                () -> assertViolation(gws(), e -> e.setEndDate(date("01.01.2023")),
                        "startDate", "{econtract.startDate.afterEndDate}"),
                () -> assertViolation(gws(), e -> e.setStartDate(null), "startDate", "{econtract.startDate.notNull}"),
                () -> assertViolation(gws(), e -> e.setType(null), "type", "{econtract.type.notNull}"),
                () -> assertViolation(leasing(), e -> e.getPaymentSchedule().getPayments().get(0).setPaymentDate(null),
                        "paymentSchedule.payments[0].paymentDate", "{econtract.paymentSchedule.payments.paymentDate.notNull}"),
                () -> assertViolation(gws(), e -> product(e).setSumInNationalCurrency(new BigDecimal("1")),
                        "stages[0].products[0]", "{econtract.stages.products.sumInNationalCurrency.incorrectForNationalCurrency}"),
                () -> assertViolation(gws(), e -> {
                            // Switching to multi-currency first clears the contract-level code, so
                            // the product in USD at rate 450 is what is checked: its sum of 300 at
                            // that rate sits beside a national-currency sum that is still 300.
                            multiCurrency(e);
                            product(e).setCurrencyCode("USD");
                            product(e).setCurrencyRate(new BigDecimal("450"));
                        },
                        "stages[0].products[0]", "{econtract.stages.products.sumInNationalCurrency.incorrectForForeignCurrency}"),
                () -> assertViolation(gws(), e -> product(e).setCurrencyCode("USD"),
                        "econtract.stages[0].products[0].currencyCode", "{econtract.stages.products.currencyCode.inconsistent}"),
                () -> assertViolation(gws(), e -> e.getCurrency().setMultiCurrency(true),
                        "currency.econtract.currency.currencyCode", "{econtract.currency.currencyCode.mustBeNull}"),
                () -> assertViolation(gws(), e -> e.getCurrency().setCurrencyCode(null),
                        "currency.econtract.currency.currencyCode", "{econtract.currency.notNull}"),
                () -> assertViolation(gws(), e -> e.getCustomers().get(0).setTin(SUPPLIER_TIN),
                        "customers[0].tin", "{econtract.participant.tin.duplicate}"),
                () -> assertViolation(gws(), e -> e.setType(EcontractType.JOINT_GWS_PROCUREMENT),
                        "suppliers[0].tin", "{econtract.participants.count}"),
                () -> assertViolation(gws(), e -> product(e).setCurrencyCode("USD"),
                        "stages[0].products[0]", "{econtract.stages.products.currencyRate.notNull}"),
                () -> assertViolation(gws(), e -> {
                            // With multi-currency on, the product is left with no currency code at
                            // all.
                            multiCurrency(e);
                            product(e).setCurrencyCode(null);
                        },
                        "stages[0].products[0].currencyCode", "{econtract.stages.products.currencyCode.notNull}"),
                () -> assertViolation(gws(), e -> e.setSupplierSuccessors(List.of(supplier(1, "770601400002"))),
                        "supplierSuccessors", "{econtract.successors.mustBeEmpty}"),
                () -> assertViolation(gws(), e -> e.setType(EcontractType.CESSION_OF_RIGHTS),
                        "", "{econtract.successors.size}"),
                () -> assertViolation(gws(), e -> {
                            // The second stage copies the first stage's deadline, 01.05.2024,
                            // instead of its own 01.06.2024, so both stages share one deadline.
                            EcontractStageV1 second = stage(2, "01.06.2024");
                            second.setTotalImplementationDeadline(e.getStages().get(0).getTotalImplementationDeadline());
                            e.setStages(new ArrayList<>(List.of(e.getStages().get(0), second)));
                        },
                        "stages[1].totalImplementationDeadline", "{econtract.stages.totalImplementationDeadline.order}")
        );
    }

    /**
     * Applies the breaking change in place, then requires only that the expected path and template
     * be among the violations; other violations caused by the same change do not fail the case.
     */
    private static void assertViolation(EcontractV1 econtract, Consumer<EcontractV1> breaking, String path, String template) {
        breaking.accept(econtract);
        Set<String> found = violations(econtract);
        // The failure message lists every violation that was found, to show what the change
        // produced instead.
        assertTrue(found.contains(path + " " + template), path + " " + template + " not in " + found);
    }

    private static Set<String> violations(EcontractV1 econtract) {
        // Validation uses the groups returned by the contract's own groups() method instead of the
        // default group.
        Set<ConstraintViolation<EcontractV1>> violations = VALIDATOR.validate(econtract, econtract.groups());
        // Each violation becomes the path, a space and the message template, the same shape
        // assertViolation builds; identical texts collapse into one set entry.
        return violations.stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }

    /** Договор на лизинг: спецификация и график из двух платежей */
    private static EcontractV1 leasing() {
        EcontractV1 econtract = base(EcontractType.LEASING);
        EcontractSpecificationV1 specification = new EcontractSpecificationV1();
        fillProduct(specification);
        specification.setGsvsCode("01.11.11.10");
        econtract.setSpecifications(List.of(specification));
        EcontractPaymentScheduleV1 schedule = new EcontractPaymentScheduleV1();
        // Two payments of 150 pay off the loan amount of 300; payment computes their debts from
        // the payment number.
        schedule.setPayments(List.of(payment(1, "01.02.2024"), payment(2, "01.03.2024")));
        // The schedule's start and end dates equal the first and last payment dates.
        schedule.setPaymentStartDate(date("01.02.2024"));
        schedule.setPaymentEndDate(date("01.03.2024"));
        schedule.setLoanAmount(new BigDecimal("300"));
        schedule.setTotalNumberOfPayments(2);
        econtract.setPaymentSchedule(schedule);
        return econtract;
    }

    /** Договор на поставку ТРУ: один этап с одним товаром в тенге */
    private static EcontractV1 gws() {
        EcontractV1 econtract = base(EcontractType.GWS_PROCUREMENT);
        econtract.setStages(new ArrayList<>(List.of(stage(1, "01.05.2024"))));
        return econtract;
    }

    /**
     * Fields shared by both fixtures. Supplier and customer lists are mutable ArrayLists; the two
     * TINs differ, and one case makes them equal to reach the duplicate check. The total of 300
     * and the KZT single currency match the stage and product built by stage.
     */
    private static EcontractV1 base(EcontractType type) {
        EcontractV1 econtract = new EcontractV1();
        econtract.setType(type);
        econtract.setNumber("Д-15");
        econtract.setNumberFromAccountingSystem("AC-15");
        econtract.setDate(date("10.01.2024"));
        econtract.setStartDate(date("10.01.2024"));
        econtract.setEndDate(date("31.12.2024"));
        econtract.setTotalSum(new BigDecimal("300"));
        econtract.setTotalImplementationDeadline(date("01.06.2024"));
        econtract.setTotalPaymentDeadline(date("01.07.2024"));
        econtract.setUnilateralTermination(false);
        // Single-currency contract in KZT; several cases change multiCurrency or currencyCode to
        // break this pair.
        EcontractCurrencyV1 currency = new EcontractCurrencyV1();
        currency.setMultiCurrency(false);
        currency.setCurrencyCode("KZT");
        econtract.setCurrency(currency);
        econtract.setSuppliers(new ArrayList<>(List.of(supplier(1, SUPPLIER_TIN))));
        EcontractCustomerV1 customer = new EcontractCustomerV1();
        customer.setNumber(1);
        customer.setTin(CUSTOMER_TIN);
        customer.setName("ТОО Покупатель");
        customer.setAddress("Астана");
        econtract.setCustomers(new ArrayList<>(List.of(customer)));
        return econtract;
    }

    private static EcontractSupplierV1 supplier(int number, String tin) {
        EcontractSupplierV1 supplier = new EcontractSupplierV1();
        supplier.setNumber(number);
        supplier.setTin(tin);
        supplier.setName("ТОО Поставщик");
        supplier.setAddress("Алматы");
        return supplier;
    }

    /**
     * A stage whose totals and deadlines take one value each: the product sum of 300 equals both
     * the stage total and the national-currency sum, and every deadline is the given date.
     */
    private static EcontractStageV1 stage(int number, String deadline) {
        EcontractStageV1 stage = new EcontractStageV1();
        stage.setNumber(number);
        stage.setTotalSum(new BigDecimal("300"));
        stage.setTotalImplementationDeadline(date(deadline));
        stage.setTotalPaymentDeadline(date(deadline));
        EcontractProductV1 product = new EcontractProductV1();
        fillProduct(product);
        // The product uses KZT like the contract and gets no rate; the case that only switches it
        // to USD expects the missing rate to be reported.
        product.setCurrencyCode("KZT");
        product.setSumInNationalCurrency(new BigDecimal("300"));
        product.setImplementationDeadline(date(deadline));
        product.setPaymentDeadline(date(deadline));
        stage.setProducts(new ArrayList<>(List.of(product)));
        return stage;
    }

    /**
     * Takes AbstractProduct so the specification and the stage product share one set of values:
     * price 100 times quantity 3 is the sum of 300.
     */
    private static void fillProduct(ru.lorletro.esf.model.econtract.abstractecontract.AbstractProduct product) {
        product.setNumber(1);
        product.setName("Бумага офисная");
        product.setPrice(new BigDecimal("100"));
        product.setQuantity(new BigDecimal("3"));
        product.setSum(new BigDecimal("300"));
    }

    private static EcontractPaymentV1 payment(int number, String date) {
        EcontractPaymentV1 payment = new EcontractPaymentV1();
        payment.setNumber(number);
        payment.setPaymentDate(date(date));
        // For payment 1 the debt goes from 450 - 150 = 300 to 300 - 150 = 150, and for payment 2
        // from 150 to 0, so each payment of 150 lowers the debt by exactly its amount.
        payment.setDebtAtStart(new BigDecimal(450 - 150 * number));
        payment.setPaymentAmount(new BigDecimal("150"));
        payment.setDebtAtEnd(new BigDecimal(300 - 150 * number));
        return payment;
    }

    /**
     * First product of the first stage; only the gws fixture sets stages, so a leasing contract
     * must not be passed here.
     */
    private static EcontractProductV1 product(EcontractV1 econtract) {
        return econtract.getStages().get(0).getProducts().get(0);
    }

    /**
     * Turns on multi-currency and clears the contract currency code together; setting only the
     * flag, as one case does, leaves the code in place and reports mustBeNull instead.
     */
    private static void multiCurrency(EcontractV1 econtract) {
        econtract.getCurrency().setMultiCurrency(true);
        econtract.getCurrency().setCurrencyCode(null);
    }

    /**
     * A new SimpleDateFormat per call parses dd.MM.yyyy in the default time zone, so each date is
     * local midnight.
     */
    private static Date date(String value) {
        try {
            return new SimpleDateFormat("dd.MM.yyyy").parse(value);
        } catch (java.text.ParseException e) {
            // The checked ParseException is wrapped in an unchecked one so the fixture builders
            // and the Consumer lambdas, which cannot throw checked exceptions, can call date
            // directly.
            throw new IllegalArgumentException(value, e);
        }
    }
}
