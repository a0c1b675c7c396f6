/*
 * Operation kinds of a V1 KKM. Each is paired with a numeric code from 0 to 3, and
 * OPERATION_UNKNOWN with code -1 serves as the fallback.
 */
package ru.lorletro.vstore.model.kkm.v1;

import java.util.Arrays;

import javax.xml.bind.annotation.Documentation;

@Documentation(value = "Вид операции ККМ")
public enum KkmOperationTypeV1 {

    @Documentation(value = "Покупка")
    OPERATION_BUY(0),

    @Documentation(value = "Возврат покупки")
    OPERATION_BUY_RETURN(1),

    @Documentation(value = "Продажа")
    OPERATION_SELL(2),

    @Documentation(value = "Возврат продажи")
    OPERATION_SELL_RETURN(3),

    @Documentation(value = "Неизвестная операция")
    OPERATION_UNKNOWN(-1);


    private final int operationId;

    KkmOperationTypeV1(int operationId) {
        this.operationId = operationId;
    }

    public int getOperationId() {
        return operationId;
    }

    /**
     * Scans values() in a straight line: for example, 2 gives OPERATION_SELL and 7 gives
     * OPERATION_UNKNOWN. A null id throws NullPointerException when it is unboxed for the
     * comparison.
     */
    public static KkmOperationTypeV1 getByOperationId(Integer id) {
        return Arrays.stream(values()).filter(type -> type.operationId == id).findAny().orElse(OPERATION_UNKNOWN);
    }

}
