/*
 * Holds one receipt of goods into a stock balance as a mutable data object bound to XML through
 * JAXB. Because access is set to FIELD, the binding reads and writes the fields directly, and the
 * getters and setters serve only Java code. Objects come either from the no-argument constructor,
 * which the XML unmarshaller uses and which leaves every field null, or from the all-arguments
 * constructor. The two fields marked transient never appear in the XML and exist only within the
 * Java object.
 */
package ru.lorletro.vstore.model.web.store;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.doc.ECustomsDutyType;
import ru.lorletro.vstore.model.doc.EOriginType;

/**
 * Поступление товара в Остатки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceIncome")
@Documentation("Поступление товара в Остатки")
public class BalanceIncome {

    /**
     * required = true declares the element mandatory in the schema derived from this class.
     * Nothing in the class itself rejects a null value.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор Остатка")
    protected Long balanceId;

    /**
     * An optional element may be absent from the XML, and the field then stays null after
     * unmarshalling.
     */
    @XmlElement(required = false)
    @Documentation("Сквозной идентификатор товара в пределах НП")
    protected Long productId;

    @XmlElement(required = true)
    @Documentation("Регистрационный номер приходного документа")
    private String receiptDocNumber;

    @XmlElement(required = true)
    @Documentation("Номер товарной позиции в приходном документе")
    private String productNumberInReceiptDoc;

    @XmlElement(required = false)
    @Documentation("Склад НП, где находится товар")
    private Long taxpayerStoreId;

    @XmlElement(required = false)
    @Documentation("Код ГСВС 1 уровня - КП ВЭД")
    private String kpvedCode;

    @XmlElement(required = false)
    @Documentation("Код ГСВС 2 уровня - ТН ВЭД ЕАЭС")
    private String tnvedCode;

    @XmlElement(required = false)
    @Documentation("Код единицы измерения")
    private String measureUnitCode;

    /**
     * No scale or rounding is applied here, so the price keeps whatever scale it arrived with; for
     * example, 10.50 and 10.5 stay distinct for equals although compareTo treats them as equal.
     */
    @XmlElement(required = true)
    @Documentation("Цена за единицу")
    private BigDecimal unitPrice;

    @XmlElement(required = false)
    @Documentation("№ документа производства/импорта (ДТ, ФНО 328.00, CT-KZ, CT-1)")
    private String manufactureOrImportDocNumber;

    @XmlElement(required = false)
    @Documentation("Номер товарной позиции из документа импорта (ДТ или ФНО 328.00)")
    private String productNumberInImportDoc;

    @XmlElement(required = false)
    @Documentation("Наименование товаров в соответствии с документом импорта (ДТ или ФНО 328.00)")
    private String productNameInImportDoc;

    /**
     * A Boolean wrapper with three states: true, false, or null when the element is absent.
     */
    @XmlElement(required = false)
    @Documentation("Возможен экспорт в страны ЕАЭС товаров, растаможенных по ставке ВТО")
    private Boolean canExport;

    @XmlElement(required = true)
    @Documentation("Количество")
    private BigDecimal quantity;

    @XmlElement(required = false)
    @Documentation("Флаг конфискованного товара")
    private Boolean confiscated;

    @XmlElement(required = false)
    @Documentation("Код маркировки")
    private String markingCode;

    @XmlElement(required = false)
    @Documentation("Тип пошлины")
    private ECustomsDutyType dutyType;

    @XmlElement(required = false)
    @Documentation("Код страны происхождения")
    private String countryCode;

    /**
     * Bound to XML, unlike originType below. The all-arguments constructor takes only originType,
     * so this field stays null there until setOriginCode is called.
     */
    @XmlElement(required = false)
    @Documentation("Признак происхождения товаров, работ, услуг")
    private String originCode;

    @XmlTransient
    private EOriginType originType;

    /**
     * Also transient: an unmarshalled object has it null until Java code sets it.
     */
    @XmlTransient
    private Date createDate;

    /**
     * JAXB creates the object through this constructor and then fills the fields from the XML.
     */
    public BalanceIncome() {
    }

    /**
     * Arguments are positional, and many share the type String, Long or BigDecimal, so a swapped
     * pair compiles silently. receiptDocNumber and productNumberInReceiptDoc come thirteenth and
     * fourteenth among the parameters, although their fields are declared third and fourth, and
     * originCode has no parameter at all.
     */
    public BalanceIncome(Long balanceId, Long productId, Long taxpayerStoreId, String kpvedCode, String tnvedCode,
                         String measureUnitCode, BigDecimal unitPrice, String manufactureOrImportDocNumber,
                         String productNumberInImportDoc, String productNameInImportDoc, Boolean canExport,
                         BigDecimal quantity, String receiptDocNumber, String productNumberInReceiptDoc,
                         Boolean confiscated, String markingCode, ECustomsDutyType dutyType, String countryCode,
                         EOriginType originType, Date createDate) {
        this.balanceId = balanceId;
        this.productId = productId;
        this.receiptDocNumber = receiptDocNumber;
        this.productNumberInReceiptDoc = productNumberInReceiptDoc;
        this.taxpayerStoreId = taxpayerStoreId;
        this.kpvedCode = kpvedCode;
        this.tnvedCode = tnvedCode;
        this.measureUnitCode = measureUnitCode;
        this.unitPrice = unitPrice;
        this.manufactureOrImportDocNumber = manufactureOrImportDocNumber;
        this.productNumberInImportDoc = productNumberInImportDoc;
        this.productNameInImportDoc = productNameInImportDoc;
        this.canExport = canExport;
        this.quantity = quantity;
        this.confiscated = confiscated;
        this.markingCode = markingCode;
        this.dutyType = dutyType;
        this.countryCode = countryCode;
        this.originType = originType;
        // Date is mutable and only the reference is stored, so later changes the caller makes to
        // that same Date object show through this field.
        this.createDate = createDate;
    }

    public Long getBalanceId() {
        return balanceId;
    }

    public void setBalanceId(Long balanceId) {
        this.balanceId = balanceId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getReceiptDocNumber() {
        return receiptDocNumber;
    }

    public void setReceiptDocNumber(String receiptDocNumber) {
        this.receiptDocNumber = receiptDocNumber;
    }

    public String getProductNumberInReceiptDoc() {
        return productNumberInReceiptDoc;
    }

    public void setProductNumberInReceiptDoc(String productNumberInReceiptDoc) {
        this.productNumberInReceiptDoc = productNumberInReceiptDoc;
    }

    public Long getTaxpayerStoreId() {
        return taxpayerStoreId;
    }

    public void setTaxpayerStoreId(Long taxpayerStoreId) {
        this.taxpayerStoreId = taxpayerStoreId;
    }

    public String getKpvedCode() {
        return kpvedCode;
    }

    public void setKpvedCode(String kpvedCode) {
        this.kpvedCode = kpvedCode;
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

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getManufactureOrImportDocNumber() {
        return manufactureOrImportDocNumber;
    }

    public void setManufactureOrImportDocNumber(String manufactureOrImportDocNumber) {
        this.manufactureOrImportDocNumber = manufactureOrImportDocNumber;
    }

    public String getProductNumberInImportDoc() {
        return productNumberInImportDoc;
    }

    public void setProductNumberInImportDoc(String productNumberInImportDoc) {
        this.productNumberInImportDoc = productNumberInImportDoc;
    }

    public String getProductNameInImportDoc() {
        return productNameInImportDoc;
    }

    public void setProductNameInImportDoc(String productNameInImportDoc) {
        this.productNameInImportDoc = productNameInImportDoc;
    }

    public Boolean getCanExport() {
        return canExport;
    }

    public void setCanExport(Boolean canExport) {
        this.canExport = canExport;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns the Boolean wrapper, which is null when the flag was never set. A caller that
     * unboxes it, as in if (income.isConfiscated()), then gets a NullPointerException.
     */
    public Boolean isConfiscated() {
        return confiscated;
    }

    public void setConfiscated(Boolean confiscated) {
        this.confiscated = confiscated;
    }

    public String getMarkingCode() {
        return markingCode;
    }

    public void setMarkingCode(String markingCode) {
        this.markingCode = markingCode;
    }

    public ECustomsDutyType getDutyType() {
        return dutyType;
    }

    public void setDutyType(ECustomsDutyType dutyType) {
        this.dutyType = dutyType;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public EOriginType getOriginType() {
        return originType;
    }

    public void setOriginType(EOriginType originType) {
        this.originType = originType;
    }

    /**
     * Independent of getOriginType: setting one code never updates the other, so the two can
     * disagree.
     */
    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    /**
     * Returns the stored Date reference itself, so a caller that modifies it changes this object's
     * value too.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
