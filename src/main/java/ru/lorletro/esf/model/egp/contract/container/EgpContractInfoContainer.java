/*
 * Root XML element that wraps a list of EgpContractInfo entries for export through JAXB.
 */
package ru.lorletro.esf.model.egp.contract.container;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.contract.EgpContractInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpInfoContainer")
@XmlRootElement
@Documentation("Данный контейнер используется для экспорта Контракты ЭГЗ")
public class EgpContractInfoContainer {

    /**
     * Starts as an empty list so callers can add entries through the getter without creating one,
     * while the setter replaces the list outright. With no XmlElement annotation, each entry is
     * written as a repeated element named egpContractInfoSet.
     */
    private List<EgpContractInfo> egpContractInfoSet = new ArrayList<>();

    public EgpContractInfoContainer() {
    }

    public List<EgpContractInfo> getEgpContractInfoSet() {
        return egpContractInfoSet;
    }

    public void setEgpContractInfoSet(List<EgpContractInfo> egpContractInfoSet) {
        this.egpContractInfoSet = egpContractInfoSet;
    }
}
