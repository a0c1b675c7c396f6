/*
 * JAXB-bound filter for labels changed within a period: a required start date, an optional end
 * date and an optional label id to continue after. It has only accessors and the implicit
 * no-argument constructor, which JAXB uses to create it. With the accessor order set to UNDEFINED,
 * JAXB decides the element order in the output.
 */
package ru.lorletro.vstore.model.store;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос на получение виртуальных меток, измененных за указанный период
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(name =  "VirtualLabelRequest")
@XmlRootElement
@Documentation("Запрос на получение виртуальных меток, измененных за указанный период")
public class VirtualLabelRequest {

    /**
     * Setting required to true only marks the element in a generated schema; unmarshalling without
     * validation still accepts input without it and leaves the field null.
     */
    @Documentation("Начало периода")
    @XmlElement(required = true)
    private Date lastUpdateDateFrom;

    /**
     * Being optional, the field stays null when the element is absent, so readers of
     * getLastUpdateDateTo must handle null.
     */
    @Documentation("Конец периода")
    @XmlElement(required = false)
    private Date lastUpdateDateTo;

    /**
     * Also optional and stays null when absent; as a Long rather than a long, it can tell a
     * missing id apart from zero.
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор метки, после которой требуется получить измененные метки")
    private Long virtualLabelLastId;

    public Date getLastUpdateDateFrom() {
        return lastUpdateDateFrom;
    }

    public void setLastUpdateDateFrom(Date lastUpdateDateFrom) {
        this.lastUpdateDateFrom = lastUpdateDateFrom;
    }

    public Date getLastUpdateDateTo() {
        return lastUpdateDateTo;
    }

    public void setLastUpdateDateTo(Date lastUpdateDateTo) {
        this.lastUpdateDateTo = lastUpdateDateTo;
    }

    public Long getVirtualLabelLastId() {
        return virtualLabelLastId;
    }

    public void setVirtualLabelLastId(Long virtualLabelLastId) {
        this.virtualLabelLastId = virtualLabelLastId;
    }
}
