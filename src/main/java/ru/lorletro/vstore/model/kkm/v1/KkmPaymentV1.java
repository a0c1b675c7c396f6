/*
 * One payment line of a V1 KKM: how it was paid and the amount, written in XML as Type followed by
 * Sum.
 */
package ru.lorletro.vstore.model.kkm.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@Documentation("Платеж")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KkmPaymentV1", propOrder = {"type", "sum"})
public class KkmPaymentV1 {

    // Not required in the schema, so a payment may arrive without a Type element and this field
    // then stays null.
    @Documentation("Вид оплаты по чеку (наличность и (или) платежная банковская карта)")
    @XmlElement(name = "Type")
    private KkmPaymentTypeV1 type;

    // Required; BigDecimal keeps the amount exact, with no binary rounding.
    @Documentation("Уплаченная сумма")
    @XmlElement(name = "Sum", required = true)
    private BigDecimal sum;


    public KkmPaymentTypeV1 getType() {
        return type;
    }

    public void setType(KkmPaymentTypeV1 type) {
        this.type = type;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

}
