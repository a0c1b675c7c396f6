/*
 * Describes an oil-product section as a set of SntOilProductV1 lines plus set-level codes. Which
 * value lists are accepted depends on the validation group in use: ReturnedSnt versus PrimarySnt
 * or FixedSnt. The boolean helpers classify the set by comparing operationCode or
 * productSellerType with the string constants below. Each comparison is written as
 * constant.equals(field), so a null field yields false instead of throwing. isExciseProducts and
 * getSntProductType return fixed values.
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

import ru.lorletro.core.validation.common.IsNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.snt.SntValidationGroups;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntOilSet")
@Documentation("Данные по нефтепродуктам (G6)")
public class SntOilSetV1 extends SntBaseProductSetV1 {

    /**
     * These constants are compared with the string fields by exact string equality, so "06" does
     * not match "6".
     */
    @XmlTransient
    public static final String PRODUCT_SELLER_TYPE_FINAL_USER_KZ_MOVEMENT = ("6");

    @XmlTransient
    public static final String PRODUCT_SELLER_TYPE_FINAL_USER_KZ_CONSUMPTION_MOVEMENT = ("9");

    @XmlTransient
    public static final String SELLER_TYPE_IMPORTER = "4";

    @XmlTransient
    public static final String PRODUCT_SELLER_TYPE_BROKER = "10";

    @XmlTransient
    public static final String OPERATION_CODE_WHOLESALER_CUSTOMER = "20";

    @XmlTransient
    public static final String OPERATION_CODE_RETAIL = "21";

    @XmlTransient
    public static final String OPERATION_CODE_FINAL_END_USER = "22";

    @XmlTransient
    public static final String OPERATION_CODE_BAIKONUR_SHIPPING = "26";

    @XmlTransient
    public static final String OPERATION_CODE_RETAIL_TO_BROKER = "29";

    @XmlTransient
    public static final String WHOLESALER_SELLER_TYPE = "2";

    /**
     * For a returned document this code must be null. For primary and fixed documents it may be
     * absent, but when present it must be exactly two characters from the listed set. For example,
     * "22" passes as primary but fails IsNull as returned.
     */
    @IsNull(fieldPath = "sntOilSetV1.operationCode", groups = SntValidationGroups.ReturnedSnt.class)
    @Pattern(regexp = "19|20|21|22|25|26|28|29", message = "{sntOilSetV1.operationCode.pattern}", groups = {SntValidationGroups.PrimarySnt.class, SntValidationGroups.FixedSnt.class})
    @RequiredString(required = false, minLen = 2, maxLen = 2, fieldPath = "sntOilSetV1.operationCode", groups = {SntValidationGroups.PrimarySnt.class, SntValidationGroups.FixedSnt.class})
    @XmlElement(required = false)
    @Documentation("Код операции (G6 64)")
    private String operationCode;

    /**
     * The two patterns apply in different groups. Returned accepts 7 and 8 but not 6 or 9, while
     * primary and fixed accept 6 and 9 but not 7 or 8. So "6" passes for a primary document and
     * fails for a returned one.
     */
    @Pattern.List(value = {
            @Pattern(regexp = "1|2|3|4|5|7|8|10", message = "{sntOilSetV1.productSellerType.pattern}", groups = SntValidationGroups.ReturnedSnt.class),
            @Pattern(regexp = "1|2|3|4|5|6|9|10", message = "{sntOilSetV1.productSellerType.pattern}", groups = {SntValidationGroups.PrimarySnt.class, SntValidationGroups.FixedSnt.class})
    })
    @RequiredString(required = false, minLen = 1, maxLen = 2, fieldPath = "sntOilSetV1.productSellerType")
    @XmlElement(required = false)
    @Documentation("Тип поставщика (G6 65)")
    private String productSellerType;

    /**
     * When present, each code is exactly 4 characters long.
     */
    @RequiredString(required = false, minLen = 4, maxLen = 4, fieldPath = "sntOilSetV1.kogdOfSender")
    @XmlElement(required = false)
    @Documentation("Код ОГД адреса отправки/отгрузки (G6 66)")
    private String kogdOfSender;

    @RequiredString(required = false, minLen = 4, maxLen = 4, fieldPath = "sntOilSetV1.kogdOfRecipient")
    @XmlElement(required = false)
    @Documentation("Код ОГД адреса доставки/поставки (G6 67)")
    private String kogdOfRecipient;

    @Valid
    @XmlElementWrapper(name = "products", required = true)
    @XmlElement(name = "product", required = true)
    @Documentation("Данные по нефтепродуктам (G6)")
    @ImmutableForReturnedSnt
    private List<SntOilProductV1> products;

    @Override
    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    public String getProductSellerType() {
        return productSellerType;
    }

    public void setProductSellerType(String productSellerType) {
        this.productSellerType = productSellerType;
    }

    public String getKogdOfSender() {
        return kogdOfSender;
    }

    public void setKogdOfSender(String kogdOfSender) {
        this.kogdOfSender = kogdOfSender;
    }

    public String getKogdOfRecipient() {
        return kogdOfRecipient;
    }

    public void setKogdOfRecipient(String kogdOfRecipient) {
        this.kogdOfRecipient = kogdOfRecipient;
    }

    @Override
    public List<SntOilProductV1> getProducts() {
        return products;
    }

    /**
     * Gives the same result as isFinalUser, boxed as Boolean and never null because equals returns
     * a primitive. It reads the field directly, whereas isFinalUser goes through getOperationCode.
     */
    @Override
    public Boolean getFinalUserFlag() {
        return OPERATION_CODE_FINAL_END_USER.equals(operationCode);
    }

    public void setProducts(List<SntOilProductV1> products) {
        this.products = products;
    }

    /**
     * True only for operation code "26". A null code gives false.
     */
    @Override
    public boolean isBaikonurShipping() {
        return OPERATION_CODE_BAIKONUR_SHIPPING.equals(getOperationCode());
    }

    @Override
    public boolean isRetail() {
        return OPERATION_CODE_RETAIL.equals(getOperationCode());
    }

    @Override
    public boolean isFinalUser() {
        return OPERATION_CODE_FINAL_END_USER.equals(getOperationCode());
    }

    /**
     * Always true for oil sets, whatever the field values are.
     */
    @Override
    public boolean isExciseProducts() {
        return true;
    }

    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.OIL;
    }

    /**
     * Keyed on productSellerType rather than operationCode: true only for "6", which returned
     * documents reject through the pattern above.
     */
    @Override
    public boolean isFinalUserKzMovement() {
        return PRODUCT_SELLER_TYPE_FINAL_USER_KZ_MOVEMENT.equals(productSellerType);
    }

    /**
     * True only for seller type "9", which is likewise accepted only in the primary and fixed
     * groups.
     */
    @Override
    public boolean isFinalUserKzConsumptionMovement() {
        return PRODUCT_SELLER_TYPE_FINAL_USER_KZ_CONSUMPTION_MOVEMENT.equals(productSellerType);
    }
}
