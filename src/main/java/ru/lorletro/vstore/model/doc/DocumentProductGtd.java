/*
 * Holds one goods line of a document from the Gtd source, with quantities, costs, excise-stamp
 * ranges, customs procedure codes and two sets of related document numbers, mapped to XML through
 * JAXB field access and to JSON through Jackson. Besides plain accessors it offers a copy
 * constructor that gives the copy its own sets, a shallow clone, a unit price derived from
 * customsCost and a quantity, and the leading part of a slash-separated row number. Fields marked
 * XmlTransient, such as status and processingDate, stay in the bean but are not written to XML.
 */
package ru.lorletro.vstore.model.doc;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.springframework.beans.BeanUtils;

import ru.lorletro.core.validation.common.RequiredString;

/**
 * FIELD access makes JAXB bind the fields directly, so a derived getter such as getRowNumPart1
 * never reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProductGtd")
@Documentation("Товары из источника ГТД")
public class DocumentProductGtd implements Serializable, Cloneable {

    @XmlTransient
    @Documentation("ID")
    private Long id;

    /**
     * A String because a row number may carry a suffix after a slash, as getRowNumPart1 expects.
     */
    @XmlElement
    @Documentation("Номер строки")
    private String rowNum; // номер строки

    /**
     * The RequiredString attributes set required to false and a length range, here 1 to 1024; the
     * other string fields repeat this pattern with their own maxLen.
     */
    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 1024,
            fieldPath = "productName")
    @XmlElement
    @Documentation("Наименование товара")
    private String productName;

    @XmlElement
    @Documentation("Единица измерения")
    private String measureUnitCode;

    @NotNull(message="{documentProduct.quantity.notNull}")
    @XmlElement
    @Documentation("Количество")
    private BigDecimal quantity;

    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 32,
            fieldPath = "tnvedCode")
    @XmlElement
    @Documentation("Код ТН ВЭД")
    private String tnvedCode;

    @XmlTransient
    @Documentation("Ед. измерения на русском языке")
    private String measureUnitNameRu;

    @XmlTransient
    @Documentation("Ед. изм на казахском языке")
    private String measureUnitNameKz;

    @XmlElement
    @Documentation("Цена товара")
    private BigDecimal invoicedCost;

    @XmlElement
    @Documentation("Таможенная стоимость")
    private BigDecimal customsCost;

    /**
     * A primitive, so it is false unless set and never null, unlike the Boolean flags below; its
     * getter uses the is prefix, which bean introspection accepts only for a primitive boolean.
     */
    @XmlElement
    @Documentation("Возможен экспорт")
    private boolean canExport;

    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 200,
            fieldPath = "serialNumber")
    @XmlElement
    @Documentation("Серийный номер")
    private String serialNumber;

    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 9,
            fieldPath = "exciseSerieses")
    @XmlElement
    @Documentation("Номер серии акцизных марок")
    private String exciseSerieses;

    @XmlElement
    @Documentation("Первый номер диапазона номеров акцизных марок")
    private BigDecimal exciseFirstNumber;

    @XmlElement
    @Documentation("Последний номер диапазона номеров акцизных марок")
    private BigDecimal exciseLastNumber;

    @XmlElement
    @Documentation("Количество акцизных марок")
    private BigInteger exciseQuantity;

    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 40,
            fieldPath = "vinid")
    @XmlElement
    @Documentation("Идентификационный номер (VIN)")
    private String vinid;

    @XmlTransient
    @Documentation("Статус обработки товара")
    private EQueueStatusType status;

    /**
     * In JSON the date is written and parsed as a day.month.year string, so any time of day is
     * dropped on output.
     */
    @XmlTransient
    @Documentation("Дата обработки товара")
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="dd.MM.yyyy")
    private Date processingDate;

    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 2,
            fieldPath = "mainCustomsModeCode")
    @XmlElement
    @Documentation("Код заявляемой таможенной процедуры")
    private String mainCustomsModeCode;

    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 2,
            fieldPath = "precedingCustomsModeCode")
    @XmlElement
    @Documentation("Код предшествующей таможенной процедуры")
    private String precedingCustomsModeCode;

    @XmlElement
    @Documentation("Флаг детализации импорта")
    private Boolean hasImportDetailing;

    @XmlElement
    @Documentation("ДТ, содержащий товар в количестве, равном более 1, но задекларированных как один товар")
    private Boolean splittedGoods;

    @XmlTransient
    @Documentation("Внутренний порядковый номер товарной позиции в декларации")
    private String innerRowIndex;

    /**
     * Starts as an empty set, so a newly built line never holds null here, though the setter or
     * the copy constructor can still leave null. JAXB writes one precedingDocumentNumbers element
     * per entry, in no fixed order.
     */
    @XmlElement
    @Documentation("Предшествующие документы. Гр. 40")
    private Set<String> precedingDocumentNumbers = new HashSet<>();

    @XmlTransient
    @Documentation("Связанные номера документов")
    private Set<String> presentedDocumentNumbers = new HashSet<>();

    @XmlTransient
    @Documentation("Связанный ЗВТ-номер")
    private String zvtRegNum;

    /**
     * copyProperties first puts the source's own set instances into this object; the two steps
     * below replace them with fresh HashSets, so adding to or removing from a set on the copy
     * leaves the source untouched. Other fields, including processingDate, still refer to the same
     * objects as the source.
     */
    public DocumentProductGtd(DocumentProductGtd documentProductGtd) {
        BeanUtils.copyProperties(documentProductGtd, this);
        // The null check is needed because new HashSet<>(null) throws NullPointerException; a null
        // set on the source stays null on the copy.
        if (precedingDocumentNumbers != null) {
            precedingDocumentNumbers = new HashSet<>(precedingDocumentNumbers);
        }
        if (presentedDocumentNumbers != null) {
            presentedDocumentNumbers = new HashSet<>(presentedDocumentNumbers);
        }
    }

    public DocumentProductGtd() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRowNum() {
        return rowNum;
    }

    public void setRowNum(String rowNum) {
        this.rowNum = rowNum;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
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

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public String getMeasureUnitNameRu() {
        return measureUnitNameRu;
    }

    public void setMeasureUnitNameRu(String measureUnitNameRu) {
        this.measureUnitNameRu = measureUnitNameRu;
    }

    public String getMeasureUnitNameKz() {
        return measureUnitNameKz;
    }

    public void setMeasureUnitNameKz(String measureUnitNameKz) {
        this.measureUnitNameKz = measureUnitNameKz;
    }

    public BigDecimal getInvoicedCost() {
        return invoicedCost;
    }

    public void setInvoicedCost(BigDecimal invoicedCost) {
        this.invoicedCost = invoicedCost;
    }

    public BigDecimal getCustomsCost() {
        return customsCost;
    }

    public void setCustomsCost(BigDecimal customsCost) {
        this.customsCost = customsCost;
    }

    public boolean isCanExport() {
        return canExport;
    }

    public void setCanExport(boolean canExport) {
        this.canExport = canExport;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getExciseSerieses() {
        return exciseSerieses;
    }

    public void setExciseSerieses(String exciseSerieses) {
        this.exciseSerieses = exciseSerieses;
    }

    public BigDecimal getExciseFirstNumber() {
        return exciseFirstNumber;
    }

    public void setExciseFirstNumber(BigDecimal exciseFirstNumber) {
        this.exciseFirstNumber = exciseFirstNumber;
    }

    public BigDecimal getExciseLastNumber() {
        return exciseLastNumber;
    }

    public void setExciseLastNumber(BigDecimal exciseLastNumber) {
        this.exciseLastNumber = exciseLastNumber;
    }

    public BigInteger getExciseQuantity() {
        return exciseQuantity;
    }

    public void setExciseQuantity(BigInteger exciseQuantity) {
        this.exciseQuantity = exciseQuantity;
    }

    public String getVinid() {
        return vinid;
    }

    public void setVinid(String vinid) {
        this.vinid = vinid;
    }

    public EQueueStatusType getStatus() {
        return status;
    }

    public void setStatus(EQueueStatusType status) {
        this.status = status;
    }

    public Date getProcessingDate() {
        return processingDate;
    }

    public void setProcessingDate(Date processingDate) {
        this.processingDate = processingDate;
    }

    public String getMainCustomsModeCode() {
        return mainCustomsModeCode;
    }

    public void setMainCustomsModeCode(String mainCustomsModeCode) {
        this.mainCustomsModeCode = mainCustomsModeCode;
    }

    public String getPrecedingCustomsModeCode() {
        return precedingCustomsModeCode;
    }

    public void setPrecedingCustomsModeCode(String precedingCustomsModeCode) {
        this.precedingCustomsModeCode = precedingCustomsModeCode;
    }

    public Boolean getHasImportDetailing() {
        return hasImportDetailing;
    }

    public void setHasImportDetailing(Boolean hasImportDetailing) {
        this.hasImportDetailing = hasImportDetailing;
    }

    /**
     * Returns the live set, not a copy, so changes made through it alter this line directly.
     */
    public Set<String> getPrecedingDocumentNumbers() {
        return precedingDocumentNumbers;
    }

    /**
     * Stores the caller's set as given, possibly null, so later changes to that set are seen here.
     */
    public void setPrecedingDocumentNumbers(Set<String> precedingDocumentNumbers) {
        this.precedingDocumentNumbers = precedingDocumentNumbers;
    }

    public Boolean getSplittedGoods() {
        return splittedGoods;
    }

    public String getInnerRowIndex() {
        return innerRowIndex;
    }

    public void setInnerRowIndex(String innerRowIndex) {
        this.innerRowIndex = innerRowIndex;
    }

    public void setSplittedGoods(Boolean splittedGoods) {
        this.splittedGoods = splittedGoods;
    }

    public Set<String> getPresentedDocumentNumbers() {
        return presentedDocumentNumbers;
    }

    public void setPresentedDocumentNumbers(Set<String> presentedDocumentNumbers) {
        this.presentedDocumentNumbers = presentedDocumentNumbers;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies each field by reference, so the clone shares both sets and the Date
        // with this object, unlike the copy constructor. Because the class implements Cloneable,
        // the declared exception is not thrown here.
        return super.clone();
    }

    // при отсутствии стоимости или нулевом количестве цена равна 1
    public BigDecimal calculatePriceFromCustomsCost(BigDecimal quantity, int scale, RoundingMode roundingMode) {
        // The quantity parameter hides the field, so this method reads only the argument; the
        // field is used only through the no-argument overload.
        BigDecimal price = BigDecimal.ONE;
        // compareTo rather than equals makes 0, 0.0 and 0.000 all count as zero, since
        // BigDecimal.equals also compares scale; this check also keeps divide from throwing on a
        // zero divisor. A negative quantity passes and yields a negative price.
        if (customsCost!=null && quantity!=null && BigDecimal.ZERO.compareTo(quantity)!=0) {
            // Dividing to a fixed scale with a rounding mode avoids the ArithmeticException that
            // exact division throws on a non-terminating quotient. For example, customsCost 100
            // with quantity 3, scale 2 and HALF_UP gives 33.33, and 10 with quantity 4 gives 2.50.
            price = customsCost.divide(quantity, scale, roundingMode);
        }
        return price;
    }

    public BigDecimal calculatePriceFromCustomsCost(BigDecimal quantity)
    {
        // Two decimal places with HALF_UP, so a quotient of 2.345 becomes 2.35.
        return calculatePriceFromCustomsCost(quantity, 2, RoundingMode.HALF_UP);
    }

    public BigDecimal calculatePriceFromCustomsCost()
    {
        // Same rounding, using this line's own quantity field.
        return calculatePriceFromCustomsCost(quantity, 2, RoundingMode.HALF_UP);
    }

    /**
     * Вернуть первую часть номера строки.
     * Для нумерации "10/A" вернуть "10".
     */
    public String getRowNumPart1() {
        // A null or empty rowNum gives null rather than an empty string.
        if (rowNum!=null && rowNum.length()!=0)  {
            // split drops trailing empty pieces, so "10/" gives "10", and a value with no slash
            // comes back whole.
            String[] arr = rowNum.split("/");
            // Only the text before the first slash is returned, so "10/A/B" gives "10" and "/A"
            // gives an empty string.
            return arr[0];
        } else {
            return null;
        }
    }
}
