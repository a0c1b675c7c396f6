/*
 * Describes the G4 beer and beer-drink product group of a V1 СНТ: a list of beer products plus an
 * operation code that selects special cases. The code is checked against a fixed set of allowed
 * values. The boolean queries compare it with named constants, so the kind of shipment reported
 * depends only on that one string. The product type is always BEER, and the group always counts as
 * excise goods whatever the code.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.snt.SntValidationGroups;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

/**
 * Продукция G4 (Пиво и пивные напитки) V1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntAlcoholBeerProductSet")
@Documentation(value = "Пиво и пивные напитки (G4)")
public class SntAlcoholBeerProductSetV1 extends SntBaseProductSetV1 {
    /**
     * Отгрузка на Байконур (Код операции)
     */
    @XmlTransient
    public static final String OPERATION_CODE_BAIKONUR_SHIPPING_BEER = "15";
    /**
     * Конечный пользователь (Код операции)
     */
    @XmlTransient
    public static final String OPERATION_CODE_FINAL_END_USER = "48";
    /**
     * Утилизация пива (Код операции)
     */
    @XmlTransient
    public static final String OPERATION_CODE_BEER_UTILIZATION = "49";
    /**
     * Розничная отгрузка оптовиком (Код операции)
     */
    @XmlTransient
    public static final String OPERATION_CODE_WHOLESALER_RETAIL_SHIPMENT = "7";
    /**
     * Розничная отгрузка изготовителем (Код операции)
     */
    @XmlTransient
    public static final String OPERATION_CODE_MANUFACTURER_RETAIL_SHIPMENT = "10";

    /**
     * Код операции
     */
    @Pattern(regexp = "5|6|7|8|9|10|11|15|48|49",
            message = "{sntAlcoholBeerProductSetV1.operationCode.pattern}",
            groups = {SntValidationGroups.PrimarySnt.class, SntValidationGroups.FixedSnt.class, SntValidationGroups.ReturnedSnt.class})
    @RequiredString(required = false, minLen = 1, maxLen = 2,
            fieldPath = "sntAlcoholBeerProductSetV1.operationCode",
            groups = SntValidationGroups.ReturnedSnt.class)
    @XmlElement(required = false)
    @Documentation(value = "Код операции (60)")
    private String operationCode;

    /**
     * Продукция
     */
    @Valid
    @XmlElementWrapper(name = "products", required = true)
    @XmlElement(name = "product", required = true)
    @ImmutableForReturnedSnt
    @Documentation(value = "Пиво и пивные напитки (G4)")
    private List<SntAlcoholBeerProductV1> products;

    @Override
    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    @Override
    public List<SntAlcoholBeerProductV1> getProducts() {
        return products;
    }

    public void setProducts(List<SntAlcoholBeerProductV1> products) {
        this.products = products;
    }

    /**
     * Puts the constant on the left, so a null code yields false instead of throwing; for example,
     * "15" gives true and "5" gives false. Reading through getOperationCode() means an overriding
     * getter also changes the result.
     */
    @Override
    public boolean isBaikonurShipping() {
        return OPERATION_CODE_BAIKONUR_SHIPPING_BEER.equals(getOperationCode());
    }

    /**
     * Returns true for every operation code, including null.
     */
    @Override
    public boolean isExciseProducts() {
        return true;
    }

    /**
     * True only for code "48". isBeerUtilize uses the same null-safe comparison with "49", and
     * since 15, 48 and 49 differ, a code satisfies at most one of these three checks.
     */
    @Override
    public boolean isFinalUser() {
        return OPERATION_CODE_FINAL_END_USER.equals(getOperationCode());
    }

    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.BEER;
    }

    @Override
    public boolean isBeerUtilize() {
        return OPERATION_CODE_BEER_UTILIZATION.equals(getOperationCode());
    }
}
