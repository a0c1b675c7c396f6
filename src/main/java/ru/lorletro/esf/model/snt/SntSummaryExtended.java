/*
 * Pairs one SntSummary with its list of matching summaries; JAXB marshals them as the summary
 * element and the fnoMatchingInfos wrapper.
 */
package ru.lorletro.esf.model.snt;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.matching.fno.FnoMatchingSummary;

/**
 * Расширенная информация об СНТ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntSummaryExtended")
@Documentation("Расширенная информация об СНТ")
public class SntSummaryExtended {

    /**
     * JAXB writes the list inside one optional fnoMatchingInfos wrapper, with each item as an
     * fnoMatchingInfo element; a null list leaves the wrapper out.
     */
    @XmlElement(name = "fnoMatchingInfo", required = true)
    @XmlElementWrapper(name="fnoMatchingInfos",required = false)
    @Documentation("Список данных о сопоставлении")
    private List<FnoMatchingSummary> fnoMatchingSummaries;

    @XmlElement(name = "summary")
    @Documentation("Краткая информация об СНТ")
    private SntSummary sntSummary;


    public SntSummaryExtended() {
    }

    /**
     * Stores both references as passed, so later changes to the caller's list also show through
     * this object.
     */
    public SntSummaryExtended(SntSummary summary, List<FnoMatchingSummary> fnoMatchingSummaries) {
        this.sntSummary = summary;
        this.fnoMatchingSummaries = fnoMatchingSummaries;
    }

    public SntSummary getSntSummary() {
        return sntSummary;
    }

    public void setSntSummary(SntSummary sntSummary) {
        this.sntSummary = sntSummary;
    }

    public List<FnoMatchingSummary> getFnoMatchingSummaries() {
        return fnoMatchingSummaries;
    }

    public void setFnoMatchingSummaries(List<FnoMatchingSummary> fnoMatchingSummaries) {
        this.fnoMatchingSummaries = fnoMatchingSummaries;
    }
}
