/*
 * Describes one change to a stored goods balance as a JAXB type. It adds to the inherited balance
 * data the time of the change and the document and position that caused the movement. The full
 * constructor fills inherited and own fields from its arguments, then applies one correction for
 * conversion detailing, which also raises a flag. parentId and that flag are transient, so they
 * exist only in memory and never appear in the XML.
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

import ru.lorletro.core.utils.BigDecimalUtils;
import ru.lorletro.vstore.model.doc.ECustomsDutyType;
import ru.lorletro.vstore.model.doc.EOriginType;
import ru.lorletro.vstore.model.doc.EUFormDetailingType;
import ru.lorletro.vstore.model.doc.EUFormType;

/**
 * Field access means JAXB reads and writes the private fields directly, and getters and setters
 * take no part in binding, so renaming a getter leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceUpdate")
@Documentation(value = "Изменения Остатков")
public class BalanceUpdate extends Balance {
    /**
     * Дата и время изменения
     */
    @XmlElement(required = true)
    @Documentation(value = "Дата и время изменения")
    private Date updateDate;

    /**
     * № документа-основания для движения товара
     */
    @XmlElement(required = false)
    @Documentation(value = "№ документа-основания для движения товара")
    private String movementDoc;

    /**
     * Номер товарной позиции в документе-основании для движения товара
     */
    @XmlElement(required = false)
    @Documentation(value = "Номер товарной позиции в документе-основании для движения товара")
    private String productNumberInMovementDoc;

    /**
     * Установить ед.изм. из родительской ВМ
     */
    @XmlTransient
    @Documentation(value = "Установить ед.изм. из родительской ВМ")
    private boolean isUpdateWithParentMeasureUnit;

    /**
     * Идентификатор родительской ВМ
     */
    @XmlTransient
    @Documentation(value = "Идентификатор родительской ВМ")
    private Long parentId;

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling; fields stay
     * null here and the flag stays false.
     */
    public BalanceUpdate() {}

    /**
     * Arguments are stored as given, without copies or checks. previousQuantity, documentType and
     * documentSubType are not kept; they only decide the correction below.
     */
    public BalanceUpdate(Long balanceId, Long parentId, String tin, Long taxpayerStoreId, Long projectCode, String name,
                         String kpvedCode, String tnvedCode, String gtinCode, Long productId, String measureUnitCode,
                         BigDecimal unitPrice, String manufactureOrImportDocNumber, String productNumberInImportDoc,
                         String productNameInImportDoc, String physicalLabel, Boolean canExport, BigDecimal quantity,
                         Date updateDate, String movementDoc, String productNumberInMovementDoc, String pinCode,
                         BigDecimal spiritPercent, BigDecimal reserveQuantity, ECustomsDutyType dutyType,
                         String countryCode, BigDecimal previousQuantity, String documentType, String documentSubType,
                         String receiptDocNumber, String productNumberInReceiptDoc, Boolean confiscated,
                         String markingCode, EOriginType originType, Date createDate) {
        this.balanceId = balanceId;
        this.parentId = parentId;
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
        this.updateDate = updateDate;
        this.movementDoc = movementDoc;
        this.productNumberInMovementDoc = productNumberInMovementDoc;
        this.pinCode = pinCode;
        this.spiritPercent = spiritPercent;
        this.reserveQuantity = reserveQuantity;
        this.dutyType = dutyType;
        this.countryCode = countryCode;
        this.receiptDocNumber = receiptDocNumber;
        this.productNumberInReceiptDoc = productNumberInReceiptDoc;
        this.confiscated = confiscated;
        this.markingCode = markingCode;
        this.originType = originType;
        this.createDate = createDate;

        // The correction applies only when all four checks hold: a previous quantity exists, the
        // type string equals the name of DETAILING, the subtype string equals the name of
        // CONVERSION, and the new quantity is below zero per BigDecimalUtils. Types are compared
        // as exact enum names, so any other spelling skips the correction.
        if (previousQuantity != null && EUFormType.DETAILING.name().equals(documentType)
            && EUFormDetailingType.CONVERSION.name().equals(documentSubType) && BigDecimalUtils.lessThanZero(quantity)) {
            // The negative quantity is replaced by the whole previous quantity with its sign
            // flipped, whatever its own size; for example quantity -3 with previousQuantity 10
            // becomes -10.
            this.quantity = previousQuantity.negate();
            // Only this branch raises the flag; every other construction leaves it false unless
            // the setter is called later.
            setUpdateWithParentMeasureUnit(true);
        }
    }

    public boolean isUpdateWithParentMeasureUnit() {
        return isUpdateWithParentMeasureUnit;
    }

    public void setUpdateWithParentMeasureUnit(boolean updateWithParentMeasureUnit) {
        isUpdateWithParentMeasureUnit = updateWithParentMeasureUnit;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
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

    /**
     * Set by the full constructor but transient, so after an XML round trip it comes back null.
     */
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
}
