/*
 * Serializable bean holding one workstation user's identity, contacts, blocking state and
 * permissions, mapped to XML through its fields and to JSON through Jackson annotations.
 * Permission data enters through setPermissionInfos, which stores the full info set and derives
 * the permissions set from its CONFIRMED entries. Changing the set returned by getPermissionInfos
 * does not update permissions, so the two sets match only as of the last setter call. Users sort
 * by iin, and fields marked XmlTransient are left out of the XML form.
 */
package ru.lorletro.esf.model.usermng;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.arm.AdminPermissionInfo;
import ru.lorletro.esf.model.arm.AdminPermissionStatus;

/**
 * Объект пользователя в ЕСФ администратора<br/>
 * Поля переданные с типом XmlTransient не сериализуется в XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArmUser")
@Documentation("Объект представляющий информацию о пользователе АРМ")
public class ArmUser implements Comparable<ArmUser>, Serializable {

    /**
     * The iin is the only key compareTo uses; if either user's iin is null, comparing them throws
     * NullPointerException.
     */
    @XmlElement(required = true)
    @Documentation("ИИН")
    private String iin;
    @Documentation("Адрес электронной почты")
    private String email;
    @Documentation("Мобильный телефон")
    private String mobile;
    @Documentation("Код ОГД в котором сотрудник имеет полномочия")
    private String ogdCode;

    @XmlTransient
    private UserServiceRoleType userServiceRoleType;

    /**
     * Jackson writes this set under the name "adminPermissions" but ignores it on input, because
     * access is READ_ONLY. There is no setter, so its content comes only from setPermissionInfos.
     * It starts as an empty set, so the getter does not return null before that setter runs.
     */
    @XmlTransient
    @JsonProperty(value = "adminPermissions", access = JsonProperty.Access.READ_ONLY)
    private Set<AdminPermission> permissions = new HashSet<>();

    /**
     * Holds every permission info whatever its status; the confirmed subset is what permissions
     * holds. It is exposed in JSON as "adminPermissionInfos" and starts empty.
     */
    @XmlTransient
    @JsonProperty("adminPermissionInfos")
    private Set<AdminPermissionInfo> permissionInfos = new HashSet<>();

    @Documentation("Активен")
    private boolean active;
    @Documentation("Заблокирован")
    private boolean blocked;
    @Documentation("Пользователь мобильного приложения КГД")
    private boolean mobileUser;
    @Documentation("Тип блокировки")
    private ArmUserBlockingType blockingType;
    @Documentation("Счетчик некорректных вводов пароля")
    private int incorrectPasswordCounter;
    @Documentation("IP-адрес, с которого пользователь может зайти в АРМ")
    private String ipAddress;
    @Documentation("Дата истечения срока действия пароля")
    private Date passwordExpirationDate;
    @XmlTransient
    @Documentation("ФИО НП")
    private String name;
    @XmlTransient
    @Documentation("Наименование ОГД")
    private String ogdName;
    @Documentation("Пункт пропуска, привязанный к сотруднику")
    private String checkpointCode;

    /**
     * The blocking reason is hidden from both JSON and XML output and is reachable only through
     * its accessors.
     */
    @JsonIgnore
    @XmlTransient
    @Documentation("Причина блокировки")
    private String blockingReason;

    public UserServiceRoleType getUserServiceRoleType() {
        return userServiceRoleType;
    }

    public void setUserServiceRoleType(UserServiceRoleType userServiceRoleType) {
        this.userServiceRoleType = userServiceRoleType;
    }

    public Set<AdminPermission> getPermissions() {
        return permissions;
    }

    public Set<AdminPermissionInfo> getPermissionInfos() {
        return permissionInfos;
    }

    /**
     * Null resets both sets to new empty sets instead of storing null, so neither getter returns
     * null afterwards. Otherwise the given set is kept as is, not copied, and permissions is
     * rebuilt. Only entries whose status is CONFIRMED are kept, each mapped to its permission, and
     * repeats merge into one. Example: infos {P1 CONFIRMED, P2 with any other status, P1 CONFIRMED
     * again} give permissions {P1}.
     */
    public void setPermissionInfos(Set<AdminPermissionInfo> permissionInfos) {
        if (permissionInfos == null)
        {
            this.permissionInfos = new HashSet<>();
            this.permissions = new HashSet<>();
        }
        else
        {
            this.permissionInfos = permissionInfos;
            this.permissions = permissionInfos.stream()
                    .filter(perm -> perm.getStatus() == AdminPermissionStatus.CONFIRMED)
                    .map(AdminPermissionInfo::getPermission)
                    .collect(Collectors.toSet());
        }
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOgdCode() {
        return ogdCode;
    }

    public void setOgdCode(String ogdCode) {
        this.ogdCode = ogdCode;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * @return Признак пользователя с ролью Super Admin в ЕСФ администраторе
     */
    public boolean isSuperAdmin() {
        // Calling equals on the constant makes a null role give false instead of throwing.
        return UserServiceRoleType.SUPER_ADMIN.equals(userServiceRoleType);
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isMobileUser() {
        return mobileUser;
    }

    public void setMobileUser(boolean mobileUser) {
        this.mobileUser = mobileUser;
    }

    public ArmUserBlockingType getBlockingType() {
        return blockingType;
    }

    public void setBlockingType(ArmUserBlockingType blockingType) {
        this.blockingType = blockingType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIncorrectPasswordCounter() {
        return incorrectPasswordCounter;
    }

    public void setIncorrectPasswordCounter(int incorrectPasswordCounter) {
        this.incorrectPasswordCounter = incorrectPasswordCounter;
    }

    public String getOgdName() {
        return ogdName;
    }

    public void setOgdName(String ogdName) {
        this.ogdName = ogdName;
    }

    @Override
    public int compareTo(ArmUser o) {
        // Sorts lexicographically by iin, using String's natural order.
        return iin.compareTo(o.iin);
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Date getPasswordExpirationDate() {
        return passwordExpirationDate;
    }

    public void setPasswordExpirationDate(Date passwordExpirationDate) {
        this.passwordExpirationDate = passwordExpirationDate;
    }

    public String getCheckpointCode() {
        return checkpointCode;
    }

    public void setCheckpointCode(String checkpointCode) {
        this.checkpointCode = checkpointCode;
    }

    public String getBlockingReason() {
        return blockingReason;
    }

    public void setBlockingReason(String blockingReason) {
        this.blockingReason = blockingReason;
    }
}
