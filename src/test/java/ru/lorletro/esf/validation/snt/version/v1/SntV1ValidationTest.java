/*
 * Tests the SNT v1 validation rules by starting from a valid primary SNT and changing one thing at
 * a time. Each case is checked against the violations a real Bean Validation validator reports.
 * The groups passed to the validator come from the document itself, so the active checks follow
 * the document's own state, such as its SNT type. Helpers layer the changes: primary applies a
 * change to the sample, and importFromChina builds an import on top of primary before its own
 * change. Violations are flattened to "path template" strings, so a failing assertion names both
 * where and which rule fired.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.esf.model.snt.version.v1.SntAlcoholBeerProductSetV1;
import ru.lorletro.esf.model.snt.version.v1.SntAlcoholBeerProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntAlcoholSetV1;
import ru.lorletro.esf.model.snt.version.v1.SntCustomerTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportControlProductSetV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportControlProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntImportV1;
import ru.lorletro.esf.model.snt.version.v1.SntOilSetV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductV1;
import ru.lorletro.esf.model.snt.version.v1.SntSellerTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntSharingParticipantContractV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransferTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1Samples;
import ru.lorletro.esf.model.snt.version.v1.SntWineMaterialProductSetV1;
import ru.lorletro.esf.model.snt.version.v1.SntWineMaterialProductV1;

/**
 * SNT v1 checks run through a real Validator with the groups the document declares.
 */
class SntV1ValidationTest {

    /**
     * One validator is shared by every test. Bean Validation validators are thread-safe and hold
     * no per-call state.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /** "path template" of every violation */
    private static Set<String> violations(SntV1 snt) {
        // A TreeSet keeps violations sorted, so a failure message lists them in a stable order.
        return VALIDATOR.validate(snt, snt.groups()).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessageTemplate())
                .collect(Collectors.toCollection(TreeSet::new));
    }

    private static SntV1 primary(Consumer<SntV1> change) {
        // The change runs after the sample is built, so each case states only its difference from
        // a valid primary SNT.
        SntV1 snt = SntV1Samples.primary();
        change.accept(snt);
        return snt;
    }

    private static SntProductV1 product(SntV1 snt) {
        // Takes the first product of the main section. It needs a non-null product set with at
        // least one entry, or it throws.
        return snt.getProductSet().getProducts().get(0);
    }

    private static void assertViolation(SntV1 snt, String path, String template) {
        Set<String> violations = violations(snt);
        // Uses contains, not equality, so other violations caused by the same change are
        // tolerated. The message supplier is evaluated only when the assertion fails.
        assertTrue(violations.contains(path + " " + template), () -> "expected " + path + " " + template + " in " + violations);
    }

    /** an import of goods from China into Kazakhstan */
    private static SntV1 importFromChina(Consumer<SntV1> change) {
        // Sets the import type and a non-resident Chinese seller, then origin code "1" and no
        // product id. The caller's change runs last, so it can override any of these defaults.
        return primary(snt -> {
            SntImportV1 sntImport = new SntImportV1();
            sntImport.setImportType(SntImportTypeV1.IMPORT);
            snt.setSntImport(sntImport);
            snt.getSeller().setNonResident(true);
            snt.getSeller().setTin("CN9133");
            snt.getSeller().setRegisterCountryCode("CN");
            snt.getSeller().setCountryCode("CN");
            product(snt).setTruOriginCode("1");
            product(snt).setProductId(null);
            change.accept(snt);
        });
    }

    @Test
    void validPrimarySntHasNoViolation() {
        SntV1 snt = SntV1Samples.primary();

        // Baseline: every other case is one change away from this violation-free document.
        assertEquals(Collections.emptySet(), violations(snt));
    }

    @Test
    void participantsAndTins() {
        // a non-resident customer registered in Russia has a 10-character TIN
        assertEquals(Collections.emptySet(), violations(primary(snt -> {
            snt.getCustomer().setNonResident(true);
            snt.getCustomer().setRegisterCountryCode("RU");
            snt.getCustomer().setTin("7701234567");
        })));

        // A nine-character TIN for the same Russian-registered non-resident customer is rejected
        // with the RU-specific length template.
        assertViolation(primary(snt -> {
            snt.getCustomer().setNonResident(true);
            snt.getCustomer().setRegisterCountryCode("RU");
            snt.getCustomer().setTin("770123456");
        }), "customer.tin", "{sntCustomerV1.tin.lengthForEaec.RU}");
        // An eight-character TIN on a resident customer fails the short mask rather than a
        // country-specific length rule.
        assertViolation(primary(snt -> snt.getCustomer().setTin("21098765")),
                "customer.tin", "{sntCustomerV1.tin.shortMask}");
        assertViolation(primary(snt -> snt.getSeller().setTin("12345")),
                "seller.tin", "{sntSellerV1.tin.shortMask}");
        // Only the non-resident flag changes. The sample's register country code is kept and then
        // rejected.
        assertViolation(primary(snt -> snt.getSeller().setNonResident(true)),
                "seller.registerCountryCode", "{sntSellerV1.registerCountryCode.notKZ}");
        // Setting LESSOR as the customer's only status is reported on customer.status.
        assertViolation(primary(snt -> snt.getCustomer().setStatuses(Collections.singletonList(SntCustomerTypeV1.LESSOR))),
                "customer.status", "{sntCustomerV1.status.LESSOR.blocked}");
        assertViolation(primary(snt -> snt.getConsignee().setName(null)),
                "consignee.name", "{sntConsigneeV1.name.notNull}");
        // Even on an import with a foreign seller, dropping the customer entirely is reported at
        // the document level.
        assertViolation(importFromChina(snt -> snt.setCustomer(null)), "customer", "{sntV1.customer.notNull}");
        // a pawnee-custodian seller sends only returned SNTs
        assertViolation(primary(snt -> snt.getSeller().setStatuses(Collections.singletonList(SntSellerTypeV1.PAWNEE_CUSTODIAN))),
                "seller.status", "{sntSellerV1.status.PAWNEE_CUSTODIAN.RETURNED_SNT.only}");
    }

    @Test
    void countriesAndAddresses() {
        // a retail customer without TIN gives no address
        assertEquals(Collections.emptySet(), violations(primary(snt -> {
            snt.getCustomer().setStatuses(Collections.singletonList(SntCustomerTypeV1.RETAIL));
            snt.getCustomer().setTin(null);
            snt.getCustomer().setActualAddress(null);
        })));

        // The customer stays resident, so a foreign country code is rejected for it.
        assertViolation(primary(snt -> snt.getCustomer().setCountryCode("RU")),
                "customer.countryCode", "{sntCustomerV1.countryCode.onlyKZ}");
        assertViolation(primary(snt -> snt.getConsignee().setCountryCode("BY")),
                "consignee.countryCode", "{sntConsigneeV1.countryCode.onlyKZ}");
        // Without the retail status and missing TIN of the first case, the customer's actual
        // address is required again.
        assertViolation(primary(snt -> snt.getCustomer().setActualAddress(null)),
                "customer.actualAddress", "{sntCustomerV1.actualAddress.notNull}");
        assertViolation(primary(snt -> snt.getSeller().setActualAddress(null)),
                "seller.actualAddress", "{sntSellerV1.actualAddress.notNull}");
        // "00" is forbidden only for a primary SNT: the document's own groups bring the check in
        assertViolation(primary(snt -> snt.getSeller().setRegisterCountryCode("00")),
                "seller.registerCountryCode", "{ru.lorletro.core.validation.common.NotAllowedValues.message}");
    }

    @Test
    void shippingAndTransport() {
        // car and railway carried together as a multimodal transport
        assertEquals(Collections.emptySet(), violations(primary(snt -> {
            // MULTIMODAL together with two concrete types is accepted. A railway carriage number
            // is then given alongside the sample's car data.
            snt.getShippingInfo().setTransportTypes(Arrays.asList(
                    SntTransportTypeV1.MULTIMODAL, SntTransportTypeV1.AUTOMOBILE, SntTransportTypeV1.RAILWAY));
            snt.getShippingInfo().setCarriageNumber("58123456");
        })));

        // Removing the car number from the sample's transport setup is reported as a missing
        // field.
        assertViolation(primary(snt -> snt.getShippingInfo().setCarStateNumber(null)),
                "shippingInfo.carStateNumber", "{sntShippingInfoV1.carStateNumber.notNull}");
        assertViolation(primary(snt -> {
            // Railway only, with the car number cleared, so a trailer number on its own is
            // reported as one that must be absent.
            snt.getShippingInfo().setTransportTypes(Collections.singletonList(SntTransportTypeV1.RAILWAY));
            snt.getShippingInfo().setCarStateNumber(null);
            snt.getShippingInfo().setTrailerStateNumber("45KZ02");
        }), "shippingInfo.trailerStateNumber", "{sntShippingInfoV1.trailerStateNumber.mustBeNull}");
        // The same two types as the multimodal case but without MULTIMODAL are rejected as more
        // than one type.
        assertViolation(primary(snt -> snt.getShippingInfo().setTransportTypes(
                        Arrays.asList(SntTransportTypeV1.AUTOMOBILE, SntTransportTypeV1.RAILWAY))),
                "shippingInfo.transportTypes", "{sntShippingInfoV1.transportType.onlyOne}");
        // For a foreign customer a missing shipping block is reported at
        // shippingInfo.transportTypes. The path is built by the check itself, since shippingInfo
        // is null.
        assertViolation(primary(snt -> {
            snt.getCustomer().setNonResident(true);
            snt.getCustomer().setRegisterCountryCode("CN");
            snt.getCustomer().setCountryCode("CN");
            snt.setShippingInfo(null);
        }), "shippingInfo.transportTypes", "{sntShippingInfoV1.transportType.notNull}");
        assertViolation(primary(snt -> snt.setShippingDate(null)),
                "shippingDate", "{abstractSnt.shippingDate.notNull}");
        assertViolation(primary(snt -> {
            // Switching to FIXED_SNT also changes the groups returned by snt.groups(), so a
            // different set of checks runs against the OTHER transfer type.
            snt.setSntType(SntType.FIXED_SNT);
            snt.setTransferType(SntTransferTypeV1.OTHER);
        }), "transferType", "{sntV1.transferType.other.returnedOrFixed}");
    }

    @Test
    void productSections() {
        // products numbered from 1 in each of two sections; export-control goods need an import or an export
        assertEquals(Collections.singleton("sntExport {sntV1.exportControl.requireImpotOrExport}"), violations(primary(snt -> {
            SntExportControlProductV1 controlled = new SntExportControlProductV1();
            controlled.setProductNumber("1");
            controlled.setTruOriginCode("6");
            controlled.setProductId("1");
            controlled.setProductName("Прибор ночного видения");
            controlled.setMeasureUnitCode("796");
            controlled.setQuantity(BigDecimal.ONE);
            controlled.setPrice(new BigDecimal("500.00"));
            controlled.setPriceWithoutTax(new BigDecimal("500.00"));
            SntExportControlProductSetV1 controlledSet = new SntExportControlProductSetV1();
            controlledSet.setProducts(Collections.singletonList(controlled));
            controlledSet.setTotalPriceWithoutTax(new BigDecimal("500.00"));
            snt.setExportControlProductSet(controlledSet);
        })));

        // The added product reuses number "1" and is reported at index 1, the later of the two
        // duplicates.
        assertViolation(primary(snt -> snt.getProductSet().getProducts().add(SntV1Samples.product("1"))),
                "productSet.products[1].productNumber", "{sntBaseProductV1.productNumber.duplicate.error}");
        // A total that does not match the sum of product prices is reported on the total field,
        // not on any product.
        assertViolation(primary(snt -> snt.getProductSet().setTotalPriceWithoutTax(new BigDecimal("1999.99"))),
                "productSet.totalPriceWithoutTax", "{sntBaseProductSetV1.totalPriceWithoutTax.sumNotEquals}");
        // With no product set at all, the zero-products rule fires at the empty path, meaning a
        // document-level constraint.
        assertViolation(primary(snt -> snt.setProductSet(null)), "", "{sntProduct.zeroCount}");

        // beer sold by a wholesaler for retail: excise amount checked, customer licence required
        SntV1 beer = primary(snt -> {
            SntAlcoholBeerProductV1 product = new SntAlcoholBeerProductV1();
            product.setProductNumber("1");
            product.setMeasureUnitCode("112");
            product.setContainerCount(new BigDecimal("5"));
            product.setQuantityInLiters(new BigDecimal("5"));
            product.setExciseRate(new BigDecimal("10"));
            // 40.00 is given for five litres at rate ten, and the product-level excise check
            // reports it as incorrect.
            product.setExciseAmount(new BigDecimal("40.00"));
            SntAlcoholBeerProductSetV1 beerSet = new SntAlcoholBeerProductSetV1();
            // This operation code selects the wholesaler-to-retail case that makes the customer
            // licence number required in the alcohol set.
            beerSet.setOperationCode(SntAlcoholBeerProductSetV1.OPERATION_CODE_WHOLESALER_RETAIL_SHIPMENT);
            beerSet.setProducts(Collections.singletonList(product));
            SntAlcoholSetV1 alcoholSet = new SntAlcoholSetV1();
            alcoholSet.setAlcoholBeerProductSet(beerSet);
            snt.setAlcoholSet(alcoholSet);
        });
        assertViolation(beer, "alcoholSet.alcoholBeerProductSet.products[0].exciseAmount", "{sntBaseProductV1.exciseAmount.incorrect}");
        assertViolation(beer, "alcoholSet.customerLicenseNumber", "{sntAlcoholSetV1.customerLicenseNumber.notNull}");

        // A wine material product carrying only its number is enough to show that its PIN code is
        // required.
        assertViolation(primary(snt -> {
            SntWineMaterialProductV1 wine = new SntWineMaterialProductV1();
            wine.setProductNumber("1");
            SntWineMaterialProductSetV1 wineSet = new SntWineMaterialProductSetV1();
            wineSet.setProducts(Collections.singletonList(wine));
            SntAlcoholSetV1 alcoholSet = new SntAlcoholSetV1();
            alcoholSet.setWineMaterialProductSet(wineSet);
            snt.setAlcoholSet(alcoholSet);
        }), "alcoholSet.wineMaterialProductSet.products[0].pinCode", "{sntBaseProductV1.pinCode.notNull}");
    }

    @Test
    void oilOperationCodeForRetailCustomer() {
        // a retail customer gets oil with code 22 on a primary SNT, and with no code on a returned one
        Consumer<SntV1> oilToRetail = snt -> {
            snt.getCustomer().setStatuses(Collections.singletonList(SntCustomerTypeV1.RETAIL));
            SntOilSetV1 oilSet = new SntOilSetV1();
            oilSet.setProductSellerType("2");
            oilSet.setKogdOfSender("6001");
            snt.setOilSet(oilSet);
        };
        // Code 21 is set explicitly on a primary SNT and is rejected for a retail customer.
        assertViolation(primary(oilToRetail.andThen(snt -> snt.getOilSet().setOperationCode("21"))),
                "oilSet.operationCode", "{sntOilSetV1.operationCode.notForCustomerRetail}");
        // On a returned SNT the operation code is left unset. Only violations under
        // oilSet.operationCode are kept, so other effects of changing the type do not matter here.
        assertEquals(Collections.emptySet(), violations(primary(oilToRetail.andThen(snt -> snt.setSntType(SntType.RETURNED_SNT)))).stream()
                .filter(v -> v.startsWith("oilSet.operationCode")).collect(Collectors.toSet()));
    }

    @Test
    void importAndExport() {
        // The import defaults on their own form a valid document.
        assertEquals(Collections.emptySet(), violations(importFromChina(snt -> {
        })));

        // Origin code "6" is accepted in the export-control section but rejected for a product on
        // this import.
        assertViolation(importFromChina(snt -> product(snt).setTruOriginCode("6")),
                "productSet.products[0].truOriginCode", "{sntBaseProductV1.truOriginCode.notAllowedValue}");
        assertViolation(importFromChina(snt -> product(snt).setProductId("1")),
                "productSet.products[0].productId", "{sntBaseProductV1.productId.mustBuNull}");
        // The expected set is exact: a declaration line number on an imported product is the only
        // thing wrong.
        assertEquals(Collections.singleton("productSet.products[0].productNumberInDeclaration {sntBaseProductV1.productNumberInDeclaration.mustBuNull}"),
                violations(importFromChina(snt -> product(snt).setProductNumberInDeclaration("1"))));
        // Declaring both an import and an export is reported on the import block.
        assertViolation(importFromChina(snt -> {
            SntExportV1 sntExport = new SntExportV1();
            sntExport.setExportType(SntExportTypeV1.EXPORT);
            snt.setSntExport(sntExport);
        }), "sntImport", "{sntV1.importType.mustBeNull}");
        // The aircraft refueling export type is rejected even on an otherwise valid primary SNT.
        assertViolation(primary(snt -> {
            SntExportV1 sntExport = new SntExportV1();
            sntExport.setExportType(SntExportTypeV1.AIRCRAFT_REFUELING);
            snt.setSntExport(sntExport);
        }), "sntExport", "{sntV1.exportType.AIRCRAFT_REFUELING.blocked}");
        // goods imported earlier are sold inside Kazakhstan with their declaration
        assertViolation(primary(snt -> product(snt).setTruOriginCode("1")),
                "productSet.products[0].declarationNumberForSnt", "{sntBaseProductV1.declarationNumberForSnt.notNull}");
        // Supplying the declaration fields removes the missing-number violation, but this number
        // is rejected by the format check named in the template.
        assertViolation(primary(snt -> {
            product(snt).setTruOriginCode("1");
            product(snt).setDeclarationNumberForSnt("50508/320120/0001234");
            product(snt).setProductNumberInDeclaration("1");
        }), "productSet.products[0].declarationNumberForSnt", "{sntV1.products.declarationNumberField.incorrectFormat.20}");
    }

    @Test
    void currencyAndNds() {
        // an import paid in dollars at the given rate, prices with 3 decimals
        assertEquals(Collections.emptySet(), violations(importFromChina(snt -> {
            snt.setCurrencyCode("USD");
            snt.setCurrencyRate(new BigDecimal("470.25"));
            product(snt).setPrice(new BigDecimal("1000.125"));
        })));

        // A foreign currency on a domestic primary SNT is rejected; only the import case allows
        // it.
        assertViolation(primary(snt -> snt.setCurrencyCode("USD")), "currencyCode", "{sntV1.currencyCode.onlyKZT}");
        // A sharing participant contract is added along with the dollar currency, and the missing
        // rate is what gets reported.
        assertViolation(importFromChina(snt -> {
            snt.setCurrencyCode("USD");
            SntSharingParticipantContractV1 contract = new SntSharingParticipantContractV1();
            contract.setSellerNumber("C-1");
            contract.setSellerDate(new Date());
            snt.setSharingParticipantContract(contract);
        }), "currencyRate", "{sntV1.currencyRate.notNull}");
        // The same three-decimal price accepted on the dollar import is rejected on the KZT
        // primary SNT.
        assertViolation(primary(snt -> product(snt).setPrice(new BigDecimal("1000.125"))),
                "productSet.products[0].price", "{sntProductV1.price.incorrect}");
        // A zero NDS rate with the sample's NDS amount left in place is reported on the amount,
        // not the rate.
        assertViolation(primary(snt -> product(snt).setNdsRate(0)),
                "productSet.products[0].ndsAmount", "{sntV1.products.ndsAmount.mustBeZero}");
    }
}
