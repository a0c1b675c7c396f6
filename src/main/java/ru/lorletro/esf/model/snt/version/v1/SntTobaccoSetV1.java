/*
 * Groups tobacco product rows (G8) together with set-level operation and tax-office codes, bound
 * to XML by field access. operationCode carries validation groups: its pattern and length checks
 * run for primary, fixed and returned SNTs, while IsNull applies only in the returned group. The
 * products list is marked @Valid, so validation descends into each SntTobaccoProductV1 and applies
 * its field and class-level rules. The overrides tell shared set logic that these goods are excise
 * goods of type TOBACCO.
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

/**
 * Данные по табачной продукции (исключая цифровую маркировку) (G8)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntTobaccoSet")
@Documentation("Данные по табачной продукции (исключая цифровую маркировку) (G8)")
public class SntTobaccoSetV1 extends SntBaseProductSetV1 {

    @XmlTransient
    public static final String OPERATION_CODE_FINAL_END_USER = "44";
    @XmlTransient
    public static final String OPERATION_CODE_MANUFACTURER_RETAIL_SHIPMENT = "39";
    @XmlTransient
    public static final String OPERATION_CODE_WHOLESALER_RETAIL_SHIPMENT = "41";
    @XmlTransient
    public static final String OPERATION_CODE_RETAIL = "42";

    /**
     * Код операции (G8 74)
     */
    @IsNull(fieldPath = "sntTobaccoSetV1.operationCode",
        groups = SntValidationGroups.ReturnedSnt.class
    )
    @Pattern(regexp = "38|39|40|41|42|43|44",
        message = "{sntTobaccoSetV1.operationCode.pattern}",
        groups = {
            SntValidationGroups.PrimarySnt.class,
            SntValidationGroups.FixedSnt.class,
            SntValidationGroups.ReturnedSnt.class
        }
    )
    @RequiredString(required = false, minLen = 2, maxLen = 2,
        fieldPath = "sntTobaccoSetV1.operationCode",
        groups = {
            SntValidationGroups.PrimarySnt.class,
            SntValidationGroups.FixedSnt.class,
            SntValidationGroups.ReturnedSnt.class
        }
    )
    @XmlElement(required = false)
    @Documentation("Код операции (G8 74)")
    private String operationCode;

    /**
     * Код ОГД адреса отправки/отгрузки (G8 75)
     */
    @RequiredString(required = false, minLen = 4, maxLen = 4,
        fieldPath = "sntTobaccoSetV1.kogdOfSender"
    )
    @XmlElement(required = false)
    @Documentation("Код ОГД адреса отправки/отгрузки (G8 75)")
    private String kogdOfSender;

    /**
     * Код ОГД адреса доставки/поставки (G8 76)
     */
    @RequiredString(required = false, minLen = 4, maxLen = 4,
        fieldPath = "sntTobaccoSetV1.kogdOfRecipient"
    )
    @XmlElement(required = false)
    @Documentation("Код ОГД адреса доставки/поставки (G8 76)")
    private String kogdOfRecipient;

    /**
     * Данные по табачной продукции (исключая цифровую маркировку) (G8)
     */
    @Valid
    @XmlElementWrapper(name = "products", required = true)
    @XmlElement(name = "product", required = true)
    @ImmutableForReturnedSnt
    @Documentation("Данные по табачной продукции (исключая цифровую маркировку) (G8)")
    private List<SntTobaccoProductV1> products;

    /**
     * The code is optional (required = false) but must be exactly two characters when present. For
     * a primary SNT, "41" passes. For a returned SNT, the IsNull rule rejects any value at all.
     */
    @Override
    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    /**
     * Optional sender tax-office code; when present it must be exactly 4 characters, so "123"
     * fails the length check.
     */
    public String getKogdOfSender() {
        return kogdOfSender;
    }

    public void setKogdOfSender(String kogdOfSender) {
        this.kogdOfSender = kogdOfSender;
    }

    /**
     * Same rule as the sender code: optional, but exactly 4 characters when given.
     */
    public String getKogdOfRecipient() {
        return kogdOfRecipient;
    }

    public void setKogdOfRecipient(String kogdOfRecipient) {
        this.kogdOfRecipient = kogdOfRecipient;
    }

    /**
     * Данные по табачной продукции (исключая цифровую маркировку) (G8)
     */
    @Override
    public List<SntTobaccoProductV1> getProducts() {
        // Returns the stored list itself, so changes made by a caller alter this set's contents
        // directly.
        return products;
    }

    /**
     * Данные по табачной продукции (исключая цифровую маркировку) (G8)
     */
    public void setProducts(List<SntTobaccoProductV1> products) {
        // Stores the caller's list reference as given; later changes to that list show through
        // getProducts.
        this.products = products;
    }

    /**
     * Always true for this set type, independent of its contents.
     */
    @Override
    public boolean isExciseProducts() {
        return true;
    }

    /**
     * Always TOBACCO, which matches the type each contained SntTobaccoProductV1 reports.
     */
    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.TOBACCO;
    }

}
