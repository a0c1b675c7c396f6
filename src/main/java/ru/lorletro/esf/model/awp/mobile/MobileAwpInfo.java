/*
 * Extends AwpInfo with two string-list fields that JAXB skips. A copy constructor fills an
 * instance from an existing AwpInfo.
 */
package ru.lorletro.esf.model.awp.mobile;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlTransient;

import org.springframework.beans.BeanUtils;

import ru.lorletro.esf.model.awp.AwpInfo;

public class MobileAwpInfo extends AwpInfo {
    @XmlTransient
    @Documentation("Идентификатор ЭД")
    private List<String> stringEcontractIds;

    @XmlTransient
    @Documentation("Идентификатор ЭСФ")
    private List<String> invoiceStrings;

    public MobileAwpInfo() {
    }

    /**
     * Spring BeanUtils copies each property readable on the source and writable here; a null
     * source leaves every field unset.
     */
    public MobileAwpInfo(AwpInfo awpInfo) {
        if (awpInfo != null) {
            BeanUtils.copyProperties(awpInfo, this);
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
