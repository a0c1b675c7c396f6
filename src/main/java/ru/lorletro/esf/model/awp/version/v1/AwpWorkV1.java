/*
 * Holds one work or service line for JAXB and Jackson binding, with constraint annotations on each
 * field and cross-field checks on the class. Field annotations bound string lengths, digit counts
 * and signs. The class-level SumOf, EqualFields, SumWithoutTaxCheckV1 and WorkNdsRateCheckV1
 * checks are declared only in the AwpCalculationTypes.Auto group, so they apply only when
 * validation runs with that group. NotEmptyIfTargetFieldExists, which ties ndsAmount to ndsRate,
 * declares no group. XML binds the fields directly, so the plain accessors below carry no binding
 * or checking logic.
 */
package ru.lorletro.esf.model.awp.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.BigDecimalCheck;
import ru.lorletro.core.validation.common.EqualFields;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.NumberCheck;
import ru.lorletro.core.validation.common.PastDate;
import ru.lorletro.core.validation.common.PositiveNumber;
import ru.lorletro.core.validation.common.PositiveOrZero;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.awp.AwpCalculationTypes;
import ru.lorletro.esf.validation.awp.version.v1.SumWithoutTaxCheckV1;
import ru.lorletro.esf.validation.awp.version.v1.WorkNdsRateCheckV1;
import ru.lorletro.esf.validation.common.clazz.SumOf;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldExists;

/**
 * Работа,
 * услуга
 */
@NotEmptyIfTargetFieldExists.List(
        @NotEmptyIfTargetFieldExists(field = "ndsAmount", targetField = "ndsRate", message = "{awpField.ndsAmount.notNull}")
)
@SumOf(
        multiplyFields = {"turnoverSize", "ndsAmount"},
        resultField = "sumWithTax",
        message = "{awpField.sumWithTax.incorrect}",
        groups = AwpCalculationTypes.Auto.class
)
@EqualFields(
        fields = {"sumWithoutTax", "turnoverSize"},
        message = "{worksPerformed.sumWithoutTax.notEqual.turnoverSize}",
        groups = AwpCalculationTypes.Auto.class
)
@SumWithoutTaxCheckV1(groups = AwpCalculationTypes.Auto.class)
@WorkNdsRateCheckV1(groups = AwpCalculationTypes.Auto.class)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpWork")
@Documentation(value = "Работа, услуга")
public class AwpWorkV1 {
    /**
     * Наименование работ (услуг) (в разрезе их подвидов в соответствии с технической спецификацией,
     * заданием, графиком выполнения работ (услуг) при их наличии) (G2)
     */
    @RequiredString(required = true, fieldPath = "awpWork.name", minLen = 2, maxLen = 400)
    @XmlElement(required = true)
    @Documentation(value = "Наименование работ (услуг) (в разрезе их подвидов в соответствии с технической спецификацией, " +
            "заданием, графиком выполнения работ (услуг) при их наличии) (G2)")
    private String name;

    /**
     * Наименование работ и услуг с учетной системы (G2.1)
     */
    @RequiredString(required = false, fieldPath = "awpWork.systemName", minLen = 2, maxLen = 400)
    @XmlElement(required = false)
    @Documentation(value = "Наименование работ и услуг с учетной системы (G2.1)")
    private String systemName;

    /**
     * Составной код ГСВС (G2.2)
     */
    @RequiredString(required = true, fieldPath = "awpWork.gsvsCode", minLen = 2, maxLen = 64)
    @XmlElement(required = true)
    @Documentation(value = "Составной код ГСВС (G2.2)")
    private String gsvsCode;

    /**
     * Дата выполнения работ (оказания услуг) (G3)
     */
    @PastDate(calendarUnitType = Calendar.YEAR, calendarUnitAmount = 5, fieldPath = "awpWork.performedDate")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = false)
    @Documentation(value = "Дата выполнения работ (оказания услуг) (G3)")
    private Date performedDate;

    /**
     * Код единицы измерения (G4)
     */
    @RequiredString(required = false, fieldPath = "awpWork.measureUnitCode", minLen = 0, maxLen = 20)
    @XmlElement(required = false)
    @Documentation(value = "Код единицы измерения (G4)")
    private String measureUnitCode;

    /**
     * Кол-во (Объем) (G5)
     */
    @NumberCheck(fieldPath = "awpWork.quantity", minDigitCount = 1, maxDigitCount = 12)
    @PositiveNumber(fieldPath = "awpWork.quantity")
    @XmlElement(required = false)
    @Documentation(value = "Кол-во (Объем) (G5)")
    private BigDecimal quantity;

    /**
     * Цена (тариф) за единицу работ, услуг без косвенных налогов (G6)
     */
    @PositiveOrZero(fieldPath = "awpWork.unitPriceWithoutTax")
    @BigDecimalCheck(fieldPath = "awpWork.unitPriceWithoutTax", nullable = false, maxLeftLen = 12, maxRightLen = 2)
    @XmlElement(required = true)
    @Documentation(value = "Цена (тариф) за единицу работ, услуг без косвенных налогов (G6)")
    private BigDecimal unitPriceWithoutTax;

    /**
     * Стоимость работ, услуг без косвенных налогов (G7)
     */
    @IsNotNull(fieldPath = "awpWork.sumWithoutTax")
    @PositiveOrZero(fieldPath = "awpWork.sumWithoutTax")
    @BigDecimalCheck(fieldPath = "awpWork.sumWithoutTax", nullable = false, maxLeftLen = 12, maxRightLen = 2)
    @XmlElement(required = true)
    @Documentation(value = "Стоимость работ, услуг без косвенных налогов (G7)")
    private BigDecimal sumWithoutTax;

    /**
     * Размер оборота по реализации (облагаемый/необлагаемый оборот) (G8)
     */
    @IsNotNull(fieldPath = "awpWork.turnoverSize")
    @PositiveOrZero(fieldPath = "awpWork.turnoverSize")
    @BigDecimalCheck(fieldPath = "awpWork.turnoverSize", nullable = false, maxLeftLen = 12, maxRightLen = 2)
    @XmlElement(required = true)
    @Documentation(value = "Размер оборота по реализации (облагаемый/необлагаемый оборот) (G8)")
    private BigDecimal turnoverSize;

    /**
     * Ставка НДС (G9)
     */
    @NumberCheck(fieldPath = "awpWork.ndsRate", nullable = true, minDigitCount = 1, maxDigitCount = 7)
    @XmlElement(required = false)
    @Documentation(value = "Ставка НДС (G9)")
    private Integer ndsRate;

    /**
     * Сумма НДС (G10)
     */
    @BigDecimalCheck(fieldPath = "awpWork.ndsAmount", nullable = true, maxLeftLen = 12, maxRightLen = 2)
    @XmlElement(required = false)
    @Documentation(value = "Сумма НДС (G10)")
    private BigDecimal ndsAmount;

    /**
     * Стоимость работ, услуг с учетом косвенных налогов (G11)
     */
    @PositiveOrZero(fieldPath = "awpWork.sumWithTax")
    @BigDecimalCheck(fieldPath = "awpWork.sumWithTax", nullable = false, maxLeftLen = 12, maxRightLen = 2)
    @XmlElement(required = true)
    @Documentation(value = "Стоимость работ, услуг с учетом косвенных налогов (G11)")
    private BigDecimal sumWithTax;

    /**
     * Дополнительные сведения (G12)
     */
    @RequiredString(required = false, fieldPath = "awpWork.additionalInfo", minLen = 1, maxLen = 256)
    @XmlElement(required = false)
    @Documentation(value = "Дополнительные сведения (G12)")
    private String additionalInfo;

    // Returns the G2 name, which its annotation marks as required with length bounds of 2 to 400;
    // those bounds are checked by a validator, not here.
    public String getName() {
        return name;
    }

    // Stores any value unchecked, including null or a one-character name; all checks come from the
    // field annotations at validation time.
    public void setName(String name) {
        this.name = name;
    }

    // Optional G2.1 name: its annotation sets required to false, with the same 2 to 400 bounds as
    // name.
    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    // Required composite code, with length bounds of 2 to 64 declared on the field.
    public String getGsvsCode() {
        return gsvsCode;
    }

    public void setGsvsCode(String gsvsCode) {
        this.gsvsCode = gsvsCode;
    }

    // Returns the stored Date object itself, not a copy, so changing it changes this line's date.
    public Date getPerformedDate() {
        return performedDate;
    }

    // Keeps the caller's Date reference. JSON reads and writes it as a day.month.four-digit-year
    // string, XML converts it through DateAdapter, and PastDate is set with a five-unit window in
    // Calendar.YEAR units.
    public void setPerformedDate(Date performedDate) {
        this.performedDate = performedDate;
    }

    // Optional unit code whose annotation sets minLen to 0, so only the upper bound of 20 applies.
    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    // Optional quantity with a 1 to 12 digit count and PositiveNumber, unlike the PositiveOrZero
    // used on the price and sums.
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getUnitPriceWithoutTax() {
        return unitPriceWithoutTax;
    }

    // Price per unit; the XML element is required, and its BigDecimalCheck sets nullable false
    // with maxLeftLen 12 and maxRightLen 2.
    public void setUnitPriceWithoutTax(BigDecimal unitPriceWithoutTax) {
        this.unitPriceWithoutTax = unitPriceWithoutTax;
    }

    public BigDecimal getSumWithoutTax() {
        return sumWithoutTax;
    }

    // Beyond its own IsNotNull and sign checks, the Auto-group EqualFields check compares this
    // value with turnoverSize, and SumWithoutTaxCheckV1 also covers it in that group.
    public void setSumWithoutTax(BigDecimal sumWithoutTax) {
        this.sumWithoutTax = sumWithoutTax;
    }

    public BigDecimal getTurnoverSize() {
        return turnoverSize;
    }

    // Used twice by the Auto-group checks: EqualFields compares it with sumWithoutTax, and SumOf
    // lists it with ndsAmount for sumWithTax.
    public void setTurnoverSize(BigDecimal turnoverSize) {
        this.turnoverSize = turnoverSize;
    }

    public Integer getNdsRate() {
        return ndsRate;
    }

    // Nullable integer with a 1 to 7 digit count; NotEmptyIfTargetFieldExists names it as the
    // targetField for ndsAmount, and WorkNdsRateCheckV1 covers it in the Auto group.
    public void setNdsRate(Integer ndsRate) {
        this.ndsRate = ndsRate;
    }

    public BigDecimal getNdsAmount() {
        return ndsAmount;
    }

    // Its own BigDecimalCheck allows null, but the class-level relation to ndsRate uses the
    // ndsAmount.notNull message, and SumOf lists it with turnoverSize.
    public void setNdsAmount(BigDecimal ndsAmount) {
        this.ndsAmount = ndsAmount;
    }

    public BigDecimal getSumWithTax() {
        return sumWithTax;
    }

    // Result field named by the Auto-group SumOf check over turnoverSize and ndsAmount; its own
    // annotations set nullable false and PositiveOrZero.
    public void setSumWithTax(BigDecimal sumWithTax) {
        this.sumWithTax = sumWithTax;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    // Optional free text whose lower length bound of 1 differs from the 2 used on the other
    // optional strings; the upper bound is 256.
    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
