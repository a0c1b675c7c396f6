/*
 * Taxpayer activity domains of a V1 KKM, coded 0 (trading) to 5 (parking), with DOMAIN_UNKNOWN
 * (-1) as the fallback.
 */
package ru.lorletro.vstore.model.kkm.v1;

import java.util.Arrays;

import javax.xml.bind.annotation.Documentation;

@Documentation(value = "Тип активности налогоплательщика")
public enum KkmTaxpayerActivityTypeV1 {

    @Documentation(value = "Сфера торговли")
    DOMAIN_TRADING(0),

    @Documentation(value = "Сфера услуг")
    DOMAIN_SERVICES(1),

    @Documentation(value = "Сферы обеспечения нефтепродуктами")
    DOMAIN_GASOIL(2),

    @Documentation(value = "Отели")
    DOMAIN_HOTELS(3),

    @Documentation(value = "Такси")
    DOMAIN_TAXI(4),

    @Documentation(value = "Стоянки")
    DOMAIN_PARKING(5),

    @Documentation(value = "Стоянки")
    DOMAIN_UNKNOWN(-1);

    private final int taxpayerActivityTypeId;

    KkmTaxpayerActivityTypeV1(int id) {
        taxpayerActivityTypeId = id;
    }

    public int getTaxpayerActivityTypeId() {
        return taxpayerActivityTypeId;
    }

    /**
     * Scans values() for a matching code: 4 gives DOMAIN_TAXI, while -1 and unmatched codes such
     * as 10 both give DOMAIN_UNKNOWN. Passing null throws NullPointerException, because id is
     * unboxed to compare it with the int field.
     */
    public static KkmTaxpayerActivityTypeV1 getByActivityId(Integer id) {
        return Arrays.stream(values()).filter(type -> type.taxpayerActivityTypeId == id).findAny().orElse(DOMAIN_UNKNOWN);
    }

}
