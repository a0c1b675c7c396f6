/*
 * Holds one stock balance record of the virtual store as a JAXB-bound data object with no logic of
 * its own. The access type is FIELD, so JAXB reads and writes the protected fields directly and
 * each non-static field becomes an element of the XML type Balance. The getters and setters serve
 * only Java callers and have no effect on the XML. An instance is built either empty, by JAXB
 * unmarshalling or by filling it through setters, or through the all-values constructor. Neither
 * path validates anything, so elements marked required can still hold null.
 */
package ru.lorletro.vstore.model.web.store;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.doc.ECustomsDutyType;
import ru.lorletro.vstore.model.doc.EOriginType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balance")
@Documentation("Остатки на Виртуальном складе")
public class Balance {
    /**
     * required = true only marks the element as mandatory in a schema generated from this class.
     * Nothing here rejects null, so the constructor and setBalanceId accept it. The fields are
     * protected, so subclasses can change them directly without going through the setters.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор Остатка")
    protected Long balanceId;
    @XmlElement(required = true)
    @Documentation("ИИН/БИН НП")
    protected String tin;
    @XmlElement(required = true)
    @Documentation("Склад НП")
    protected Long taxpayerStoreId;
    /**
     * required = false lets the element be absent; when projectCode is null, JAXB leaves the
     * element out of the output instead of writing an empty one.
     */
    @XmlElement(required = false)
    @Documentation("Код проекта")
    protected Long projectCode;
    @XmlElement(required = true)
    @Documentation("Наименование ТРУ из учетной Системы НП")
    protected String name;
    @XmlElement(required = true)
    @Documentation("Код КПВЭД")
    protected String kpvedCode;
    @XmlElement(required = false)
    @Documentation("Код ТНВЭД ЕАЭС")
    protected String tnvedCode;
    @XmlElement(required = false)
    @Documentation("Код GTIN")
    protected String gtinCode;
    @XmlElement(required = false)
    @Documentation("Сквозной идентификатор товара в пределах НП")
    protected Long productId;
    @XmlElement(required = true)
    @Documentation("Код единицы измерения")
    protected String measureUnitCode;
    /**
     * BigDecimal keeps the exact decimal scale of the price. BigDecimal.equals treats 1.0 and 1.00
     * as different, so compare prices and quantities with compareTo.
     */
    @XmlElement(required = true)
    @Documentation("Цена за единицу")
    protected BigDecimal unitPrice;
    @XmlElement(required = false)
    @Documentation("№ документа производства/импорта (ДТ, ФНО 328.00, CT-KZ, CT-1)")
    protected String manufactureOrImportDocNumber;
    @XmlElement(required = false)
    @Documentation("Номер товарной позиции из документа импорта (ДТ или ФНО 328.00)")
    protected String productNumberInImportDoc;
    @XmlElement(required = false)
    @Documentation("Наименование товаров в соответствии с документом импорта (ДТ или ФНО 328.00)")
    protected String productNameInImportDoc;
    @XmlElement(required = false)
    @Documentation("Физическая метка")
    protected String physicalLabel;
    @XmlElement(required = false)
    @Documentation("Пин-код")
    protected String pinCode;
    @XmlElement(required = false)
    @Documentation("Крепость (% содержания спирта)")
    protected BigDecimal spiritPercent;
    /**
     * Boxed, so besides true and false it can be null; required = true does not prevent that.
     */
    @XmlElement(required = true)
    @Documentation("Признак экспортируемости товара: возможен экспорт")
    protected Boolean canExport;
    @XmlElement(required = true)
    @Documentation("Количество")
    protected BigDecimal quantity;
    /**
     * No check ties reserveQuantity to quantity, so a reserve larger than the quantity, or a
     * negative value, is stored exactly as given.
     */
    @XmlElement(required = false)
    @Documentation("Количество товаров в резерве")
    protected BigDecimal reserveQuantity;
    @XmlElement(required = false)
    @Documentation("Тип пошлины")
    protected ECustomsDutyType dutyType;
    @XmlElement(required = false)
    @Documentation("Код страны")
    protected String countryCode;
    @XmlElement(required = true)
    @Documentation("Регистрационный номер приходного документа")
    protected String receiptDocNumber;
    @XmlElement(required = false)
    @Documentation("Номер товарной позиции в приходном документе")
    protected String productNumberInReceiptDoc;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when the element was absent on
     * input or never set.
     */
    @XmlElement(required = false)
    @Documentation("Флаг конфискованного товара")
    protected Boolean confiscated;
    @XmlElement(required = false)
    @Documentation("Код маркировки")
    protected String markingCode;
    /**
     * originCode is the only field the full constructor does not take. An instance built that way
     * keeps it null until setOriginCode is called.
     */
    @XmlElement(required = false)
    @Documentation("Признак происхождения товаров, работ, услуг")
    protected String originCode;
    protected EOriginType originType;
    protected Date createDate;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
     * starts as null until the unmarshaller or the setters fill it.
     */
    public Balance() {}

    /**
     * Assigns each argument to its field unchanged, with no checks or copies. The parameter order
     * differs from the field order: canExport, quantity, spiritPercent and pinCode come in that
     * sequence. quantity and spiritPercent are both BigDecimal, so swapping them still compiles
     * and silently stores the wrong values.
     */
    public Balance(Long balanceId, String tin, Long taxpayerStoreId, Long projectCode, String name, String kpvedCode,
                   String tnvedCode, String gtinCode,
                   Long productId, String measureUnitCode, BigDecimal unitPrice,
                   String manufactureOrImportDocNumber,
                   String productNumberInImportDoc, String productNameInImportDoc,
                   String physicalLabel, Boolean canExport, BigDecimal quantity, BigDecimal spiritPercent, String pinCode, BigDecimal reserveQuantity,
                   ECustomsDutyType dutyType,
                   String countryCode,
                   String receiptDocNumber, String productNumberInReceiptDoc, Boolean confiscated, String markingCode, EOriginType originType,
                   Date createDate) {
        this.balanceId = balanceId;
        this.tin = tin;
        this.taxpayerStoreId = taxpayerStoreId;
        this.projectCode = projectCode;
        this.name = name;
        this.kpvedCode = kpvedCode;
        this.tnvedCode = tnvedCode;
        this.gtinCode = gtinCode;
        this.productId = productId;
        this.measureUnitCode = measureUnitCode;
        this.unitPrice = unitPrice;
        this.manufactureOrImportDocNumber = manufactureOrImportDocNumber;
        this.productNumberInImportDoc = productNumberInImportDoc;
        this.productNameInImportDoc = productNameInImportDoc;
        this.physicalLabel = physicalLabel;
        this.canExport = canExport;
        this.quantity = quantity;
        this.spiritPercent = spiritPercent;
        this.pinCode = pinCode;
        this.reserveQuantity = reserveQuantity;
        this.dutyType = dutyType;
        this.countryCode = countryCode;
        this.receiptDocNumber = receiptDocNumber;
        this.productNumberInReceiptDoc = productNumberInReceiptDoc;
        this.confiscated = confiscated;
        this.markingCode = markingCode;
        this.originType = originType;
        this.createDate = createDate;
    }

    public Long getBalanceId() {
        return balanceId;
    }

    public void setBalanceId(Long balanceId) {
        this.balanceId = balanceId;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public Long getTaxpayerStoreId() {
        return taxpayerStoreId;
    }

    public void setTaxpayerStoreId(Long taxpayerStoreId) {
        this.taxpayerStoreId = taxpayerStoreId;
    }

    public Long getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(Long projectCode) {
        this.projectCode = projectCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getGtinCode() {
        return gtinCode;
    }

    public void setGtinCode(String gtinCode) {
        this.gtinCode = gtinCode;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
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

    public String getPhysicalLabel() {
        return physicalLabel;
    }

    public void setPhysicalLabel(String physicalLabel) {
        this.physicalLabel = physicalLabel;
    }

    /**
     * Returns the boxed value itself, which may be null. Unboxing it directly in a condition then
     * throws NullPointerException.
     */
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

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public BigDecimal getSpiritPercent() {
        return spiritPercent;
    }

    public void setSpiritPercent(BigDecimal spiritPercent) {
        this.spiritPercent = spiritPercent;
    }

    public BigDecimal getReserveQuantity() {
        return reserveQuantity;
    }

    public void setReserveQuantity(BigDecimal reserveQuantity) {
        this.reserveQuantity = reserveQuantity;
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

    public String getReceiptDocNumber() {
        return receiptDocNumber;
    }

    public void setReceiptDocNumber(String receiptDocNumber) {
        this.receiptDocNumber = receiptDocNumber;
    }

    /**
     * Returns Boolean and may return null. JavaBeans introspection accepts an is-prefixed getter
     * only for primitive boolean, so bean-based tools may not see confiscated as a readable
     * property. JAXB is unaffected because it binds the field.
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

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public EOriginType getOriginType() {
        return originType;
    }

    public void setOriginType(EOriginType originType) {
        this.originType = originType;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it also changes this
     * record. setCreateDate likewise keeps the caller's instance rather than a copy.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

}
