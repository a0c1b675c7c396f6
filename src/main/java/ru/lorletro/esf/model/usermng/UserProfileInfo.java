/*
 * Holds the identity a user acts under: login, own TIN, project participation data, business
 * profile and client type, plus a link to the User entity that is kept out of JSON. The static
 * create methods build it from a BusinessUser. They choose between the plain login-and-TIN form
 * and the project-participant form by whether a project is passed, then add the head office TIN,
 * business profile type and client type. The role checks and getCurrentTin read these fields, so
 * the constructor that filled them decides their answers.
 */
package ru.lorletro.esf.model.usermng;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.model.ClientType;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.model.registration.Project;
import ru.lorletro.esf.model.registration.ProjectParticipantType;

public class UserProfileInfo implements Serializable {

    /**
     * Excluded from JSON output; it is reachable only through the accessors, and neither
     * cloneProfile nor toString carries it.
     */
    @JsonIgnore
    private User user;

    private String login;
    private String tin;
    private ProjectParticipantType projectParticipantType;
    private BusinessProfileType businessProfileType;
    private String projectParticipantTin;
    private boolean projectParticipantIsActive;
    private Long projectCode;
    private String headTin;
    private ClientType clientType;

    public UserProfileInfo() {
    }

    public UserProfileInfo(String login, String tin) {
        this.login = login;
        this.tin = tin;
    }

    public UserProfileInfo(String login, String tin, ClientType clientType) {
        this.login = login;
        this.tin = tin;
        this.clientType = clientType;
    }

    /**
     * Used for project participants: login and tin stay null here, which is what lets
     * getCurrentTin fall back to projectParticipantTin.
     */
    public UserProfileInfo(ProjectParticipantType projectParticipantType, String projectParticipantTin, boolean projectParticipantIsActive, Long projectCode) {
        this.projectParticipantType = projectParticipantType;
        this.projectParticipantTin = projectParticipantTin;
        this.projectParticipantIsActive = projectParticipantIsActive;
        this.projectCode = projectCode;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Also hidden from JSON; returns null when no User is attached instead of failing.
     */
    @JsonIgnore
    public ArmUser getArmUser() {
        if (user != null) {
            return user.getArmUser();
        }

        return null;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public ProjectParticipantType getProjectParticipantType() {
        return projectParticipantType;
    }

    public void setProjectParticipantType(ProjectParticipantType projectParticipantType) {
        this.projectParticipantType = projectParticipantType;
    }

    public BusinessProfileType getBusinessProfileType() {
        return businessProfileType;
    }

    public void setBusinessProfileType(BusinessProfileType businessProfileType) {
        this.businessProfileType = businessProfileType;
    }

    public String getProjectParticipantTin() {
        return projectParticipantTin;
    }

    public void setProjectParticipantTin(String projectParticipantTin) {
        this.projectParticipantTin = projectParticipantTin;
    }

    public boolean isProjectParticipantIsActive() {
        return projectParticipantIsActive;
    }

    public void setProjectParticipantIsActive(boolean projectParticipantIsActive) {
        this.projectParticipantIsActive = projectParticipantIsActive;
    }

    public Long getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(Long projectCode) {
        this.projectCode = projectCode;
    }

    public String getHeadTin() {
        return headTin;
    }

    public void setHeadTin(String headTin) {
        this.headTin = headTin;
    }

    public ClientType getClientType() {
        return clientType;
    }

    public void setClientType(ClientType clientType) {
        this.clientType = clientType;
    }

    public boolean isAttorney() {
        return this.projectParticipantType == ProjectParticipantType.ATTORNEY;
    }

    public boolean isTruster() {
        return this.projectParticipantType == ProjectParticipantType.TRUSTER;
    }

    public boolean isOperator() {
        return this.projectParticipantType == ProjectParticipantType.OPERATOR;
    }

    public boolean isContractor() {
        return this.projectParticipantType == ProjectParticipantType.CONTRACTOR;
    }

    /**
     * Calls equals on the constant, so a null businessProfileType simply gives false.
     */
    public boolean isIndividual() {
        return BusinessProfileType.INDIVIDUAL.equals(this.businessProfileType);
    }

    /**
     * Falls back to BUSINESS when no business profile type is set; otherwise the profile type
     * supplies its own participant type.
     */
    public DocumentParticipantType getDocumentParticipantType() {
        if (this.businessProfileType != null) {
            return this.businessProfileType.getParticipantType();
        }
        return DocumentParticipantType.BUSINESS;
    }

    /**
     * Prefers tin, and returns projectParticipantTin only when tin is null and a project code is
     * present. For example, a profile from the project constructor with projectCode 5 and
     * participant TIN X gives X, while the same profile with a null projectCode gives null.
     */
    public String getCurrentTin() {
        if (this.tin == null && this.projectCode != null) {
            return this.projectParticipantTin;
        }

        return this.tin;
    }

    @Override
    public String toString() {
        // Lists all data fields except user.
        return "UserProfileInfo{" +
                "login='" + login + '\'' +
                ", tin='" + tin + '\'' +
                ", projectParticipantType=" + projectParticipantType +
                ", businessProfileType=" + businessProfileType +
                ", projectParticipantTin='" + projectParticipantTin + '\'' +
                ", projectParticipantIsActive=" + projectParticipantIsActive +
                ", projectCode=" + projectCode +
                ", headTin='" + headTin + '\'' +
                ", clientType=" + clientType +
                '}';
    }

    /**
     * Same as the three-argument form with a null client type.
     */
    public static UserProfileInfo create(BusinessUser profile, Project project) {
        return create(profile, project, null);
    }

    /**
     * The project is only checked for null. Without it, the login is the profile IIN and tin is
     * the profile TIN. With it, the profile TIN goes into projectParticipantTin along with the
     * participant type, active flag and project code, and login and tin stay null. Business
     * profile type and client type are set in both cases.
     */
    public static UserProfileInfo create(BusinessUser profile, Project project, ClientType clientType) {
        UserProfileInfo userProfileInfo;
        if (project == null) {
            userProfileInfo = new UserProfileInfo(profile.getIin(), profile.getTin());
        } else {
            userProfileInfo = new UserProfileInfo(profile.getProjectParticipantType(), profile.getTin(), profile.isActive(), profile.getProjectCode());
        }

        // Each link of the taxpayer info, head office and TIN chain is checked, so headTin stays
        // null when any link is missing or the TIN is empty.
        if (profile.getEnterpriseTaxpayerInfo() != null && profile.getEnterpriseTaxpayerInfo().getHeadOffice() != null
                && !StringUtils.isEmpty(profile.getEnterpriseTaxpayerInfo().getHeadOffice().getTin())) {
            userProfileInfo.setHeadTin(profile.getEnterpriseTaxpayerInfo().getHeadOffice().getTin());
        }

        userProfileInfo.setBusinessProfileType(profile.getBusinessProfileType());
        userProfileInfo.setClientType(clientType);

        return userProfileInfo;
    }

    /**
     * Copies every data field into a new instance but leaves user unset, so getArmUser on the copy
     * returns null.
     */
    public UserProfileInfo cloneProfile() {
        UserProfileInfo clone = new UserProfileInfo();
        clone.setLogin(this.login);
        clone.setTin(this.tin);
        clone.setProjectParticipantType(this.projectParticipantType);
        clone.setBusinessProfileType(this.businessProfileType);
        clone.setProjectParticipantTin(this.projectParticipantTin);
        clone.setProjectParticipantIsActive(this.projectParticipantIsActive);
        clone.setProjectCode(this.projectCode);
        clone.setHeadTin(this.headTin);
        clone.setClientType(this.clientType);

        return clone;
    }
}
