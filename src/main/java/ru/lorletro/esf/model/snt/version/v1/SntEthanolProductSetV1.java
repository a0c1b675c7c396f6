/*
 * Groups the ethanol product lines of a v1 SNT under one shared operation code and answers the
 * base product set's questions from that code. Each predicate compares a constant with
 * getOperationCode. The product type is fixed to ETHANOL and the set always reports excise
 * products, whatever the code. Validation cascades from the set into each product entry.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntEthanolProductSet")
@Documentation(value = "Данные по этиловому спирту (G2)")
public class SntEthanolProductSetV1 extends SntBaseProductSetV1 {

    /**
     * These constants are the operation code values that the predicates below compare against.
     */
    @XmlTransient
    public static final String OPERATION_CODE_ALCOHOL_PRODUCT_NEEDS = "1";

    @XmlTransient
    public static final String OPERATION_CODE_MEDICAL_NEEDS = "2";

    @XmlTransient
    public static final String OPERATION_CODE_TECHNICAL_NEEDS = "3";

    @XmlTransient
    public static final String OPERATION_CODE_BAIKONUR_SHIPPING_ETHANOL = "15";

    @XmlTransient
    public static final String OPERATION_CODE_FINAL_END_USER = "22";

    /**
     * The pattern admits only 1, 2, 3 or 15, and under Bean Validation a null value passes it. The
     * length rule applies only in the ReturnedSnt group.
     */
    @Pattern(regexp = "1|2|3|15", message = "{sntEthanolProductSetV1.operationCode.pattern}")
    @RequiredString(required = false, minLen = 1, maxLen = 2, fieldPath = "sntEthanolProductSetV1.operationCode",
            groups = {SntValidationGroups.ReturnedSnt.class})
    @XmlElement(required = false)
    @Documentation(value = "Код операции (G2 57)")
    private String operationCode;

    @Valid
    @XmlElementWrapper(name = "products", required = true)
    @XmlElement(name = "product", required = true)
    @Documentation(value = "Этиловый спирт (G2)")
    @ImmutableForReturnedSnt
    private List<SntEthanolProductV1> products;

    //-----------------------------------------------------------------------------------------------------------------

    @Override
    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    @Override
    public List<SntEthanolProductV1
            > getProducts() {
        return products;
    }

    public void setProducts(List<SntEthanolProductV1> products) {
        this.products = products;
    }

    @Override
    public boolean isBaikonurShipping() {
        // Calling equals on the constant means a null operation code yields false instead of
        // throwing; the two predicates below do the same.
        return OPERATION_CODE_BAIKONUR_SHIPPING_ETHANOL.equals(getOperationCode());
    }

    @Override
    public boolean isMedicalNeeds() {
        return OPERATION_CODE_MEDICAL_NEEDS.equals(getOperationCode());
    }

    @Override
    public boolean isTechnicalNeeds() {
        return OPERATION_CODE_TECHNICAL_NEEDS.equals(getOperationCode());
    }

    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.ETHANOL;
    }

    @Override
    public boolean isExciseProducts() {
        // Fixed to true for ethanol, independent of the operation code.
        return true;
    }
}
