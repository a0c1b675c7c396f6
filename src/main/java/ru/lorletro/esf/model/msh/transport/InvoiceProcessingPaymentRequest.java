/*
 * Reports a payment against the registration numbers of the base request, adds a required paid
 * amount, and reports PAYMENT as its action type. Its root element name, invoiceRequest, is the
 * same one the blocking request uses.
 */
package ru.lorletro.esf.model.msh.transport;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.msh.MshActionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "invoiceRequest", namespace = "http://osdkz.com/ru/lorletro/esf/model/msh/transport")
@XmlType(name = "InvoiceProcessingPaymentRequest", namespace = "http://osdkz.com/ru/lorletro/esf/model/msh/transport")
@Documentation("Отправить данные по ЭСФ, по которым прошла оплата в ИСЗР")
public class InvoiceProcessingPaymentRequest extends InvoiceProcessingRequest {

    /**
     * BigDecimal keeps the amount exact in decimal, with no binary rounding.
     */
    @XmlElement(required = true)
    @Documentation(value = "Обновленная информация о сумме оплаты")
    private BigDecimal payedSum;

    /**
     * Обновленная информация о сумме оплаты
     */
    public BigDecimal getPayedSum() {
        return payedSum;
    }

    public void setPayedSum(BigDecimal payedSum) {
        this.payedSum = payedSum;
    }

    /**
     * A constant result: the amount plays no part in choosing the action.
     */
    @Override
    public MshActionType getActionType() {
        return MshActionType.PAYMENT;
    }
}
