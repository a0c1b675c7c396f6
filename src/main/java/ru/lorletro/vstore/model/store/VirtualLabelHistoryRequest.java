/*
 * JAXB-bound request that carries a request GUID and a set of virtual label ids. JAXB binds the
 * fields directly rather than going through the accessors. The no-argument constructor lets JAXB
 * create the object before it fills the fields during unmarshalling.
 */
package ru.lorletro.vstore.model.store;

import java.util.Set;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос истории виртуальных меток
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =  "VirtualLabelHistoryRequest")
@XmlRootElement
@Documentation("Запрос истории виртуальных меток")
public class VirtualLabelHistoryRequest {

    /**
     * Setting required to true marks the element as required in a generated schema, but plain JAXB
     * unmarshalling does not enforce it, so the field can still be null.
     */
    @XmlElement(required = true)
    @Documentation("GUID запроса")
    private String requestGuid;

    /**
     * Marshals as a virtualLabelIds wrapper element with one virtualLabelId child per id; because
     * the field is a Set, duplicate ids in the input collapse into one entry.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "virtualLabelId")
    @Documentation("Идентификаторы виртуальных меток")
    private Set<Long> virtualLabelIds;

    public VirtualLabelHistoryRequest() {
    }

    /**
     * Stores the caller's set reference as is, so later changes to that set show up in this
     * request.
     */
    public VirtualLabelHistoryRequest(String requestGuid, Set<Long> virtualLabelIds) {
        this.requestGuid = requestGuid;
        this.virtualLabelIds = virtualLabelIds;
    }

    public String getRequestGuid() {
        return requestGuid;
    }

    public void setRequestGuid(String requestGuid) {
        this.requestGuid = requestGuid;
    }

    public Set<Long> getVirtualLabelIds() {
        return virtualLabelIds;
    }

    public void setVirtualLabelIds(Set<Long> virtualLabelIds) {
        this.virtualLabelIds = virtualLabelIds;
    }
}
