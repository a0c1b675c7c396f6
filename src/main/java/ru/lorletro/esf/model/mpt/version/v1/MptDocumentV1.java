/*
 * Holds the version-1 data of a transferred document, bound to XML field by field under the
 * mptDocument root element. Setters store the values they are given, and the registration number
 * and date are documented as filled after registration. The getGtins override turns the nested
 * product list into the set of GTIN codes carried by MptProductV1 entries, which gives the parent
 * type a view of the document's goods that does not depend on the version.
 */
package ru.lorletro.esf.model.mpt.version.v1;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.mpt.MptStatus;
import ru.lorletro.esf.model.mpt.abstractmpt.MptAbstractDocument;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "mptDocument")
@XmlType(name = "MptDocumentV1")
@Documentation("Данные передаваемого документа")
public class MptDocumentV1 extends MptAbstractDocument {

    /**
     * Validated as a required string of at most 128 characters, and violations are reported under
     * the fieldPath named here rather than under the field's own name.
     */
    @RequiredString(maxLen = 128, fieldPath = "mpt.document.documentNumber", required = true)
    @XmlElement(name = "registrationNumber", required = true)
    @Documentation("Регистрационный номер документа в ИС МПТ, заполняется автоматически после регистрации документа")
    protected String registrationNumber;

    @XmlElement(name = "registrationDate", required = true)
    @Documentation("Дата оформления документа, заполняется автоматически после регистрации документа")
    protected Date registrationDate;

    /**
     * Written as a products wrapper that holds one product element per list entry, and the wrapper
     * itself is optional.
     */
    @XmlElementWrapper(name = "products", required = false)
    @XmlElement(name = "product", required = true)
    @Documentation("Код маркированного товара")
    protected List<MptProductV1> productTotals;

    /**
     * Field access binds the isChange element to this field even though the accessors are named
     * getChange and setChange. As a Boolean it can also be null.
     */
    @XmlElement(name = "isChange", required = true)
    @Documentation("Признак изменения документа. Значение по умолчанию False – не изменен")
    protected Boolean isChange;

    @XmlElement(name = "status", required = true)
    @Documentation("Статус документа")
    protected MptStatus status;

    @XmlElement(name = "statusDateTime", required = true)
    @Documentation("Дата и время изменения статуса документа")
    protected Date statusDateTime;

    /**
     * Returns an immutable empty set when the product list is null. Otherwise it maps each product
     * to its GTIN code and collects the codes into a new set, so repeats collapse: products with
     * GTINs A, A and B give {A, B}, and an empty list gives an empty set.
     */
    @Override
    public Set<String> getGtins() {
        return getProductTotals() == null
            ? Collections.emptySet()
            : getProductTotals().stream().map(MptProductV1::getGtinCode).collect(Collectors.toSet());
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public List<MptProductV1> getProductTotals() {
        return productTotals;
    }

    public void setProductTotals(List<MptProductV1> productTotals) {
        this.productTotals = productTotals;
    }

    public Boolean getChange() {
        return isChange;
    }

    public void setChange(Boolean change) {
        isChange = change;
    }

    public MptStatus getStatus() {
        return status;
    }

    public void setStatus(MptStatus status) {
        this.status = status;
    }

    public Date getStatusDateTime() {
        return statusDateTime;
    }

    public void setStatusDateTime(Date statusDateTime) {
        this.statusDateTime = statusDateTime;
    }
}
