/*
 * Defines the service roles. Each has a numeric id for storage and flags for OGD restriction and
 * IP address checks, and a fixed map links each role to the roles it may manage. The map is filled
 * in a static block and then exposed read-only as rolesHierarchy, while getManageableRoles and
 * isManaged read it directly.
 */
package ru.lorletro.esf.model.usermng;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Тип роли пользователя сервиса
 */
public enum UserServiceRoleType {

    SUPER_ADMIN((byte) 1, false, false),
    ADMIN((byte) 2, false, true),
    OGD_ADMIN((byte) 3, true, true),
    SUPPORT((byte) 4, false, false),
    OGD((byte) 5, false, true),
    IS_USER((byte) 6, false, true),
    CA_USER((byte) 7, false, true),
    NSI_ADMIN((byte) 8, false, true);

    /**
     * Has an entry for every constant, so getManageableRoles never returns null; a role left out
     * here would make isManaged throw NullPointerException.
     */
    private static Map<UserServiceRoleType, List<UserServiceRoleType>> hierarchy = new HashMap<>();

    static {
        hierarchy.put(SUPER_ADMIN, Arrays.asList(ADMIN, IS_USER, CA_USER, OGD_ADMIN, OGD));
        hierarchy.put(ADMIN, Arrays.asList(CA_USER, OGD_ADMIN, SUPPORT, NSI_ADMIN, OGD));
        hierarchy.put(OGD_ADMIN, Collections.singletonList(OGD));
        hierarchy.put(SUPPORT, Collections.emptyList());
        hierarchy.put(OGD, Collections.emptyList());
        hierarchy.put(IS_USER, Collections.emptyList());
        hierarchy.put(CA_USER, Collections.emptyList());
        hierarchy.put(NSI_ADMIN, Collections.emptyList());
    }

    /**
     * Иерархия ролей (по какой роли что можно делать).
     */
    public static final Map<UserServiceRoleType, List<UserServiceRoleType>> rolesHierarchy =
            Collections.unmodifiableMap(hierarchy);

    private final byte typeId;

    private final boolean ogdRestriction;

    private final boolean checkIpAddress;

    UserServiceRoleType(byte typeId, boolean ogdRestriction, boolean checkIpAddress) {
        this.typeId = typeId;
        this.ogdRestriction = ogdRestriction;
        this.checkIpAddress = checkIpAddress;
    }

    /**
     * Searches the constants one by one for the id; an id that matches none throws
     * IllegalArgumentException.
     */
    public static UserServiceRoleType getTypeById(byte typeId) {
        for (UserServiceRoleType type : values()) {
            if (type.getTypeId() == typeId) {
                return type;
            }
        }

        throw new IllegalArgumentException("Unknown service role type Id - " + typeId);
    }

    public byte getTypeId() {
        return typeId;
    }

    public List<UserServiceRoleType> getManageableRoles() {
        return hierarchy.get(this);
    }

    /**
     * For example, ADMIN manages SUPPORT, but SUPER_ADMIN does not, because SUPPORT is absent from
     * its list; no role manages SUPER_ADMIN or itself.
     */
    public boolean isManaged(UserServiceRoleType role) {
        return getManageableRoles().contains(role);
    }

    public boolean isOgdRestriction() {
        return ogdRestriction;
    }

    public boolean isCheckIpAddress() {
        return checkIpAddress;
    }
}
