/*
 * Ties a service type to its service identifier plus an active flag. It is bound to XML field by
 * field under the schema type name IsgoSystemInfo, not the class name.
 */
package ru.lorletro.esf.model.isgo;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoSystemInfo")
@Documentation("Данные сервиса ИС ГО в ШЕП/ВШЕП")
public class IsgoSystemParam {

    @NotNull(message = "{isgo.vshepType.notNull}")
    @XmlElement(required = true)
    @Documentation("Тип сервиса")
    private IsgoVshepType vshepType;

    @NotNull(message = "{isgo.serviceId.notNull}")
    @XmlElement(required = true)
    @Documentation("Идентификатор сервиса в системе ШЕП")
    private String serviceId;

    /**
     * Primitive, so the no-argument constructor leaves it false while the two-argument constructor
     * sets it true. With field access its XML element is named isActive.
     */
    @XmlElement(required = true)
    @Documentation("Флаг актуальности")
    private boolean isActive;

    /**
     * JAXB needs this to create instances before filling fields. Both required fields stay null
     * until set.
     */
    public IsgoSystemParam() {

    }

    public IsgoSystemParam(IsgoVshepType vshepType, String serviceId) {
        this(vshepType, serviceId, true);
    }

    public IsgoSystemParam(IsgoVshepType vshepType, String serviceId, boolean isActive) {
        this.vshepType = vshepType;
        this.serviceId = serviceId;
        this.isActive = isActive;
    }

    public IsgoVshepType getVshepType() {
        return vshepType;
    }

    public void setVshepType(IsgoVshepType vshepType) {
        this.vshepType = vshepType;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }
}
