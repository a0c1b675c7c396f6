/*
 * Holds one node of a virtual label tree: id and parentVirtualLabelId link the node to its parent,
 * and the other fields describe the goods, documents and amounts attached to the label. Besides
 * plain accessors it derives an effective quantity and two rounded money sums from quantity,
 * reserveQuantity and price. Equality and hashing use only seven identifying fields, so nodes that
 * differ only in amounts or descriptive data compare equal. Jackson output leaves out the two
 * ancestor key fields and adds computed actualQuantity and priceSum properties.
 */
package ru.lorletro.vstore.model.store;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.vstore.model.doc.ECustomsDutyType;
import ru.lorletro.vstore.model.doc.EOriginType;
import ru.lorletro.vstore.model.history.EHistoryOperationType;

/**
 * Java serialization writes every non-transient field, including the two ancestor keys that
 * Jackson skips.
 */
public class VirtualLabelNodeDetail implements Serializable {

    @Documentation("Первичный ключ")
    private Long id;

    /**
     * Paired with id, this forms the link to the parent node, and both fields take part in equals
     * and hashCode.
     */
    @Documentation("ID родительской метки")
    private Long parentVirtualLabelId;

    @Documentation("№ приходного документа (для кода ВМ)")
    private String receiptDocNumber;

    @Documentation("Номер товарной позиции в приходном документе")
    private String productNumberInReceiptDoc;

    @Documentation("ИИН/БИН НП")
    private String tin;

    @Documentation("№ документа-основания для движения меток")
    private String movementDoc;

    @Documentation("Номер товарной позиции в документе-основании для движения меток")
    private String productNumberInMovementDoc;

    @Documentation("Дата/время создания метки")
    private Date createDate;

    @Documentation("Наименование ТРУ из учетной Системы НП")
    private String name;

    @Documentation("Наименование товаров в соответствии с документом импорта (ДТ или ФНО 328.00)")
    private String productNameInImportDoc;

    @Documentation("Код единицы измерения")
    private String measureUnitCode;

    @Documentation("Сквозной идентификатор товара в пределах НП")
    private Long productId;

    @Documentation("Код ГСВС 2 уровня - ТН ВЭД ЕАЭС")
    private String tnvedCode;

    /**
     * Read directly by getTotalSum, but getActualQuantity and getPriceSum replace it with
     * reserveQuantity when it is zero.
     */
    @Documentation("Количество")
    private BigDecimal quantity;

    /**
     * Used only as the fallback in getActualQuantity when quantity is numerically zero.
     */
    @Documentation("Количество в резерве")
    private BigDecimal reserveQuantity;

    /**
     * Multiplied in both getTotalSum and getPriceSum; a null price makes the first return null and
     * the second return zero.
     */
    @Documentation("Цена")
    private BigDecimal price;

    @Documentation("Код типа операции")
    private EHistoryOperationType operationTypeCode;

    @Documentation("Тип происхождения: импорт или производство")
    private EOriginType originType;

    @Documentation("Код страны")
    private String countryCode;

    /**
     * The long constructor does not set this field, so only setMeasureUnitName fills it.
     */
    @Documentation("Наименование ед. измерения")
    private String measureUnitName;

    @Documentation("Пин код")
    private String pinCode;

    @Documentation("Тип пошлины")
    private ECustomsDutyType dutyType;

    @Documentation("№ документа производства/импорта (ДТ, ФНО 328.00, CT-KZ, CT-1)")
    private String manufactureOrImportDocumentNumber;

    /**
     * Jackson ignores both ancestor key properties in its JSON output, so they exist only on the
     * Java side.
     */
    @JsonIgnore
    private String ancestorKey;
    @JsonIgnore
    private String ancestorParentKey;

    public VirtualLabelNodeDetail() {
    }

    /**
     * Takes 22 values in field order except measureUnitName; measureUnitName, ancestorKey and
     * ancestorParentKey stay null until their setters are called.
     */
    public VirtualLabelNodeDetail(Long id, Long parentVirtualLabelId, String receiptDocNumber,
                                  String productNumberInReceiptDoc, String tin, String movementDoc,
                                  String productNumberInMovementDoc, Date createDate, String name,
                                  String productNameInImportDoc, String measureUnitCode, Long productId,
                                  String tnvedCode, BigDecimal quantity, BigDecimal reserveQuantity, BigDecimal price,
                                  EHistoryOperationType operationTypeCode, EOriginType originType, String countryCode,
                                  String pinCode, ECustomsDutyType dutyType, String manufactureOrImportDocumentNumber) {
        this.id = id;
        this.parentVirtualLabelId = parentVirtualLabelId;
        this.receiptDocNumber = receiptDocNumber;
        this.productNumberInReceiptDoc = productNumberInReceiptDoc;
        this.tin = tin;
        this.movementDoc = movementDoc;
        this.productNumberInMovementDoc = productNumberInMovementDoc;
        this.createDate = createDate;
        this.name = name;
        this.productNameInImportDoc = productNameInImportDoc;
        this.measureUnitCode = measureUnitCode;
        this.productId = productId;
        this.tnvedCode = tnvedCode;
        this.quantity = quantity;
        this.reserveQuantity = reserveQuantity;
        this.price = price;
        this.operationTypeCode = operationTypeCode;
        this.originType = originType;
        this.countryCode = countryCode;
        this.pinCode = pinCode;
        this.dutyType = dutyType;
        this.manufactureOrImportDocumentNumber = manufactureOrImportDocumentNumber;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentVirtualLabelId() {
        return parentVirtualLabelId;
    }

    public void setParentVirtualLabelId(Long parentVirtualLabelId) {
        this.parentVirtualLabelId = parentVirtualLabelId;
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

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getMovementDoc() {
        return movementDoc;
    }

    public void setMovementDoc(String movementDoc) {
        this.movementDoc = movementDoc;
    }

    public String getProductNumberInMovementDoc() {
        return productNumberInMovementDoc;
    }

    public void setProductNumberInMovementDoc(String productNumberInMovementDoc) {
        this.productNumberInMovementDoc = productNumberInMovementDoc;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductNameInImportDoc() {
        return productNameInImportDoc;
    }

    public void setProductNameInImportDoc(String productNameInImportDoc) {
        this.productNameInImportDoc = productNameInImportDoc;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getReserveQuantity() {
        return reserveQuantity;
    }

    public void setReserveQuantity(BigDecimal reserveQuantity) {
        this.reserveQuantity = reserveQuantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public EHistoryOperationType getOperationTypeCode() {
        return operationTypeCode;
    }

    public void setOperationTypeCode(EHistoryOperationType operationTypeCode) {
        this.operationTypeCode = operationTypeCode;
    }

    public EOriginType getOriginType() {
        return originType;
    }

    public void setOriginType(EOriginType originType) {
        this.originType = originType;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getMeasureUnitName() {
        return measureUnitName;
    }

    public void setMeasureUnitName(String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public ECustomsDutyType getDutyType() {
        return dutyType;
    }

    public void setDutyType(ECustomsDutyType dutyType) {
        this.dutyType = dutyType;
    }

    public String getManufactureOrImportDocumentNumber() {
        return manufactureOrImportDocumentNumber;
    }

    public void setManufactureOrImportDocumentNumber(String manufactureOrImportDocumentNumber) {
        this.manufactureOrImportDocumentNumber = manufactureOrImportDocumentNumber;
    }

    public String getAncestorKey() {
        return ancestorKey;
    }

    public void setAncestorKey(String ancestorKey) {
        this.ancestorKey = ancestorKey;
    }

    public String getAncestorParentKey() {
        return ancestorParentKey;
    }

    public void setAncestorParentKey(String ancestorParentKey) {
        this.ancestorParentKey = ancestorParentKey;
    }

    /**
     * Uses the raw quantity, not the reserve fallback. For quantity 0 and reserve 3 at price 2,
     * this returns 0.00 while getPriceSum returns 6.00.
     */
    public BigDecimal getTotalSum() {
        if (price != null && quantity != null) {
            // Rounds half up to two places. For example, price 10.005 times quantity 1 gives
            // 10.005, which becomes 10.01; price 1.25 times quantity 0.5 gives 0.625, which
            // becomes 0.63.
            return price.multiply(quantity).setScale(2, BigDecimal.ROUND_HALF_UP);
        } else {
            // Returns null, not zero, when either factor is null, so callers must check for it.
            return null;
        }
    }

    /**
     * Если основное количество равно нулю, используется количество в резерве.
     */
    @JsonProperty("actualQuantity")
    public BigDecimal getActualQuantity() {
        // compareTo treats 0 and 0.00 as zero, which BigDecimal.equals would not, because equals
        // also compares scale. For example, quantity 0.00 with reserve 5 returns 5.
        if (quantity != null && quantity.compareTo(BigDecimal.ZERO) == 0 && reserveQuantity != null) {
            return reserveQuantity;
        } else {
            // This branch also covers a null quantity, which returns null even when a reserve is
            // present, and a zero quantity with a null reserve, which returns that zero.
            return quantity;
        }
    }

    @JsonProperty("priceSum")
    public BigDecimal getPriceSum() {
        // Reuses the reserve fallback, so a node whose whole amount is reserved still gets a price
        // sum.
        final BigDecimal actualQuantity = getActualQuantity();

        if (actualQuantity != null && price != null) {
            // For example, actual quantity 3 at price 2.499 gives 7.497, which rounds half up to
            // 7.50.
            return actualQuantity.multiply(price).setScale(2, BigDecimal.ROUND_HALF_UP);
        } else {
            // Returns zero rather than null when either factor is missing, which differs from
            // getTotalSum.
            return BigDecimal.ZERO;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) return false;
        VirtualLabelNodeDetail that = (VirtualLabelNodeDetail) o;
        // Uses only the id, the parent link, the tin and the two document and product-number
        // pairs; quantity, price, dates and names are ignored, so two such nodes collapse into one
        // entry in a HashSet.
        return Objects.equals(id, that.id) &&
                Objects.equals(parentVirtualLabelId, that.parentVirtualLabelId) &&
                Objects.equals(receiptDocNumber, that.receiptDocNumber) &&
                Objects.equals(productNumberInReceiptDoc, that.productNumberInReceiptDoc) &&
                Objects.equals(tin, that.tin) &&
                Objects.equals(movementDoc, that.movementDoc) &&
                Objects.equals(productNumberInMovementDoc, that.productNumberInMovementDoc);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares; a field added to one method must be
        // added to the other, or equal objects could get different hashes.
        return Objects.hash(id, parentVirtualLabelId, receiptDocNumber, productNumberInReceiptDoc,
                tin, movementDoc, productNumberInMovementDoc);
    }
}
