/*
 * JAXB-bound reply that pairs the GUID of the request it answers with a set of VirtualLabelHistory
 * entries. JAXB binds the fields directly, and the no-argument constructor lets it create the
 * object before populating it.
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
 * Ответ на запрос истории виртуальных меток
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualLabelHistoryResponse")
@XmlRootElement
@Documentation("Ответ на запрос истории виртуальных меток")
public class VirtualLabelHistoryResponse {

    /**
     * Carries the GUID of the request being answered, so a caller can match the reply to its
     * request.
     */
    @XmlElement(required = true)
    @Documentation("GUID запроса")
    private String requestGuid;

    /**
     * Written as a histories wrapper element with one history child per entry; which entries count
     * as duplicates depends on how VirtualLabelHistory defines equality.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "history")
    @Documentation("Истории виртуальных меток")
    private Set<VirtualLabelHistory> histories;

    public VirtualLabelHistoryResponse() {
    }

    /**
     * Keeps the given set reference rather than a copy, so the caller and this response share one
     * collection.
     */
    public VirtualLabelHistoryResponse(String requestGuid, Set<VirtualLabelHistory> histories) {
        this.requestGuid = requestGuid;
        this.histories = histories;
    }

    public String getRequestGuid() {
        return requestGuid;
    }

    public void setRequestGuid(String requestGuid) {
        this.requestGuid = requestGuid;
    }

    public Set<VirtualLabelHistory> getHistories() {
        return histories;
    }

    public void setHistories(Set<VirtualLabelHistory> histories) {
        this.histories = histories;
    }
}
