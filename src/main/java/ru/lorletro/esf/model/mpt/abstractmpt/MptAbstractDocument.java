/*
 * Holds the header fields shared by documents of this kind and maps them to the XML root element
 * mptDocument. Field access makes JAXB read and write the fields directly, and the package sets
 * alphabetical order, so the output runs customerTin, id, paperDate, paperNumber, supplierTin,
 * type. The class-level and field-level validation annotations apply together when the object is
 * validated, including a cross-field rule that ties supplierTin to type.
 */
package ru.lorletro.esf.model.mpt.abstractmpt;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.mpt.MptType;
import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldContains;
import ru.lorletro.esf.validation.mpt.MptTinCheck;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "mptDocument")
@XmlType(name = "MptAbstractDocument")
@Documentation("Данные передаваемого документа")
@MptTinCheck
@NotEmptyIfTargetFieldContains.List({
        // Requires supplierTin to be non-empty only when type holds ACCEPTANCE_CERTIFICATE; for a
        // NOTIFICATION it may be left out, in line with its required = false XML mapping.
        @NotEmptyIfTargetFieldContains(
                checkedField = "supplierTin",
                targetField = "type",
                expectedValues = {MptType.ACCEPTANCE_CERTIFICATE_STRING},
                message = "{mpt.supplierTin.notNull}")
})
public class MptAbstractDocument implements Serializable {

    @XmlElement(name = "id", required = true)
    @Documentation("GUID документа в ИС МПТ")
    protected String id;

    @XmlElement(name = "type", required = true)
    @Documentation("Тип документа")
    protected MptType type;

    @XmlElement(name = "supplierTin", required = false)
    @Documentation("ИИН/БИН поставщика")
    protected String supplierTin;

    // Unlike supplierTin, the customer TIN is a required XML element and is checked against the
    // Tin format rule, which reports failures under the message key mpt.customer.tin.format.
    @Tin(message = "{mpt.customer.tin.format}")
    @XmlElement(name = "customerTin", required = true)
    @Documentation("ИИН/БИН покупателя (получателя)")
    protected String customerTin;

    // Optional, but when present it is limited to 32 characters.
    @RequiredString(maxLen = 32, fieldPath = "{mpt.paperNumber}", required = false)
    @XmlElement(name = "paperNumber", required = false)
    @Documentation("Номер бумажного документа")
    protected String paperNumber;

    @XmlElement(name = "paperDate", required = false)
    @Documentation("Дата бумажного документа")
    protected Date paperDate;

    // Returns an immutable empty set, so the base document reports no GTINs and callers must not
    // try to add to the result.
    public Set<String> getGtins() {
        return Collections.emptySet();
    }


    public MptType getType() {
        return type;
    }

    public void setType(MptType type) {
        this.type = type;
    }

    public String getPaperNumber() {
        return paperNumber;
    }

    public void setPaperNumber(String paperNumber) {
        this.paperNumber = paperNumber;
    }

    public Date getPaperDate() {
        return paperDate;
    }

    public void setPaperDate(Date paperDate) {
        this.paperDate = paperDate;
    }

    public String getCustomerTin() {
        return customerTin;
    }

    public void setCustomerTin(String customerTin) {
        this.customerTin = customerTin;
    }

    public String getSupplierTin() {
        return supplierTin;
    }

    public void setSupplierTin(String supplierTin) {
        this.supplierTin = supplierTin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
