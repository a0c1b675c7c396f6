/*
 * JAXB root element wrapping the list of RegistrySntSummary entries. JAXB maps fields directly,
 * and the list appears as a required sntSummaryList wrapper holding one sntSummary element per
 * entry.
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
@XmlType(name = "SntPackage")
@Documentation(value = "Пакет с данными СНТ")
public class RegistrySntPackage {

    @Size(min = 1)
    @XmlElementWrapper(name = "sntSummaryList", required = true)
    @XmlElement(name = "sntSummary", required = true)
    @Documentation(value = "Данные СНТ")
    private List<RegistrySntSummary> sntSummaryList;


    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public RegistrySntPackage() { }

    /**
     * Stores the caller's list reference, so later changes to that list show here.
     */
    public RegistrySntPackage(List<RegistrySntSummary> sntSummaryList) {
        this.sntSummaryList = sntSummaryList;
    }

    public List<RegistrySntSummary> getSntSummaryList() { return sntSummaryList; }

    public void setSntSummaryList(List<RegistrySntSummary> sntSummaryList) { this.sntSummaryList = sntSummaryList; }

}
