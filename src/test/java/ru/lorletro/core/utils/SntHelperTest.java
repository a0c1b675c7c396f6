/*
 * Checks SntHelper and SntVersionHelper in three steps. It maps SNT section codes to product types
 * and transport types to codes, both ways. Then it reads names, country codes and export type from
 * a sample SntV1.
 */
package ru.lorletro.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.snt.SntSectionCode;
import ru.lorletro.esf.model.snt.SntTransportTypeCode;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntExportV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1Samples;

class SntHelperTest {

    @Test
    void sectionCodesAndProductTypesBothWays() {
        // section S_NN is the product section G NN
        List<SntSectionCode> codes = Arrays.stream(SntProductTypeV1.values())
                .map(type -> SntSectionCode.valueOf(String.format("S_%02d", type.getProductSetIdx())))
                .collect(Collectors.toList());
        // The product types follow enum declaration order, and the assertions compare whole lists,
        // so each mapping must keep the input order.
        List<String> types = Arrays.stream(SntProductTypeV1.values()).map(Enum::name).collect(Collectors.toList());

        assertEquals(types, SntHelper.sectionCodeToProductTypes(codes));
        assertEquals(codes, SntHelper.productTypesToSectionCodes(types));
        // A null list gives an empty list, not null.
        assertTrue(SntHelper.sectionCodeToProductTypes(null).isEmpty());
    }

    @Test
    void transportTypesAndCodesBothWays() {
        // Names pair with TT_01 to TT_07 by position, so AIR is third and maps to TT_03.
        List<String> types = Arrays.asList("AUTOMOBILE", "RAILWAY", "AIR", "MARINE", "PIPELINE", "MULTIMODAL", "OTHER");
        List<SntTransportTypeCode> codes = Arrays.asList(SntTransportTypeCode.TT_01, SntTransportTypeCode.TT_02,
                SntTransportTypeCode.TT_03, SntTransportTypeCode.TT_04, SntTransportTypeCode.TT_05,
                SntTransportTypeCode.TT_06, SntTransportTypeCode.TT_07);

        assertEquals(codes, SntHelper.transportTypesToTransportTypeCodes(types));
        assertEquals(types, SntHelper.transportTypeCodeToTransportTypes(codes));
        assertEquals(SntTransportTypeCode.TT_03, SntHelper.getCodeByTransportType(SntTransportTypeV1.AIR.name()));
    }

    @Test
    void helpersReadAnSntV1() {
        // The sample gets a second product, a register country different from the residence
        // country so the two country getters can be told apart, and an EXPORT section.
        SntV1 snt = SntV1Samples.primary();
        snt.getProductSet().getProducts().add(SntV1Samples.product("2"));
        snt.getCustomer().setRegisterCountryCode("RU");
        snt.getCustomer().setCountryCode("BY");
        SntExportV1 sntExport = new SntExportV1();
        sntExport.setExportType(SntExportTypeV1.EXPORT);
        snt.setSntExport(sntExport);

        // fillProductIdx writes each product's path from its zero-based list index, so the added
        // product becomes products[1].
        new SntHelper().fillProductIdx(snt);

        assertEquals("productSet.products[1]", snt.getProductSet().getProducts().get(1).getProductPath());
        // The names come from the sample's customer and seller parties.
        assertEquals("ТОО Получатель", SntHelper.getCustomerName(snt));
        assertEquals("ТОО Поставщик", SntHelper.getSellerName(snt));
        assertEquals("RU", SntHelper.getCustomerRegisterCountryCode(snt));
        assertTrue(SntHelper.isExportTypeEqualsExportOrTemporaryImportedExport(snt));
        assertEquals("RU", SntVersionHelper.getRecipientRegisterCountryCode(snt));
        assertEquals("BY", SntVersionHelper.getRecipientCountryCode(snt));
        assertTrue(SntVersionHelper.isExport(snt));

        // Neither check below counts TEMPORARY_EXPORT as an export.
        sntExport.setExportType(SntExportTypeV1.TEMPORARY_EXPORT);
        assertFalse(SntHelper.isExportTypeEqualsExportOrTemporaryImportedExport(snt));
        assertFalse(SntVersionHelper.isExport(snt));

        // Without an export section, isExport gives false rather than throwing.
        snt.setSntExport(null);
        assertFalse(SntVersionHelper.isExport(snt));
    }
}
