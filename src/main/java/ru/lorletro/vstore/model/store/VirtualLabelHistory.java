/*
 * Pairs a virtual label id with a list of VirtualLabel records as a JAXB root element for XML
 * transfer. Fields are bound directly, the id element is required, and the list sits in a required
 * wrapper with each item named virtualLabel. Nothing here checks that the listed records belong to
 * that id.
 */
package ru.lorletro.vstore.model.store;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualLabelHistory")
@XmlRootElement
@Documentation(value = "История виртуальной метки")
public class VirtualLabelHistory {

    @XmlElement(required = true)
    @Documentation(value = "Идентификатор виртуальной метки")
    private Long virtualLabelId;

    @XmlElementWrapper(required = true)
    @XmlElement(name = "virtualLabel")
    @Documentation("Виртуальные метки")
    private List<VirtualLabel> virtualLabels;

    /**
     * No-arg constructor that JAXB uses to create the object while reading XML.
     */
    public VirtualLabelHistory() {
    }

    public VirtualLabelHistory(Long virtualLabelId, List<VirtualLabel> virtualLabels) {
        this.virtualLabelId = virtualLabelId;
        this.virtualLabels = virtualLabels;
    }

    public Long getVirtualLabelId() {
        return virtualLabelId;
    }

    public void setVirtualLabelId(Long virtualLabelId) {
        this.virtualLabelId = virtualLabelId;
    }

    public List<VirtualLabel> getVirtualLabels() {
        return virtualLabels;
    }

    public void setVirtualLabels(List<VirtualLabel> virtualLabels) {
        this.virtualLabels = virtualLabels;
    }
}
