package ru.lorletro.esf.model.cert;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.NumberCheck;
import ru.lorletro.core.validation.common.PositiveNumber;
import ru.lorletro.core.validation.common.RequiredString;

/**
 * Позиции сертификата
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertProduct")
@Documentation("Позиции сертификата")
public class CertProduct implements Serializable {

    @RequiredString (maxLen = 600, fieldPath = "ess.certificate.productName")
    @XmlElement (required = true)
    @Documentation ("Наименование товара")
    private String productName;

    /**
     * The TN VED code is required and limited to 10 characters. It reports under its own fieldPath
     * key.
     */
    @RequiredString (maxLen = 10, fieldPath = "ess.certificate.tnvedCode")
    @XmlElement (required = true)
    @Documentation("Код ТН ВЭД")
    private String tnvedCode;

    /**
     * Quantity may be absent in XML. When present, both checks run and report under the same
     * fieldPath key.
     */
    @NumberCheck(maxDigitCount = 12, fieldPath = "ess.certificate.quantity")
    @PositiveNumber(fieldPath = "ess.certificate.quantity")
    @XmlElement (required = false)
    @Documentation ("Количество товара")
    private BigDecimal quantity;

    /**
     * With required = false, the unit code may be missing, but if given it must still fit in 10
     * characters.
     */
    @RequiredString (maxLen = 10, fieldPath = "ess.certificate.unitNomenclature", required = false)
    @XmlElement (required = false)
    @Documentation ("Код единицы измерения")
    private String unitNomenclature;

    @RequiredString (maxLen = 200, fieldPath = "ess.certificate.criteria", required = false)
    @XmlElement (required = false)
    @Documentation ("Критерий происхождения")
    private String criteria;

    /**
     * Allows at most 15 integer and 6 fraction digits. For example, 12.123456 passes and
     * 12.1234567 fails. A null value passes, and the message key in braces is looked up in the
     * message bundle.
     */
    @Digits (integer = 15, fraction = 6, message = "{ess.certificate.dmc.digits}")
    @XmlElement (required = false)
    @Documentation ("ДМС, %")
    private BigDecimal dmc;

    /**
     * Возвращает наименование товара
     *
     * @return наименование товара
     */
    public String getProductName() {
        // The product name is required in XML and checked to at most 600 characters.
        return productName;
    }

    /**
     * Устанавливает наименование товара
     *
     * @param productName наименование товара
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Возвращает код ТН ВЭД
     *
     * @return код ТН ВЭД
     */
    public String getTnvedCode() {
        return tnvedCode;
    }

    /**
     * Устанавливает код ТН ВЭД
     *
     * @param tnvedCode код ТН ВЭД
     */
    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    /**
     * Возвращает количество товара
     *
     * @return количество товара
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Устанавливает количество товара
     *
     * @param quantity количество товара
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * Возвращает код единицы измерения
     *
     * @return код единицы измерения
     */
    public String getUnitNomenclature() {
        return unitNomenclature;
    }

    /**
     * Устанавливает код единицы измерения
     *
     * @param unitNomenclature код единицы измерения
     */
    public void setUnitNomenclature(String unitNomenclature) {
        this.unitNomenclature = unitNomenclature;
    }

    /**
     * Возвращает критерий происхождения
     *
     * @return критерий происхождения
     */
    public String getCriteria() {
        return criteria;
    }

    /**
     * Устанавливает критерий происхождения
     *
     * @param criteria критерий происхождения
     */
    public void setCriteria(String criteria) {
        this.criteria = criteria;
    }

    /**
     * Возвращает ДМС
     *
     * @return ДМС
     */
    public BigDecimal getDmc() {
        return dmc;
    }

    /**
     * Устанавливает ДМС
     *
     * @param dmc ДМС
     */
    public void setDmc(BigDecimal dmc) {
        this.dmc = dmc;
    }
}
