/*
 * Holds one business profile of a user. It ties the user's IIN to an enterprise BIN, with the
 * profile type that sets the user's powers there, optional project participation, an active flag
 * and the enterprise's taxpayer details. The class is a plain Serializable bean with no logic. Its
 * setters store values as given, with no checks, so any field except the primitive active flag may
 * be null.
 */
package ru.lorletro.esf.model.usermng;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.esf.model.dictionary.Taxpayer;
import ru.lorletro.esf.model.registration.ProjectParticipantType;

/**
 * Бизнес-профиль пользователя: полномочия пользователя в рамках предприятия или проекта
 */
@Documentation("Бизнес-профиль пользователя")
public class BusinessUser implements Serializable {

    @Documentation("ИИН")
    private String iin;

    @Documentation("БИН предприятия от имени которого может действовать пользователь")
    private String tin;

    @Documentation("Тип пользователя определяющий полномочия в рамках данного предприятия")
    private BusinessProfileType businessProfileType;

    @Documentation("Тип участника проекта")
    private ProjectParticipantType projectParticipantType;

    /**
     * Boxed Long, so it stays null until a project code is set, unlike a primitive that would read
     * as zero.
     */
    @Documentation("Код проекта")
    private Long projectCode;

    /**
     * Primitive, so a new instance starts inactive (false) until setActive(true) is called, while
     * the other fields start as null.
     */
    @Documentation("Активен")
    private boolean active;

    @Documentation("Сведения о предприятии")
    private Taxpayer enterpriseTaxpayerInfo;

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public BusinessProfileType getBusinessProfileType() {
        return businessProfileType;
    }

    public void setBusinessProfileType(BusinessProfileType businessProfileType) {
        this.businessProfileType = businessProfileType;
    }

    public ProjectParticipantType getProjectParticipantType() {
        return projectParticipantType;
    }

    public void setProjectParticipantType(ProjectParticipantType projectParticipantType) {
        this.projectParticipantType = projectParticipantType;
    }

    public Long getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(Long projectCode) {
        this.projectCode = projectCode;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Taxpayer getEnterpriseTaxpayerInfo() {
        return enterpriseTaxpayerInfo;
    }

    /**
     * Keeps the passed Taxpayer reference itself rather than a copy, so later changes to that
     * object show through getEnterpriseTaxpayerInfo.
     */
    public void setEnterpriseTaxpayerInfo(Taxpayer enterpriseTaxpayerInfo) {
        this.enterpriseTaxpayerInfo = enterpriseTaxpayerInfo;
    }
}
