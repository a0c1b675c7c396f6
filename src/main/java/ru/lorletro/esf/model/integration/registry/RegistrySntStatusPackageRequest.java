/*
 * Root XML message that reports status changes for a batch of SNTs. The list of
 * RegistrySntStatusSummary items is written inside a required sntStatusSummaryList wrapper, with
 * one sntStatusSummary element per entry. JAXB maps the field directly.
 */
package ru.lorletro.esf.model.integration.registry;

import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntStatusPackageRequest")
@Documentation(value = "Информация о статусе СНТ")
public class RegistrySntStatusPackageRequest {
    @Size(min = 1)
    @XmlElementWrapper(name = "sntStatusSummaryList", required = true)
    @XmlElement(name = "sntStatusSummary", required = true)
    @Documentation(value = "Информация о смене статуса СНТ")
    private List<RegistrySntStatusSummary> sntStatusSummaryList;


    /**
     * JAXB needs this no-argument constructor when unmarshalling.
     */
    public RegistrySntStatusPackageRequest() { }

    /**
     * Keeps the given list reference, so later changes to that list show in this request.
     */
    public RegistrySntStatusPackageRequest(List<RegistrySntStatusSummary> invoiceStatusSummaryList) {
        this.sntStatusSummaryList = invoiceStatusSummaryList;
    }

    public List<RegistrySntStatusSummary> getSntStatusSummaryList() {
        return sntStatusSummaryList;
    }

    public void setSntStatusSummaryList(List<RegistrySntStatusSummary> sntStatusSummaryList) {
        this.sntStatusSummaryList = sntStatusSummaryList;
    }
}
