package ru.lorletro.esf.model.usermng;

import java.io.Serializable;

/**
 * Пользователь системы
 */
public class User implements Serializable {

    /**
     * Учетная запись пользователя в АРМ
     */
    private ArmUser armUser;

    /**
     * Returns null until an ARM account has been set.
     */
    public ArmUser getArmUser() {
        return armUser;
    }

    public void setArmUser(ArmUser armUser) {
        this.armUser = armUser;
    }
}
