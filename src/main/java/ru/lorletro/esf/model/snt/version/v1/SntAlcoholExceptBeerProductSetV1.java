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
 * Алкогольная продукция (кроме пива и пивного напитка) (G5)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntAlcoholExceptBeerProductSet")
@Documentation("Алкогольная продукция (кроме пива и пивного напитка) (G5)")
public class SntAlcoholExceptBeerProductSetV1 extends SntBaseProductSetV1 {

    /**
     * Код операции-отгрузка Байконур (кроме пива)
     */
    @XmlTransient
    public static final String OPERATION_CODE_BAIKONUR_SHIPPING_EXCEPT_BEER = "15";

    /**
     * Код операции - Конечный пользователь
     */
    @XmlTransient
    public static final String OPERATION_CODE_FINAL_END_USER = "48";

    /**
     * Код операции - Отгрузка оптовиком (для розничной продажи)
     */
    @XmlTransient
    public static final String OPERATION_CODE_WHOLESALER_RETAIL_SHIPMENT = "7";

    /**
     * Код операции - Отгрузка производителем (для розничной продажи)
     */
    @XmlTransient
    public static final String OPERATION_CODE_MANUFACTURER_RETAIL_SHIPMENT = "10";

    /**
     * Код операции (G5 62)
     */
    @Pattern(regexp = "5|6|7|8|9|10|11|15|48", message = "{sntAlcoholExceptBeerProductSetV1.operationCode.pattern}",
        groups = {SntValidationGroups.PrimarySnt.class, SntValidationGroups.FixedSnt.class, SntValidationGroups.ReturnedSnt.class})
    @RequiredString(required = false, minLen = 1, maxLen = 2, fieldPath = "sntAlcoholExceptBeerProductSetV1.operationCode", groups = SntValidationGroups.ReturnedSnt.class)
    @XmlElement(required = false)
    @Documentation("Код операции (G5 62)")
    private String operationCode;

    /**
     * Перечень продукций
     */
    @Valid
    @XmlElementWrapper(name = "products", required = true)
    @XmlElement(name = "product", required = true)
    @ImmutableForReturnedSnt
    @Documentation("Алкогольная продукция (кроме пива и пивного напитка) (G5)")
    private List<SntAlcoholExceptBeerProductV1> products;


    /**
     * Получить код операции СНТ
     *
     * @return Код операции
     */
    @Override
    public String getOperationCode() {
        // This is optional in XML. The pattern limits it to 5 through 11, 15 or 48 in the primary,
        // fixed and returned groups. The length check of 1 to 2 characters runs only in the
        // returned group.
        return operationCode;
    }

    /**
     * Установить код операции
     *
     * @param operationCode Код операции
     */
    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    /**
     * Получить перечень продукций (массив из блока "Продукция")
     *
     * @return Перечень продукций
     */
    @Override
    public List<SntAlcoholExceptBeerProductV1> getProducts() {
        // Returns the held list itself, so changes made through it alter this object. It may be
        // null.
        return products;
    }

    /**
     * Установить перечень продукций
     *
     * @param products Перечень продукций
     */
    public void setProducts(List<SntAlcoholExceptBeerProductV1> products) {
        this.products = products;
    }


    /**
     * Является ли СНТ отгрузкой в БАЙКОНУР
     *
     * @return признак натсройки
     */
    @Override
    public boolean isBaikonurShipping() {
        // The constant is the receiver, so a null operation code yields false rather than a
        // NullPointerException.
        return OPERATION_CODE_BAIKONUR_SHIPPING_EXCEPT_BEER.equals(this.getOperationCode());
    }

    /**
     * Является ли СНТ отгрузкой Конечному пользователю
     *
     * @return признак натсройки
     */
    @Override
    public boolean isFinalUser() {
        // Same null handling: an absent code means this is not a final-user shipment.
        return OPERATION_CODE_FINAL_END_USER.equals(this.getOperationCode());
    }

    /**
     * Является ли СНТ с акцизной продукцией
     *
     * @return признак натсройки
     */
    @Override
    public boolean isExciseProducts() {
        // Every non-beer alcohol set counts as excise goods, whatever the operation code.
        return true;
    }


    /**
     * Получить тип продукта СНТ
     *
     * @return тип продукта
     */
    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.ALCOHOL_EXCEPT_BEER;
    }
}
