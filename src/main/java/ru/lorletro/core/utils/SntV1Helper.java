package ru.lorletro.core.utils;

import ru.lorletro.esf.model.snt.version.v1.SntAlcoholBeerProductSetV1;
import ru.lorletro.esf.model.snt.version.v1.SntAlcoholExceptBeerProductSetV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Вспомогательные методы для СНТ версии 1
 */
public class SntV1Helper {

    /**
     * @return в СНТ есть пиво и пивные напитки (G4) или алкогольная продукция (G5) с кодом операции
     * отгрузки для розничной реализации (оптовиком или изготовителем)
     */
    public static boolean isAlcoholG45WithRetailCode(SntV1 snt) {
        // Each chain yields null if the SNT, the alcohol set or the product set is missing, so an
        // absent group counts as no match.
        String g4OperationCode = LambdaUtils.nullSafeApplyFunction(snt,
                s -> s.getAlcoholSet().getAlcoholBeerProductSet().getOperationCode());
        String g5OperationCode = LambdaUtils.nullSafeApplyFunction(snt,
                s -> s.getAlcoholSet().getAlcoholExceptBeerProductSet().getOperationCode());
        // Calling equals on the constant means a null code never throws and never matches; G4 and
        // G5 each have their own constants.
        return SntAlcoholBeerProductSetV1.OPERATION_CODE_WHOLESALER_RETAIL_SHIPMENT.equals(g4OperationCode)
                || SntAlcoholBeerProductSetV1.OPERATION_CODE_MANUFACTURER_RETAIL_SHIPMENT.equals(g4OperationCode)
                || SntAlcoholExceptBeerProductSetV1.OPERATION_CODE_WHOLESALER_RETAIL_SHIPMENT.equals(g5OperationCode)
                || SntAlcoholExceptBeerProductSetV1.OPERATION_CODE_MANUFACTURER_RETAIL_SHIPMENT.equals(g5OperationCode);
    }
}
