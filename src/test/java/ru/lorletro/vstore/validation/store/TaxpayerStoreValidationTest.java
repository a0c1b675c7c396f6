/*
 * Checks the cross-field rules of TaxpayerStore through Bean Validation: a cooperative store must
 * name a lessee TIN, and a mobile store may neither be the default store nor have an oilOvdId.
 * Each test starts from a store that yields no violation and changes one thing at a time. It then
 * compares the full set of "path template" strings, so both a missing and an extra violation fail
 * the test.
 */
package ru.lorletro.vstore.validation.store;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.vstore.model.store.EStoreType;
import ru.lorletro.vstore.model.store.TaxpayerStore;

class TaxpayerStoreValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void cooperativeStoreNeedsLesseeTin() {
        TaxpayerStore store = store(EStoreType.STORE_HOUSE);
        assertEquals(Set.of(), violations(store));

        store.setCooperativeStore(true);
        // A missing lessee TIN is reported twice with the same template, once on lesseeTin and
        // once on isCooperativeStore.
        assertEquals(Set.of("lesseeTin {taxpayerStore.lesseeTin.notNull}",
                "isCooperativeStore {taxpayerStore.lesseeTin.notNull}"), violations(store));

        store.setLesseeTin("987654321090");
        assertEquals(Set.of(), violations(store));
    }

    @Test
    void mobileStoreCannotBeDefaultNorHaveOvd() {
        TaxpayerStore store = store(EStoreType.MOBILE_STORE);
        assertEquals(Set.of(), violations(store));

        store.setDefault(true);
        store.setOilOvdId(5L);
        // Each incompatibility has its own property path, so setting both flags at once gives two
        // entries.
        assertEquals(Set.of("isDefault {taxpayerStore.MobileStoreAndDefault.incompatible}",
                "oilOvdId {taxpayerStore.MobileStoreAndOilOvd.incompatible}"), violations(store));

        // Only the type changes here; isDefault and oilOvdId stay set, which shows that both
        // checks depend on the type being MOBILE_STORE.
        store.setStoreTypeCode(EStoreType.POINT_OF_SALE);
        assertEquals(Set.of(), violations(store));
    }

    private static Set<String> violations(TaxpayerStore store) {
        return VALIDATOR.validate(store).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }

    private static TaxpayerStore store(EStoreType type) {
        // The fields set after createDefault make the baseline store valid for both STORE_HOUSE
        // and MOBILE_STORE, as the first assertion of each test confirms.
        TaxpayerStore store = TaxpayerStore.createDefault("123456789013", false, false, null, DocumentParticipantType.BUSINESS);
        store.setStoreTypeCode(type);
        store.setStoreName("Склад на Абая");
        store.setAddress("г. Алматы, пр. Абая, 1");
        store.setResponsiblePersonIin("870201300002");
        return store;
    }
}
