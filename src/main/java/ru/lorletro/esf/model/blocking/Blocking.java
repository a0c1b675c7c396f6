/*
 * Record of one taxpayer, identified by tin, being blocked as a recipient of electronic documents:
 * its id, the reason, and when the block was set and lifted. The dates have no adapter, so JAXB
 * writes them in its default xs:dateTime form.
 */
package ru.lorletro.esf.model.blocking;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Блокировка налогоплательщика как получателя электронных документов
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Blocking")
@Documentation("Блокировка налогоплательщика как получателя электронных документов")
public class Blocking implements Serializable {

    @XmlElement(required = true)
    @Documentation("Идентификатор")
    private Long id;

    @XmlElement(required = true)
    @Documentation("ИИН/БИН")
    private String tin;

    /**
     * BlockingReason limits which enterprise types each reason applies to, but this class does not
     * check that against the tin.
     */
    @XmlElement(required = true)
    @Documentation("Причина блокировки")
    private BlockingReason reason;

    @XmlElement(required = true)
    @Documentation("Дата блокировки")
    private Date blockingDate;

    /**
     * This is the only element not marked required; while it is null, JAXB writes no
     * unblockingDate element at all.
     */
    @XmlElement
    @Documentation("Дата снятия блокировки")
    private Date unblockingDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public BlockingReason getReason() {
        return reason;
    }

    public void setReason(BlockingReason reason) {
        this.reason = reason;
    }

    public Date getBlockingDate() {
        return blockingDate;
    }

    public void setBlockingDate(Date blockingDate) {
        this.blockingDate = blockingDate;
    }

    public Date getUnblockingDate() {
        return unblockingDate;
    }

    public void setUnblockingDate(Date unblockingDate) {
        this.unblockingDate = unblockingDate;
    }
}
