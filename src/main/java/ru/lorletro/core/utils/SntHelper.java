/*
 * Translates between SNT section codes and product type names, and between transport type codes
 * and transport type names, and reads fields from an SNT document. Four maps, filled once in the
 * static block as two inverse pairs keyed by SntProductTypeV1 and SntTransportTypeV1 constant
 * names, back the list conversion methods. The accessor methods accept an AbstractSnt, handle only
 * the SntV1 subtype and throw InvoiceVersionNotFoundException for any other. fillProductIdx
 * numbers the products of each product set in place.
 */
package ru.lorletro.core.utils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.exception.InvoiceVersionNotFoundException;
import ru.lorletro.esf.model.snt.SntSectionCode;
import ru.lorletro.esf.model.snt.SntTransportTypeCode;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;
import ru.lorletro.esf.model.snt.abstractsnt.SntAbstractProduct;
import ru.lorletro.esf.model.snt.abstractsnt.SntAbstractProductSet;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntProductTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntTransportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntHelper {

    /**
     * Each pair is filled as exact inverses: every entry put into one map in the static block has
     * its reverse in the other. A round trip through both therefore returns the starting value for
     * the ten section codes and seven transport types listed, and changing one side without the
     * other breaks that.
     */
    private static final Map<SntSectionCode, String> sectionCodeProductTypeMap = new HashMap<>();
    private static final Map<String, SntSectionCode> productTypeSectionCodeMap = new HashMap<>();
    private static final Map<SntTransportTypeCode, String> transportTypeCodeToTransportTypeMap = new HashMap<>();
    private static final Map<String, SntTransportTypeCode> transportTypeToTransportTypeCodeMap = new HashMap<>();

    static {
        // Keys are the enum constant names rather than the constants, so callers pass and receive
        // plain strings.
        productTypeSectionCodeMap.put(SntProductTypeV1.PRODUCT.name(), SntSectionCode.S_01);
        productTypeSectionCodeMap.put(SntProductTypeV1.ETHANOL.name(), SntSectionCode.S_02);
        productTypeSectionCodeMap.put(SntProductTypeV1.WINE_MATERIAL.name(), SntSectionCode.S_03);
        productTypeSectionCodeMap.put(SntProductTypeV1.BEER.name(), SntSectionCode.S_04);
        productTypeSectionCodeMap.put(SntProductTypeV1.ALCOHOL_EXCEPT_BEER.name(), SntSectionCode.S_05);
        productTypeSectionCodeMap.put(SntProductTypeV1.OIL.name(), SntSectionCode.S_06);
        productTypeSectionCodeMap.put(SntProductTypeV1.BIOFUEL.name(), SntSectionCode.S_07);
        productTypeSectionCodeMap.put(SntProductTypeV1.TOBACCO.name(), SntSectionCode.S_08);
        productTypeSectionCodeMap.put(SntProductTypeV1.OTHER_PRODUCT_WITH_DIGITAL_MARK.name(), SntSectionCode.S_09);
        productTypeSectionCodeMap.put(SntProductTypeV1.EXPORT_CONTROL_PRODUCT.name(), SntSectionCode.S_10);

        sectionCodeProductTypeMap.put(SntSectionCode.S_01, SntProductTypeV1.PRODUCT.name());
        sectionCodeProductTypeMap.put(SntSectionCode.S_02, SntProductTypeV1.ETHANOL.name());
        sectionCodeProductTypeMap.put(SntSectionCode.S_03, SntProductTypeV1.WINE_MATERIAL.name());
        sectionCodeProductTypeMap.put(SntSectionCode.S_04, SntProductTypeV1.BEER.name());
        sectionCodeProductTypeMap.put(SntSectionCode.S_05, SntProductTypeV1.ALCOHOL_EXCEPT_BEER.name());
        sectionCodeProductTypeMap.put(SntSectionCode.S_06, SntProductTypeV1.OIL.name());
        sectionCodeProductTypeMap.put(SntSectionCode.S_07, SntProductTypeV1.BIOFUEL.name());
        sectionCodeProductTypeMap.put(SntSectionCode.S_08, SntProductTypeV1.TOBACCO.name());
        sectionCodeProductTypeMap.put(SntSectionCode.S_09, SntProductTypeV1.OTHER_PRODUCT_WITH_DIGITAL_MARK.name());
        sectionCodeProductTypeMap.put(SntSectionCode.S_10, SntProductTypeV1.EXPORT_CONTROL_PRODUCT.name());

        // The seven transport types map to TT_01 through TT_07 in the order listed, and the block
        // below holds the reverse entries.
        transportTypeToTransportTypeCodeMap.put(SntTransportTypeV1.AUTOMOBILE.name(), SntTransportTypeCode.TT_01);
        transportTypeToTransportTypeCodeMap.put(SntTransportTypeV1.RAILWAY.name(), SntTransportTypeCode.TT_02);
        transportTypeToTransportTypeCodeMap.put(SntTransportTypeV1.AIR.name(), SntTransportTypeCode.TT_03);
        transportTypeToTransportTypeCodeMap.put(SntTransportTypeV1.MARINE.name(), SntTransportTypeCode.TT_04);
        transportTypeToTransportTypeCodeMap.put(SntTransportTypeV1.PIPELINE.name(), SntTransportTypeCode.TT_05);
        transportTypeToTransportTypeCodeMap.put(SntTransportTypeV1.MULTIMODAL.name(), SntTransportTypeCode.TT_06);
        transportTypeToTransportTypeCodeMap.put(SntTransportTypeV1.OTHER.name(), SntTransportTypeCode.TT_07);

        transportTypeCodeToTransportTypeMap.put(SntTransportTypeCode.TT_01, SntTransportTypeV1.AUTOMOBILE.name());
        transportTypeCodeToTransportTypeMap.put(SntTransportTypeCode.TT_02, SntTransportTypeV1.RAILWAY.name());
        transportTypeCodeToTransportTypeMap.put(SntTransportTypeCode.TT_03, SntTransportTypeV1.AIR.name());
        transportTypeCodeToTransportTypeMap.put(SntTransportTypeCode.TT_04, SntTransportTypeV1.MARINE.name());
        transportTypeCodeToTransportTypeMap.put(SntTransportTypeCode.TT_05, SntTransportTypeV1.PIPELINE.name());
        transportTypeCodeToTransportTypeMap.put(SntTransportTypeCode.TT_06, SntTransportTypeV1.MULTIMODAL.name());
        transportTypeCodeToTransportTypeMap.put(SntTransportTypeCode.TT_07, SntTransportTypeV1.OTHER.name());
    }

    /**
     * Maps each code through sectionCodeProductTypeMap, keeping order and duplicates; a code with
     * no entry, or a null element, becomes null in the result. Null or empty input returns an
     * immutable empty list rather than null.
     */
    public static List<String> sectionCodeToProductTypes(Collection<SntSectionCode> sntSectionCodes) {
        if (CollectionUtils.isNotEmpty(sntSectionCodes)) {
            return sntSectionCodes.stream().map(sectionCodeProductTypeMap::get).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    /**
     * Inverse of sectionCodeToProductTypes with the same rules: unknown names become null entries,
     * and null or empty input gives an empty list.
     */
    public static List<SntSectionCode> productTypesToSectionCodes(Collection<String> productTypes) {
        if (CollectionUtils.isNotEmpty(productTypes)) {
            return productTypes.stream().map(productTypeSectionCodeMap::get).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    /**
     * Unlike the rest of the class this is an instance method, so callers need a SntHelper object.
     * Indices are 0-based and restart in every product set, so two sets of three products each get
     * 0, 1, 2. Sets whose product list is null or empty are skipped, and the products are changed
     * in place with nothing returned.
     */
    public void fillProductIdx(AbstractSnt snt) {
        for (SntAbstractProductSet productSet : snt.getProductSets()) {
            if (CollectionUtils.isNotEmpty(productSet.getProducts())) {
                for (int i = 0; i < productSet.getProducts().size(); i++) {
                    SntAbstractProduct product = productSet.getProducts().get(i);
                    product.setIdx(i);
                }
            }
        }
    }

    /**
     * Same order-preserving, null-for-unknown mapping as the section code conversions, applied to
     * the transport maps.
     */
    public static List<String> transportTypeCodeToTransportTypes(Collection<SntTransportTypeCode> sntTransportTypeCodes) {
        if (CollectionUtils.isNotEmpty(sntTransportTypeCodes)) {
            return sntTransportTypeCodes.stream().map(transportTypeCodeToTransportTypeMap::get).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    public static List<SntTransportTypeCode> transportTypesToTransportTypeCodes(Collection<String> sntTransportType) {
        if (CollectionUtils.isNotEmpty(sntTransportType)) {
            return sntTransportType.stream().map(transportTypeToTransportTypeCodeMap::get).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    /**
     * Single-value form of transportTypesToTransportTypeCodes; returns null for any name not among
     * the seven entries, null included.
     */
    public static SntTransportTypeCode getCodeByTransportType(String transportTypeName) {
        return transportTypeToTransportTypeCodeMap.get(transportTypeName);
    }

    /**
     * Any subtype other than SntV1 ends in InvoiceVersionNotFoundException, and so does a null
     * argument, since instanceof is false for null. Each accessor below repeats the same dispatch.
     */
    public static String getCustomerName(AbstractSnt snt) {
        if (snt instanceof SntV1) {
            return LambdaUtils.nullSafeApplyFunction(((SntV1) snt), s -> s.getCustomer().getName());
        }
        throw new InvoiceVersionNotFoundException();
    }

    public static String getCustomerRegisterCountryCode(AbstractSnt snt) {
        if (snt instanceof SntV1) {
            return LambdaUtils.nullSafeApplyFunction(((SntV1) snt), s -> s.getCustomer().getRegisterCountryCode());
        }
        throw new InvoiceVersionNotFoundException();
    }

    public static String getSellerName(AbstractSnt snt) {
        if (snt instanceof SntV1) {
            return LambdaUtils.nullSafeApplyFunction(((SntV1) snt), s -> s.getSeller().getName());
        }
        throw new InvoiceVersionNotFoundException();
    }

    /**
     * Compares the extracted export type with the enum constant by ==; any other value, null
     * included, gives false.
     */
    public static boolean isExportTypeEqualsExport(AbstractSnt snt) {
        if (snt instanceof SntV1) {
            return LambdaUtils.nullSafeApplyFunction(((SntV1) snt), s -> s.getSntExport().getExportType()) == SntExportTypeV1.EXPORT;
        }
        throw new InvoiceVersionNotFoundException();
    }

    public static boolean isExportTypeEqualsTemporaryImpotedExport(AbstractSnt snt) {
        if (snt instanceof SntV1) {
            return LambdaUtils.nullSafeApplyFunction(((SntV1) snt), s -> s.getSntExport().getExportType()) == SntExportTypeV1.EXPORT_OF_TEMPORARY_IMPORTED_PRODUCT;
        }
        throw new InvoiceVersionNotFoundException();
    }

    /**
     * Short-circuits, so the second test runs only when the first is false. For a non-SntV1
     * argument the exception from the first call ends the method before the second runs.
     */
    public static boolean isExportTypeEqualsExportOrTemporaryImportedExport(AbstractSnt snt) {
        return isExportTypeEqualsExport(snt) || isExportTypeEqualsTemporaryImpotedExport(snt);
    }

}
