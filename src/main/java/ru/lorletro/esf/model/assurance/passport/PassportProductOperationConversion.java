/*
 * Describes one detailing operation that converts a product between measure units, recording the
 * unit code, unit name and quantity both before and after the change. Unit codes and quantities
 * are written to XML, while the unit names are marked transient and stay out of it. The two
 * quantities are stored as given, and nothing here checks or computes one from the other. Its
 * fixed detailing type lets it sit in the conversion list of a product's operation set next to the
 * other operation kinds.
 */
package ru.lorletro.esf.model.assurance.passport;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.doc.EUFormDetailingType;

/**
 * Операций по форме «Детализация» с видом «Конвертация между разными единицами измерения»
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportProductOperationConversion")
@Documentation("Операций по форме «Детализация» с видом «Конвертация между разными единицами измерения»")
public class PassportProductOperationConversion extends PassportProductBaseOperation{

    // Исходный код единицы измерения
    @XmlElement
    @Documentation("Исходный код единицы измерения")
    private String sourceMeasureUnitCode;

    // Исходный код единицы измерения
    @XmlTransient
    @Documentation("Исходный код единицы измерения")
    private String sourceMeasureUnitName;

    // Текущий код единицы измерения
    @XmlElement
    @Documentation("Текущий код единицы измерения")
    private String targetMeasureUnitCode;

    // Текущий код единицы измерения
    @XmlTransient
    @Documentation("Текущий код единицы измерения")
    private String targetMeasureUnitName;

    // Исходное количество товара
    @XmlElement
    @Documentation("Исходное количество товара")
    private BigDecimal sourceQuantity;

    // Текцщее количество товара
    @XmlElement
    @Documentation("Текцщее количество товара")
    private BigDecimal targetQuantity;

    public String getSourceMeasureUnitCode() {
        return sourceMeasureUnitCode;
    }

    public void setSourceMeasureUnitCode(String sourceMeasureUnitCode) {
        this.sourceMeasureUnitCode = sourceMeasureUnitCode;
    }

    public String getSourceMeasureUnitName() {
        return sourceMeasureUnitName;
    }

    public void setSourceMeasureUnitName(String sourceMeasureUnitName) {
        this.sourceMeasureUnitName = sourceMeasureUnitName;
    }

    public String getTargetMeasureUnitCode() {
        return targetMeasureUnitCode;
    }

    public void setTargetMeasureUnitCode(String targetMeasureUnitCode) {
        this.targetMeasureUnitCode = targetMeasureUnitCode;
    }

    public String getTargetMeasureUnitName() {
        return targetMeasureUnitName;
    }

    public void setTargetMeasureUnitName(String targetMeasureUnitName) {
        this.targetMeasureUnitName = targetMeasureUnitName;
    }

    /**
     * Holds the quantity in the source unit; it is not derived from the target quantity, so both
     * must be set.
     */
    public BigDecimal getSourceQuantity() {
        return sourceQuantity;
    }

    public void setSourceQuantity(BigDecimal sourceQuantity) {
        this.sourceQuantity = sourceQuantity;
    }

    public BigDecimal getTargetQuantity() {
        return targetQuantity;
    }

    public void setTargetQuantity(BigDecimal targetQuantity) {
        this.targetQuantity = targetQuantity;
    }

    /**
     * Always returns CONVERSION whatever the field values, so every instance reports the same type
     * that PassportProduct.getDetailingTypes lists for a non-empty conversion list.
     */
    @Override
    public EUFormDetailingType getDetailingType() {
        return EUFormDetailingType.CONVERSION;
    }
}
