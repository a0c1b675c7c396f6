/*
 * Describes one change of source for a product. It pairs the document number and optional position
 * from before the change with those from after it, together with the quantity, reserved quantity
 * and unit code. Value equality over all nine fields lets instances sit in a Set, where two
 * notifications merge only if every field matches. Field access binds the private fields to XML,
 * and the timestamp goes through DateTimeAdapter rather than the default date mapping.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingChangeNotification")
@Documentation("Уведомление о смене источника")
public class MatchingChangeNotification {
    /**
     * This is a boxed Long, so a missing id stays null; equals and hashCode both accept null here.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор товара")
    private Long productId;

    /**
     * DateTimeAdapter converts this Date on marshalling and unmarshalling, in place of JAXB's
     * default mapping.
     */
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlElement(required = true)
    @Documentation("Дата и время смены источника")
    private Date changeDateTime;

    @XmlElement(required = true)
    @Documentation("Количество товара")
    private BigDecimal quantity;

    @XmlElement(required = true)
    @Documentation("Количество товара в резерве")
    private BigDecimal reserveQuantity;

    @XmlElement(required = true)
    @Documentation("Код ед.изм")
    private String measureUnitCode;

    @XmlElement(required = true)
    @Documentation("Номер Документа, который был до смены источника")
    private String prevImportDocNum;

    /**
     * Marked not required, so the schema lets it be absent; when it is null, JAXB writes no
     * element for it.
     */
    @XmlElement(required = false)
    @Documentation("Номер позиции в документе до смены источника")
    private String prevImportDocProductPosition;

    @XmlElement(required = true)
    @Documentation("Номер документа, который был после смены источника")
    private String currentImportDocNum;

    @XmlElement(required = false)
    @Documentation("Номер позиции в документе после смены источника")
    private String currentImportDocProductPosition;

    public Date getChangeDateTime() {
        return changeDateTime;
    }

    public void setChangeDateTime(Date changeDateTime) {
        this.changeDateTime = changeDateTime;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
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

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public String getPrevImportDocNum() {
        return prevImportDocNum;
    }

    public void setPrevImportDocNum(String prevImportDocNum) {
        this.prevImportDocNum = prevImportDocNum;
    }

    public String getPrevImportDocProductPosition() {
        return prevImportDocProductPosition;
    }

    public void setPrevImportDocProductPosition(String prevImportDocProductPosition) {
        this.prevImportDocProductPosition = prevImportDocProductPosition;
    }

    public String getCurrentImportDocNum() {
        return currentImportDocNum;
    }

    public void setCurrentImportDocNum(String currentImportDocNum) {
        this.currentImportDocNum = currentImportDocNum;
    }

    public String getCurrentImportDocProductPosition() {
        return currentImportDocProductPosition;
    }

    public void setCurrentImportDocProductPosition(String currentImportDocProductPosition) {
        this.currentImportDocProductPosition = currentImportDocProductPosition;
    }

    /**
     * Compares all nine fields with Objects.equals, so a null on both sides counts as equal.
     * BigDecimal equality depends on scale: quantities 1.0 and 1.00 make two notifications
     * unequal, and a Set would keep both of them. The instanceof test lets an instance of a
     * subclass compare equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchingChangeNotification)) return false;
        MatchingChangeNotification that = (MatchingChangeNotification) o;
        return Objects.equals(productId, that.productId) &&
                Objects.equals(changeDateTime, that.changeDateTime) &&
                Objects.equals(quantity, that.quantity) &&
                Objects.equals(reserveQuantity, that.reserveQuantity) &&
                Objects.equals(measureUnitCode, that.measureUnitCode) &&
                Objects.equals(prevImportDocNum, that.prevImportDocNum) &&
                Objects.equals(prevImportDocProductPosition, that.prevImportDocProductPosition) &&
                Objects.equals(currentImportDocNum, that.currentImportDocNum) &&
                Objects.equals(currentImportDocProductPosition, that.currentImportDocProductPosition);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects get equal hashes. Because
     * the setters and the Date field allow change, altering an instance already stored in a
     * hash-based Set leaves it under its old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(productId, changeDateTime, quantity, reserveQuantity, measureUnitCode, prevImportDocNum, prevImportDocProductPosition, currentImportDocNum, currentImportDocProductPosition);
    }
}
