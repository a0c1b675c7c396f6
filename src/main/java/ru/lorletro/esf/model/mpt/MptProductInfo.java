/*
 * Carries the data of one product listed in a document: classification codes, GTIN, name, package
 * count, and optional identification and origin details. Fields are plain mutable properties with
 * no checks. The two constructors that take arguments differ only in how many fields they fill,
 * and every value can be changed afterwards through its setter. Instances are filled and read by
 * code elsewhere, so any field may still be null when read.
 */
package ru.lorletro.esf.model.mpt;

import java.math.BigInteger;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.vstore.model.doc.EOriginType;

/**
 * Информация по одному из товаров, передаваемых в рамках файла
 */
@Documentation("МПТ инфо")
public class MptProductInfo {
    @Documentation("Код ТНВЭД")
    private String tnvedCode;

    @Documentation("Код GTIN")
    private String gtinCode;

    @Documentation("Наименование товара")
    private String name;

    /**
     * Count of consumer packages, kept as an arbitrary-precision integer so very large counts do
     * not overflow; the class itself does not require it to be positive or non-null.
     */
    @Documentation("Количество потребительских упаковок")
    private BigInteger quantity;

    /**
     * Boxed Long, so an absent identifier is null rather than zero.
     */
    @Documentation("Идентификатор товара")
    private Long productId;

    @Documentation("Физическая метка")
    private String physicalLabel;

    @Documentation("Пин-код")
    private String pinCode;

    @Documentation("Код ГСВС 1 уровня - КП ВЭД")
    private String kpvedCode;

    @Documentation("№ документа производства/импорта (ДТ, ФНО 328.00, CT-KZ, CT-1)")
    private String manufactureOrImportDocNumber;

    @Documentation("Номер товарной позиции из документа импорта (ДТ или ФНО 328.00)")
    private String productNumberInImportDoc;

    /**
     * Records whether the product was imported or produced; as an enum-typed field it holds only
     * that enum's constants or null.
     */
    @Documentation("Тип происхождения: импорт или производство")
    private EOriginType originType;

    /**
     * Leaves every field null; a framework or caller then fills the fields through the setters.
     */
    public MptProductInfo() {
    }

    /**
     * Fills only the four basic fields; productId, physicalLabel, pinCode, kpvedCode, both
     * document numbers and originType stay null.
     */
    public MptProductInfo(String tnvedCode, String gtinCode, String name, BigInteger quantity) {
        this.tnvedCode = tnvedCode;
        this.gtinCode = gtinCode;
        this.name = name;
        this.quantity = quantity;
    }

    /**
     * Fills all eleven fields in declaration order; eight of the arguments are Strings, so swapped
     * arguments still compile and callers must pass them in exactly this order.
     */
    public MptProductInfo(String tnvedCode,
                           String gtinCode,
                           String name,
                           BigInteger quantity,
                           Long productId,
                           String physicalLabel,
                           String pinCode,
                           String kpvedCode,
                           String manufactureOrImportDocNumber,
                           String productNumberInImportDoc,
                           EOriginType originType) {
        this.tnvedCode = tnvedCode;
        this.gtinCode = gtinCode;
        this.name = name;
        this.quantity = quantity;
        this.productId = productId;
        this.physicalLabel = physicalLabel;
        this.pinCode = pinCode;
        this.kpvedCode = kpvedCode;
        this.manufactureOrImportDocNumber = manufactureOrImportDocNumber;
        this.productNumberInImportDoc = productNumberInImportDoc;
        this.originType = originType;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Stores the reference as given, with no copy or range check; BigInteger is immutable, so
     * sharing the instance does not expose it to later change.
     */
    public void setQuantity(BigInteger quantity) {
        this.quantity = quantity;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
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

    public String getKpvedCode() {
        return kpvedCode;
    }

    public void setKpvedCode(String kpvedCode) {
        this.kpvedCode = kpvedCode;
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

    public EOriginType getOriginType() {
        return originType;
    }

    public void setOriginType(EOriginType originType) {
        this.originType = originType;
    }

}
