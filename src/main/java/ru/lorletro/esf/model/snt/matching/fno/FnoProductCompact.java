/*
 * Carries one FNO product line as a plain bean: its name, TNVED code, unit, quantity, price, FNO
 * number and position. It binds to XML through its fields and to JSON through its getters and
 * setters. Jackson skips JSON properties that this class lacks instead of failing. The constraint
 * annotations take effect only when a Bean Validation validator runs on the object.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.vstore.validation.fno.DocumentFnoRegistrationNumberCorrect;

/**
 * Field access makes JAXB read and write the private fields directly, so each element's name
 * follows its field name and renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoProductCompact")
@Documentation("Представление ФНО-товара для сопоставления с СНТ")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FnoProductCompact {
    @XmlElement(required = true)
    @NotNull(message = "{fnoMatching.fnoCompact.product.name}")
    @Documentation("Наименование товара")
    private String name;

    /**
     * RequiredString gets equal bounds of 10 for minimum and maximum length, asking for exactly
     * ten characters, so a value like 8471300000 fits the bounds and 847130 does not.
     */
    @XmlElement(required = true)
    @RequiredString(required = true, minLen = 10, maxLen = 10, fieldPath = "fnoMatching.fnoCompact.product.tnvedCode")
    @Documentation("Код ТНвЭД")
    private String tnvedCode;

    @XmlElement(required = true)
    @NotNull(message = "{fnoMatching.fnoCompact.product.measureUnitCode}")
    @Documentation("Код единицы измерения")
    private String measureUnitCode;

    @XmlElement(required = true)
    @NotNull(message = "{fnoMatching.fnoCompact.product.quantity}")
    @Documentation("Количество товара")
    private BigDecimal quantity;

    @XmlElement(required = true)
    @NotNull(message = "{fnoMatching.fnoCompact.product.price}")
    @Documentation("Цена")
    private BigDecimal price;

    /**
     * Unlike the other required fields, this one has no NotNull, so any check on it comes from the
     * registration-number constraint alone.
     */
    @XmlElement(required = true)
    @DocumentFnoRegistrationNumberCorrect(message = "{fnoMatching.fnoCompact.product.fnoNumber}")
    @Documentation("Регистрационный номер ФНО 328")
    private String fnoNumber;

    /**
     * This is a boxed Integer so that a missing position stays null and NotNull can report it; a
     * primitive int would default to 0 and pass.
     */
    @XmlElement(required = true)
    @NotNull(message = "{fnoMatching.fnoCompact.product.productNumber}")
    @Documentation("Номер товарной позиции в ФНО")
    private Integer productNumber;

    public Integer getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(Integer productNumber) {
        this.productNumber = productNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getFnoNumber() {
        return fnoNumber;
    }

    public void setFnoNumber(String fnoNumber) {
        this.fnoNumber = fnoNumber;
    }
}
