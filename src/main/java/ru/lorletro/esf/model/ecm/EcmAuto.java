/*
 * Holds one record of the unreliable-vehicle list: a vehicle number, a carrier attribute, the
 * border crossing types both as a set and as a string, an active flag, and the dates the record
 * entered the system and last changed. It is a plain mutable bean whose accessors store and return
 * fields as given, so any check of the values comes from the field annotations being read
 * elsewhere.
 */
package ru.lorletro.esf.model.ecm;

import java.util.Date;
import java.util.Set;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.transit.TransitType;

@Documentation("Ненадежные авто")
public class EcmAuto {

    @Documentation("Идентификатор записи")
    private Long id;

    @Documentation("Дата поступления записи в Систему")
    private Date inputDate;

    @Documentation("Дата изменения записи")
    private Date lastModifyDate;

    @Documentation("Флаг актуальности")
    private boolean isActive;

    /**
     * The annotation bounds ask for a non-empty vehicle number of at most 255 characters, reported
     * under the path ecm.auto.name.
     */
    @RequiredString(required = true, fieldPath = "ecm.auto.name", minLen = 1, maxLen = 255)
    @Documentation("Номер автомобиля")
    private String autoNumber;

    @RequiredString(required = true, fieldPath = "ecm.auto.attribute", minLen = 1, maxLen = 255)
    @Documentation("Признак перевозчика")
    private String attribute;

    /**
     * Nothing in this class derives this set from the string field below or the reverse, so a
     * caller that changes one must update the other itself.
     */
    @Documentation("Тип пересечени границы")
    private Set<TransitType> borderCrossingType;

    /**
     * Capped at 100 characters, tighter than the 255 allowed for the other required strings.
     */
    @RequiredString(required = true, fieldPath = "ecm.auto.borderCrossingType", minLen = 1, maxLen = 100)
    @Documentation("Тип пересечени границы - строковое представление")
    private String borderCrossingTypeString;

    public EcmAuto() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Date getLastModifyDate() {
        return lastModifyDate;
    }

    public void setLastModifyDate(Date lastModifyDate) {
        this.lastModifyDate = lastModifyDate;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getAutoNumber() {
        return autoNumber;
    }

    public void setAutoNumber(String autoNumber) {
        this.autoNumber = autoNumber;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    /**
     * Returns the stored set itself, not a copy, so changes a caller makes to it show in this
     * record.
     */
    public Set<TransitType> getBorderCrossingType() {
        return borderCrossingType;
    }

    public void setBorderCrossingType(Set<TransitType> borderCrossingType) {
        this.borderCrossingType = borderCrossingType;
    }

    public String getBorderCrossingTypeString() {
        return borderCrossingTypeString;
    }

    public void setBorderCrossingTypeString(String borderCrossingTypeString) {
        this.borderCrossingTypeString = borderCrossingTypeString;
    }

    @Override
    public String toString() {
        // Prints the set through its own toString inside quotes; only the set form of the crossing
        // types appears, not borderCrossingTypeString.
        final StringBuilder sb = new StringBuilder("EcmAuto{");
        sb.append("id=").append(id);
        sb.append(", inputDate=").append(inputDate);
        sb.append(", lastModifyDate=").append(lastModifyDate);
        sb.append(", isActive=").append(isActive);
        sb.append(", autoNumber='").append(autoNumber).append('\'');
        sb.append(", attribute='").append(attribute).append('\'');
        sb.append(", borderCrossingType='").append(borderCrossingType).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
