/*
 * Describes one change to a classifier record for XML exchange: an incremental change id, the
 * change date, the operation performed and the record itself. It is a plain holder with no logic,
 * and values pass unchanged through the constructor or setters.
 */
package ru.lorletro.vstore.model.dict;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.history.EGsvsOperation;

/**
 * Field access makes JAXB bind the private fields directly rather than the getters, and every
 * element is declared required in the generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GsvsUpdate")
@Documentation("ГСВС")
public class GsvsUpdate implements Serializable {

    @XmlElement(required = true)
    @Documentation("Инкрементальный id изменения")
    private Long changeId;

    @XmlElement(required = true)
    @Documentation("Дата изменения")
    private Date changeDate;

    @XmlElement(required = true)
    @Documentation("Операция")
    private EGsvsOperation operation;

    @XmlElement(required = true)
    @Documentation("ГСВС")
    private Gsvs gsvs;

    /**
     * JAXB needs this no-argument constructor to create the object before filling its fields.
     */
    public GsvsUpdate() {
    }

    public GsvsUpdate(Long changeId, Date changeDate, EGsvsOperation operation, Gsvs gsvs) {
        this.changeId = changeId;
        this.changeDate = changeDate;
        this.operation = operation;
        this.gsvs = gsvs;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }

    public EGsvsOperation getOperation() {
        return operation;
    }

    public void setOperation(EGsvsOperation operation) {
        this.operation = operation;
    }

    public Gsvs getGsvs() {
        return gsvs;
    }

    public void setGsvs(Gsvs gsvs) {
        this.gsvs = gsvs;
    }
}
