/*
 * Extends SntInfo with two lists of identifier strings that JAXB skips, and can be built as a copy
 * of an existing SntInfo.
 */
package ru.lorletro.esf.model.snt.mobile;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlTransient;

import org.springframework.beans.BeanUtils;

import ru.lorletro.esf.model.snt.SntInfo;

public class MobileSntInfo extends SntInfo {

    @XmlTransient
    @Documentation("Идентификатор ЭД")
    private List<String> stringEcontractIds;

    @XmlTransient
    @Documentation("Идентификатор ЭСФ")
    private List<String> invoiceStrings;

    public MobileSntInfo() {
        super();
    }

    /**
     * Spring BeanUtils.copyProperties copies each matching readable property onto this object as a
     * shallow copy, so nested objects are shared. A null source leaves an empty instance whose two
     * lists are null.
     */
    public MobileSntInfo(SntInfo sntInfo) {
        super();
        if (sntInfo != null) {
            BeanUtils.copyProperties(sntInfo, this);
        }
    }

    public List<String> getStringEcontractIds() {
        return stringEcontractIds;
    }

    public void setStringEcontractIds(List<String> stringEcontractIds) {
        this.stringEcontractIds = stringEcontractIds;
    }

    public List<String> getInvoiceStrings() {
        return invoiceStrings;
    }

    public void setInvoiceStrings(List<String> invoiceStrings) {
        this.invoiceStrings = invoiceStrings;
    }
}
