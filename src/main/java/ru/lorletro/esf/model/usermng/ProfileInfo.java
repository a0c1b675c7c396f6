/*
 * Holds one user's profile within an enterprise as a serializable value that JAXB maps to XML: the
 * person's and the enterprise's identifiers, the user's authority type and status there, and
 * whether and how the profile belongs to a project. Field access means JAXB reads and writes the
 * private fields directly instead of going through the getters and setters. The class has no
 * checks or logic, so any field may be null, whether it was never set or was absent from the
 * incoming XML.
 */
package ru.lorletro.esf.model.usermng;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.registration.ProjectParticipantType;

/**
 * Информация о профиле пользователя
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Информация о профиле пользователя")
public class ProfileInfo implements Serializable {

    /**
     * Every element in this class is optional, so XML that lacks it still unmarshals and the field
     * stays null; the same holds for each field below.
     */
    @XmlElement(required = false)
    @Documentation("ИИН")
    private String iin;

    @XmlElement(required = false)
    @Documentation("БИН предприятия от имени которого может действовать пользователь")
    private String tin;

    @XmlElement(required = false)
    @Documentation("Тип пользователя определяющий полномочия в рамках данного предприятия")
    private BusinessProfileType businessProfileType;

    @XmlElement(required = false)
    @Documentation("Статус пользователя в рамках данного предприятия")
    private UserStatusType status;

    @XmlElement(required = false)
    @Documentation("Тип данного профиля")
    private ProfileType type;

    @XmlElement(required = false)
    @Documentation("Тип участника проекта")
    private ProjectParticipantType projectParticipantType;

    /**
     * A boxed Long, so an absent code stays null, and unboxing getProjectCode into a primitive
     * long then throws NullPointerException.
     */
    @XmlElement(required = false)
    @Documentation("Код проекта")
    private Long projectCode;

    @XmlElement(required = false)
    @Documentation("Наименование проекта")
    private String projectName;


    /**
     * No-argument constructor that JAXB uses to create the object before filling its fields during
     * unmarshalling.
     */
    public ProfileInfo() {
    }

    /**
     * Arguments run iin, tin, type, businessProfileType, status, which differs from the field
     * order, so positional callers must follow this order; every value is stored as given, without
     * checks.
     */
    public ProfileInfo(String iin, String tin, ProfileType type, BusinessProfileType businessProfileType, UserStatusType status, ProjectParticipantType projectParticipantType, Long projectCode, String projectName) {
        this.iin = iin;
        this.tin = tin;
        this.type = type;
        this.businessProfileType = businessProfileType;
        this.status = status;
        this.projectParticipantType = projectParticipantType;
        this.projectCode = projectCode;
        this.projectName = projectName;
    }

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

    public ProfileType getType() {
        return type;
    }

    public void setType(ProfileType type) {
        this.type = type;
    }

    public BusinessProfileType getBusinessProfileType() {
        return businessProfileType;
    }

    public void setBusinessProfileType(BusinessProfileType businessProfileType) {
        this.businessProfileType = businessProfileType;
    }

    public UserStatusType getStatus() {
        return status;
    }

    public void setStatus(UserStatusType status) {
        this.status = status;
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

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
}
