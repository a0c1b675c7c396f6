/*
 * Carries one product line of a document together with its processing status and date. It is a
 * plain bean with no XML binding annotations, only descriptive @Documentation. Apart from
 * accessors, its one piece of logic is getVstoreQuantity, which picks between the counted quantity
 * and the gross weight to give a single amount for the product.
 */
package ru.lorletro.vstore.model.zvt;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.vstore.model.doc.ECustomsDutyType;
import ru.lorletro.vstore.model.doc.EQueueStatusType;

public class DocumentProductZvt {
    @Documentation("Первичный ключ")
    private Long id;

    @Documentation("Статус обработки товара")
    private EQueueStatusType status;

    @Documentation("Дата обработки товара")
    private Date processingDate;

    @Documentation("Наименование товара")
    private String productName;

    /**
     * The position number is a String, so sorting by it is lexical and puts "10" before "2".
     */
    @Documentation("Номер товарной позиции")
    private String rowNum;

    @Documentation("Количество товара")
    private BigDecimal quantity;

    @Documentation("Масса брутто")
    private BigDecimal weight;

    @Documentation("Единица измерения")
    private String measureUnitCode;

    @Documentation("Тип пошлины")
    private ECustomsDutyType customsDutyType;

    @Documentation("Код ТН ВЭД")
    private String tnvedCode;

    /**
     * Price and total cost are stored separately; no method here derives one from the other and
     * the quantity, so they can disagree.
     */
    @Documentation("Цена товара")
    private BigDecimal price;

    @Documentation("Стоимость")
    private BigDecimal totalCost;

    /**
     * A primitive boolean, so it defaults to false and cannot hold an unknown value, unlike the
     * nullable Boolean flags elsewhere.
     */
    @Documentation("Возможен экспорт")
    private boolean canExport;

    @Documentation("Код страны происхождения")
    private String originCountry;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getRowNum() {
        return rowNum;
    }

    public void setRowNum(String rowNum) {
        this.rowNum = rowNum;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public ECustomsDutyType getCustomsDutyType() {
        return customsDutyType;
    }

    public void setCustomsDutyType(ECustomsDutyType customsDutyType) {
        this.customsDutyType = customsDutyType;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(BigDecimal totalCost) {
        this.totalCost = totalCost;
    }

    public boolean isCanExport() {
        return canExport;
    }

    public void setCanExport(boolean canExport) {
        this.canExport = canExport;
    }

    public String getOriginCountry() {
        return originCountry;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    /**
     * Получить количество для ВСторы
     *
     * @return если количество указано и не равно нулю, то оно, иначе вес
     */
    public BigDecimal getVstoreQuantity() {
        // compareTo is used instead of equals so that zero at any scale, such as 0.00, counts as
        // zero. Traces: quantity 5 with weight 7 gives 5; quantity 0.00 with weight 7 gives 7;
        // quantity null with weight null gives null. A negative quantity is returned as is, and
        // the weight is returned without checking that it is set.
        return quantity == null || BigDecimal.ZERO.compareTo(quantity) == 0 ? weight : quantity;
    }
}
