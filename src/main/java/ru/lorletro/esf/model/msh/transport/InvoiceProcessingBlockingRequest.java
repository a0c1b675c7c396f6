/*
 * Asks for the registration numbers of the base request to be blocked, adds a required reason, and
 * reports BLOCKING as its action type. It uses the same root element name, invoiceRequest, as the
 * payment request, and the two are told apart by their XML type names.
 */
package ru.lorletro.esf.model.msh.transport;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.msh.MshActionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "invoiceRequest", namespace = "http://osdkz.com/ru/lorletro/esf/model/msh/transport")
@XmlType(name = "InvoiceProcessingBlockingRequest",
        namespace = "http://osdkz.com/ru/lorletro/esf/model/msh/transport")
@Documentation("Отправить данные по ЭСФ, используемых в ИСЗР")
public class InvoiceProcessingBlockingRequest extends InvoiceProcessingRequest {

    @XmlElement(required = true)
    @Documentation("Причина блокировки")
    private String blockingReason;

    /**
     * Причина блокировки
     */
    public String getBlockingReason() {
        return blockingReason;
    }

    public void setBlockingReason(String blockingReason) {
        this.blockingReason = blockingReason;
    }

    /**
     * Returns a fixed constant that does not depend on any field, including the reason.
     */
    @Override
    public MshActionType getActionType() {
        return MshActionType.BLOCKING;
    }
}
