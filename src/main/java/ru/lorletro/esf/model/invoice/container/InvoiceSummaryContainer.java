/*
 * Wraps a list of InvoiceSummary entries as a JAXB root element. Each entry is written as an
 * invoiceSummary element inside a required wrapper, and @Valid carries validation into every
 * entry.
 */
package ru.lorletro.esf.model.invoice.container;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.InvoiceSummary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceSummaryContainer")
@XmlRootElement
public class InvoiceSummaryContainer {

    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "invoiceSummary")
    protected List<InvoiceSummary> summaryList = new ArrayList<>();

    /**
     * Returns the live list, so entries added by a caller are marshalled with the container.
     */
    public List<InvoiceSummary> getSummaryList() {
        return summaryList;
    }

    public void setSummaryList(List<InvoiceSummary> summaryList) {
        this.summaryList = summaryList;
    }
}
