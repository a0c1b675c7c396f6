/*
 * Describes a source KKM document (outgoing number, date, tin, product lines, status and total)
 * for XML and JSON exchange, with Bean Validation constraints. Only number, date, tin, products
 * and totalSum are bound to XML, while id and status are kept out of it. The number doubles as the
 * registration number that DocumentInfo asks for, and the version is a fixed tag.
 */
package ru.lorletro.vstore.model.doc;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.model.DocumentInfo;
import ru.lorletro.core.model.VersionedDocument;
import ru.lorletro.esf.validation.common.field.Tin;

/**
 * Документ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentKkm")
@Documentation("Исходный документ ККМ")
public class DocumentKkm implements Serializable, DocumentInfo, VersionedDocument {

    /**
     * Excluded from XML, so a document read from XML has a null id until one is assigned.
     */
    @Documentation("ID")
    @XmlTransient
    private Long id;

    @NotNull(message = "{document.number.notNull}")
    @XmlElement(required = true)
    @Documentation("Исходящий номер Документа")
    private String number;

    /**
     * DateAdapter governs the XML form. JSON uses a dot-separated two-digit day, two-digit month
     * and four-digit year, so any time of day is not written.
     */
    @NotNull(message = "{document.date.notNull}")
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Дата ")
    private Date date;

    @NotNull(message = "{document.tin.notNull}")
    @Tin(message = "{document.tin.format}")
    @XmlElement
    @Documentation("БИН")
    private String tin;

    @Valid
    @Size(min = 1, message = "{document.products.emptyList}")
    @NotNull(message = "{document.products.emptyList}")
    @XmlElementWrapper
    @XmlElement(name = "product", required = true)
    @Documentation("Товары")
    private List<DocumentProductKkm> products;

    /**
     * Never read from or written to XML; it stays null after unmarshalling unless it is set.
     */
    @Documentation("Статус документа")
    @XmlTransient
    private EDocumentStatusType status;

    /**
     * Neither validated nor computed from the products here; whatever value is set is written as
     * totalSum, and the element is omitted when the value is null.
     */
    @Documentation("Общая сумма")
    @XmlElement(name = "totalSum")
    private BigDecimal totalSum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public List<DocumentProductKkm> getProducts() {
        return products;
    }

    public void setProducts(List<DocumentProductKkm> products) {
        this.products = products;
    }

    public EDocumentStatusType getStatus() {
        return status;
    }

    public void setStatus(EDocumentStatusType status) {
        this.status = status;
    }

    public BigDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(BigDecimal totalSum) {
        this.totalSum = totalSum;
    }

    /**
     * Returns the outgoing number, so setting number also changes the registration number.
     */
    @Override
    public String getRegistrationNumber() {
        return number;
    }

    /**
     * A constant that does not depend on any field value.
     */
    @Override
    public String getVersion() {
        return "KmmV1";
    }
}
