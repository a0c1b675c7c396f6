/*
 * Names each kind of product list in an SNT document and ties it to two keys: a dotted path to
 * that list's products and a numeric set index. Each constant's index from 1 to 10 is used once,
 * so findProductPath can turn an index back into a path.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.util.Arrays;

public enum SntProductTypeV1 {
    PRODUCT("productSet.products", 1),
    ETHANOL("alcoholSet.ethanolProductSet.products", 2),
    WINE_MATERIAL("alcoholSet.wineMaterialProductSet.products", 3),
    BEER("alcoholSet.alcoholBeerProductSet.products", 4),
    ALCOHOL_EXCEPT_BEER("alcoholSet.alcoholExceptBeerProductSet.products", 5),
    OIL("oilSet.products", 6),
    BIOFUEL("biofuelSet.products", 7),


    TOBACCO("tobaccoSet.products", 8),
    OTHER_PRODUCT_WITH_DIGITAL_MARK("otherProductWithDigitalMarkSet.products", 9),
    EXPORT_CONTROL_PRODUCT("exportControlProductSet.products", 10);

    /**
     * Dotted property path ending in products, e.g. alcoholSet.ethanolProductSet.products for
     * ETHANOL.
     */
    private final String productsPath;
    /**
     * One-based number of the product set; no two constants share one.
     */
    private final int productSetIdx;

    SntProductTypeV1(String productsPath, int productSetIdx) {
        this.productsPath = productsPath;
        this.productSetIdx = productSetIdx;
    }


    public String getProductsPath() {
        return productsPath;
    }

    public int getProductSetIdx() {
        return productSetIdx;
    }

    /**
     * Scans all constants for the matching index, and because indices are unique the first match
     * is the only one. For 9 it returns otherProductWithDigitalMarkSet.products; for 0, 11 or any
     * negative it returns null instead of throwing.
     */
    public static String findProductPath(int productSetIdx) {
        SntProductTypeV1 productTypeV1 = Arrays.stream(SntProductTypeV1.values())
                .filter(type -> type.getProductSetIdx() == productSetIdx)
                .findFirst()
                .orElse(null);
        return productTypeV1 == null ? null : productTypeV1.getProductsPath();
    }
}
