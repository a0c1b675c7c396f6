package ru.lorletro.esf.model.usermng;

/**
 * Полномочия пользователей АРМ (роли - {@link RoleConstants.Arm})
 */
public enum AdminPermission {
}
