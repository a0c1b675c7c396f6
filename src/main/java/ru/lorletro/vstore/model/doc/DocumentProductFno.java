/*
 * Holds one goods line of a document from the Fno source as a plain bean. JAXB maps it to XML
 * through field access, Jackson maps it to JSON, and Bean Validation checks tnvedCode,
 * okeiMeasureUnitCode and quantity. All state sits in private fields with plain accessors; only
 * the copy constructor and getCanExport have behaviour of their own.
 */
package ru.lorletro.vstore.model.doc;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.springframework.beans.BeanUtils;

/**
 * With FIELD access JAXB reads and writes the fields themselves, not the getters. So getCanExport,
 * which has no backing field, never appears in XML, and fields marked XmlTransient are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProductFno")
@Documentation("Товары из источника ФНО")
public class DocumentProductFno implements Serializable {
    /**
     * XmlTransient keeps it out of XML only; its getter and setter still make it a bean property,
     * so the copy constructor copies it.
     */
    @XmlTransient
    @Documentation("ID")
    private Long id;

    @XmlElement
    @Documentation("Номер строки")
    private Integer xmlOrder;

    @XmlElement
    @Documentation("Наименование товара")
    private String productName;

    /**
     * The message is a key in braces, which Bean Validation resolves from a message bundle, so the
     * text shown on failure is set there.
     */
    @NotNull(message="{documentProduct.tnvedCode.notNull}")
    @XmlElement
    @Documentation("Код ТН ВЭД")
    private String tnvedCode;

    /**
     * Both JSON and XML call this value measureUnitCode, so renaming the Java field leaves the
     * wire format unchanged, but dropping either annotation would change it.
     */
    @JsonProperty("measureUnitCode")
    @NotNull(message="{documentProduct.measureUnitCode.notNull}")
    @XmlElement(name = "measureUnitCode")
    @Documentation("Единица измерения")
    private String okeiMeasureUnitCode;

    @NotNull(message="{documentProduct.quantity.notNull}")
    @XmlElement
    @Documentation("Количество")
    private BigDecimal quantity;

    @XmlElement
    @Documentation("Цена за единицу товара")
    private BigDecimal price;

    @XmlElement
    @Documentation("Стоимость товаров")
    private BigDecimal totalPrice;

    @XmlElement
    @Documentation("Код валюты")
    private String currencyCode;

    @XmlElement
    @Documentation("Курс валюты")
    private BigDecimal currencyRate;

    @XmlElement
    @Documentation("Составной код ГС ВС")
    private String gsvsCode;

    @XmlTransient
    @Documentation("Ед. измерения на русском языке")
    private String measureUnitNameRu;

    @XmlTransient
    @Documentation("Ед. изм на казахском языке")
    private String measureUnitNameKz;

    /**
     * A Boolean rather than a boolean, so null means the flag is unset and callers must check for
     * null before unboxing.
     */
    @XmlElement
    @Documentation("Флаг детализации импорта")
    private Boolean hasImportDetailing;

    public DocumentProductFno() {
    }

    /**
     * Copies each property that has a getter on the source and a setter here, which covers every
     * field; String and BigDecimal are immutable, so a later setter call on one instance does not
     * show in the other. A null argument makes copyProperties throw.
     */
    public DocumentProductFno(DocumentProductFno productFno) {
        BeanUtils.copyProperties(productFno, this);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getXmlOrder() {
        return xmlOrder;
    }

    public void setXmlOrder(Integer xmlOrder) {
        this.xmlOrder = xmlOrder;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public String getOkeiMeasureUnitCode() {
        return okeiMeasureUnitCode;
    }

    public void setOkeiMeasureUnitCode(String okeiMeasureUnitCode) {
        this.okeiMeasureUnitCode = okeiMeasureUnitCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public String getGsvsCode() {
        return gsvsCode;
    }

    public void setGsvsCode(String gsvsCode) {
        this.gsvsCode = gsvsCode;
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

    // товары из ФНО всегда доступны для экспорта
    public Boolean getCanExport() {
        // Constant true with no field and no setter, so copyProperties skips it and JAXB ignores
        // it, while Jackson, which serializes public getters, emits it as canExport.
        return true;
    }

    @Override
    public String toString() {
        // Labels okeiMeasureUnitCode as measureUnitCode, matching its JSON and XML name.
        return "DocumentProductFno{" +
                "id=" + id +
                ", xmlOrder=" + xmlOrder +
                ", productName='" + productName + '\'' +
                ", tnvedCode='" + tnvedCode + '\'' +
                ", measureUnitCode='" + okeiMeasureUnitCode + '\'' +
                ", quantity=" + quantity +
                ", price=" + price +
                ", currencyCode='" + currencyCode + '\'' +
                ", currencyRate=" + currencyRate +
                ", gsvsCode=" + gsvsCode +
                ", measureUnitNameRu='" + measureUnitNameRu + '\'' +
                ", measureUnitNameKz='" + measureUnitNameKz + '\'' +
                '}';
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Boolean getHasImportDetailing() {
        return hasImportDetailing;
    }

    public void setHasImportDetailing(Boolean hasImportDetailing) {
        this.hasImportDetailing = hasImportDetailing;
    }
}
