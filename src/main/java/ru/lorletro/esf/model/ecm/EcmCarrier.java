/*
 * Holds one record of the unreliable-carrier list: the carrier's full name, a carrier attribute,
 * the border crossing types as a set and as a string, an active flag, and its entry and
 * last-change dates. Accessors only store and return fields, so validity depends on the field
 * annotations being checked elsewhere.
 */
package ru.lorletro.esf.model.ecm;

import java.util.Date;
import java.util.Set;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.transit.TransitType;

@Documentation("Ненадежные перевозчики")
public class EcmCarrier {

    @Documentation("Идентификатор записи")
    private Long id;

    @Documentation("Дата поступления записи в систему")
    private Date inputDate;

    @Documentation("Дата последнего изменения записи")
    private Date lastModifyDate;

    @Documentation("Флаг актуальности")
    private boolean isActive;

    /**
     * The bounds ask for 1 to 255 characters, reported under the path ecm.carrier.name.
     */
    @RequiredString(required = true, fieldPath = "ecm.carrier.name", minLen = 1, maxLen = 255)
    @Documentation("ФИО перевозчика")
    private String name;

    @RequiredString(required = true, fieldPath = "ecm.carrier.attribute", minLen = 1, maxLen = 255)
    @Documentation("Признак перевозчика")
    private String attribute;

    /**
     * Kept apart from borderCrossingTypeString: neither setter updates the other field, so both
     * must be set for them to agree.
     */
    @Documentation("Тип пересечени границы")
    private Set<TransitType> borderCrossingType;

    /**
     * Required and capped at 100 characters, tighter than the limits on name and attribute.
     */
    @RequiredString(required = true, fieldPath = "ecm.carrier.borderCrossingType", minLen = 1, maxLen = 100)
    @Documentation("Тип пересечени границы - строковое представление")
    private String borderCrossingTypeString;

    public EcmCarrier() {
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    /**
     * Returns the stored set itself, not a copy, so caller changes show in this record.
     */
    public Set<TransitType> getBorderCrossingType() {
        return borderCrossingType;
    }

    /**
     * Stores the given set under borderCrossingType; the parameter name differs but the target
     * field is the same.
     */
    public void setBorderCrossingType(Set<TransitType> directionType) {
        this.borderCrossingType = directionType;
    }

    public String getBorderCrossingTypeString() {
        return borderCrossingTypeString;
    }

    public void setBorderCrossingTypeString(String borderCrossingTypeString) {
        this.borderCrossingTypeString = borderCrossingTypeString;
    }

    @Override
    public String toString() {
        // Output covers the id, dates, name, attribute and crossing-type set; the active flag and
        // the string form of the crossing types are not printed.
        final StringBuilder sb = new StringBuilder("EcmCarrier{");
        sb.append("id=").append(id);
        sb.append(", inputDate=").append(inputDate);
        sb.append(", lastModifyDate=").append(lastModifyDate);
        sb.append(", name='").append(name).append('\'');
        sb.append(", attribute='").append(attribute).append('\'');
        sb.append(", borderCrossingType='").append(borderCrossingType).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
