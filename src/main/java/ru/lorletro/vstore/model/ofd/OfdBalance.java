/*
 * Describes one stock balance row of the virtual warehouse as an XML type and fills it from a
 * web-store Balance. The static from(Balance) copies each of the nineteen fields through its
 * setter, with no conversion and no checks. from(List) applies that copy to every element in
 * order. JAXB reads and writes the protected fields directly because access is set to FIELD. The
 * getters and setters serve Java callers and the subclass OfdBalanceUpdate, which adds
 * update-specific elements on top of these.
 */
package ru.lorletro.vstore.model.ofd;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.web.store.Balance;

/**
 * Остатки на Виртуальном складе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfdBalance")
@Documentation("Остатки на Виртуальном складе")
public class OfdBalance {
    /**
     * Marked required, so the generated schema lists it as mandatory. from copies whatever Balance
     * holds, including null, so nothing here enforces that.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор Остатка")
    protected Long balanceId;

    /**
     * Kept as a String, so any leading zeros in the identifier are not lost as they would be in a
     * numeric type.
     */
    @XmlElement(required = true)
    @Documentation("ИИН/БИН НП")
    protected String tin;

    @XmlElement(required = true)
    @Documentation("Склад НП")
    protected Long taxpayerStoreId;

    /**
     * Optional elements such as this one are left out of the XML when null, since JAXB writes no
     * element for a null field unless nillable is set. The boxed Long is what lets absence be
     * represented as null.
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
     * BigDecimal keeps the scale it was given, so a price of 12.50 stays 12.50 rather than
     * becoming 12.5.
     */
    @XmlElement(required = true)
    @Documentation("Цена за единицу")
    protected BigDecimal unitPrice;

    /**
     * The three import-document elements are independent optional strings. Nothing ties them
     * together, so any subset of them may be present.
     */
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

    /**
     * Optional like the other trailing elements, so it may stay null and then produces no element.
     */
    @XmlElement(required = false)
    @Documentation("Крепость (% содержания спирта)")
    protected BigDecimal spiritPercent;

    /**
     * A boxed Boolean, so a null from Balance stays null here instead of defaulting to false, even
     * though the schema marks it required.
     */
    @XmlElement(required = true)
    @Documentation("Признак экспортируемости товара: возможен экспорт")
    protected Boolean canExport;

    @XmlElement(required = true)
    @Documentation("Количество")
    protected BigDecimal quantity;

    /**
     * Maps each Balance, in list order, into a new list. An empty input yields an empty list. A
     * null list throws NullPointerException, and so does a null element, from inside
     * from(Balance).
     */
    public static List<OfdBalance> from(List<Balance> balances) {
        return balances.stream()
                .map(OfdBalance::from)
                .collect(Collectors.toList());
    }

    /**
     * Builds a fresh instance and copies every field by direct assignment. The setter order does
     * not affect the XML, because the package orders elements alphabetically. A field added to the
     * class must also be copied here, or it stays null in every converted instance.
     */
    public static OfdBalance from(Balance balance) {
        OfdBalance ofdBalance = new OfdBalance();
        ofdBalance.setBalanceId(balance.getBalanceId());
        ofdBalance.setTin(balance.getTin());
        ofdBalance.setTaxpayerStoreId(balance.getTaxpayerStoreId());
        ofdBalance.setProjectCode(balance.getProjectCode());
        ofdBalance.setName(balance.getName());
        ofdBalance.setKpvedCode(balance.getKpvedCode());
        ofdBalance.setTnvedCode(balance.getTnvedCode());
        ofdBalance.setGtinCode(balance.getGtinCode());
        ofdBalance.setProductId(balance.getProductId());
        ofdBalance.setMeasureUnitCode(balance.getMeasureUnitCode());
        ofdBalance.setUnitPrice(balance.getUnitPrice());
        ofdBalance.setManufactureOrImportDocNumber(balance.getManufactureOrImportDocNumber());
        ofdBalance.setProductNumberInImportDoc(balance.getProductNumberInImportDoc());
        ofdBalance.setProductNameInImportDoc(balance.getProductNameInImportDoc());
        ofdBalance.setPhysicalLabel(balance.getPhysicalLabel());
        ofdBalance.setCanExport(balance.getCanExport());
        ofdBalance.setQuantity(balance.getQuantity());
        ofdBalance.setPinCode(balance.getPinCode());
        ofdBalance.setSpiritPercent(balance.getSpiritPercent());
        return ofdBalance;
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

    /**
     * Returns the boxed value, so a caller that unboxes it to boolean gets a NullPointerException
     * when it was never set.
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
}
