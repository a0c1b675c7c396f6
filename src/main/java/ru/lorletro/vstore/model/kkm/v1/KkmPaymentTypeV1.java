/*
 * Payment kinds of a V1 KKM with numeric codes 0 to 3. PAYMENT_COMBAINED (-1) and PAYMENT_NO_DATA
 * (-2) carry XmlTransient.
 */
package ru.lorletro.vstore.model.kkm.v1;

import java.util.Arrays;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlTransient;

@Documentation(value = "Вид платежа")
public enum KkmPaymentTypeV1 {

    @Documentation(value = "Наличные")
    PAYMENT_CASH(0),

    @Documentation(value = "Оплата дебетовой картой")
    PAYMENT_CARD(1),

    @Documentation(value = "Оплата кредитной картой")
    PAYMENT_CREDIT(2),

    @Documentation(value = "-")
    PAYMENT_TARE(3),

    @Documentation(value = "Смешанный тип платежа")
    @XmlTransient
    PAYMENT_COMBAINED(-1),

    @Documentation(value = "Смешанный тип платежа")
    @XmlTransient
    PAYMENT_NO_DATA(-2);

    private final int paymentTypeId;

    KkmPaymentTypeV1(int paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

    public int getPaymentTypeId() {
        return paymentTypeId;
    }

    /**
     * Returns the constant whose code equals id. For example, -1 yields PAYMENT_COMBAINED, and a
     * code with no match, such as 9, yields PAYMENT_NO_DATA. A null id throws NullPointerException
     * on unboxing.
     */
    public static KkmPaymentTypeV1 getByPaymentId(Integer id) {
        return Arrays.stream(values()).filter(type -> type.paymentTypeId == id).findAny().orElse(PAYMENT_NO_DATA);
    }
}
