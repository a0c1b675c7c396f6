/*
 * Wraps a list of VirtualLabel records as a JAXB root element, so the list can be written to and
 * read from XML as one document; JAXB binds the fields directly rather than going through the
 * getters.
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
@XmlType(name = "VirtualLabelContainer")
@XmlRootElement
@Documentation(value = "Контейнер для списка виртуальных меток")
public class VirtualLabelContainer {

    /**
     * Wrapped in a required outer element, with each entry written as virtualLabel.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "virtualLabel")
    @Documentation("Виртуальные метки")
    private List<VirtualLabel> virtualLabels;

    /**
     * No-arg constructor that JAXB uses to create the object when reading XML.
     */
    public VirtualLabelContainer() {
    }

    public VirtualLabelContainer(List<VirtualLabel> virtualLabels) {
        this.virtualLabels = virtualLabels;
    }

    public List<VirtualLabel> getVirtualLabels() {
        return virtualLabels;
    }

    public void setVirtualLabels(List<VirtualLabel> virtualLabels) {
        this.virtualLabels = virtualLabels;
    }
}
