/*
 * Serializable bean pairing an admin permission with its status through plain getters and setters.
 */
package ru.lorletro.esf.model.arm;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.esf.model.usermng.AdminPermission;

/**
 * Полномочие пользователя АРМ и его статус
 */
@Documentation("Полномочие пользователя АРМ")
public class AdminPermissionInfo implements Serializable {

    /**
     * The permission itself.
     */
    @Documentation("Полномочие")
    private AdminPermission permission;

    /**
     * The current status of that permission, held separately so it can change without touching the
     * permission.
     */
    @Documentation("Статус полномочия")
    private AdminPermissionStatus status;

    public AdminPermission getPermission() {
        return permission;
    }

    public void setPermission(AdminPermission permission) {
        this.permission = permission;
    }

    public AdminPermissionStatus getStatus() {
        return status;
    }

    public void setStatus(AdminPermissionStatus status) {
        this.status = status;
    }
}
