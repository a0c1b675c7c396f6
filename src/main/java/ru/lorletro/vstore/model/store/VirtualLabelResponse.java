/*
 * JAXB root-element response that carries a list of VirtualLabel objects. Fields are bound
 * directly, so the list is marshalled as a required "virtualLabelList" wrapper that holds zero or
 * more "virtualLabel" elements in the namespace.vstore namespace.
 */
package ru.lorletro.vstore.model.store;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ на запрос получения пакета меток за указанный период
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(name = "VirtualLabelResponse")
@XmlRootElement
@Documentation("Ответ на запрос получения пакета меток за указанный период")
public class VirtualLabelResponse {

    /**
     * Пакет виртуальных меток
     */
    @XmlElementWrapper(required = true, name="virtualLabelList")
    @XmlElement(required = false, namespace = "namespace.vstore", name="virtualLabel")
    @Documentation("Пакет виртуальных меток")
    private List<VirtualLabel> virtualLabelList;

    /**
     * JAXB needs a no-argument constructor to create the object when unmarshalling.
     */
    public VirtualLabelResponse() {
    }

    /**
     * Keeps the caller's list reference without making a copy.
     */
    public VirtualLabelResponse(List<VirtualLabel> virtualLabelList) {
        this.virtualLabelList = virtualLabelList;
    }

    public List<VirtualLabel> getVirtualLabelList() {
        return virtualLabelList;
    }

    public void setVirtualLabelList(List<VirtualLabel> virtualLabelList) {
        this.virtualLabelList = virtualLabelList;
    }
}
