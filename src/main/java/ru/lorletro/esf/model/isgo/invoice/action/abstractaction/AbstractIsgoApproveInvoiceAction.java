/*
 * Base for approving or rejecting a request to send an invoice: it stores the id of the target
 * request and the action type, and leaves the reason and the sender's create-action hash to
 * subclasses through abstract getters. Those abstract values are not fields here, so with FIELD
 * access JAXB marshals only what subclasses declare as fields.
 */
package ru.lorletro.esf.model.isgo.invoice.action.abstractaction;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.isgo.invoice.action.IsgoInvoiceActionType;

/**
 * Действие по подтверждению/отклонению запроса на отправку ЭСФ в ИС ГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractIsgoApproveInvoiceAction")
@Documentation("Действие по подтверждению/отклонению запроса на отправку ЭСФ в ИС ГО")
public abstract class AbstractIsgoApproveInvoiceAction implements Serializable {

    @XmlElement(required = true)
    @Documentation("Идентификатор запроса в ИС ГО")
    private Long isgoInvoiceId;

    /**
     * Both fields are required elements, so a generated schema demands an id and an action type in
     * every instance.
     */
    @XmlElement(required = true)
    @Documentation("Тип действия: APPROVE, REJECT")
    private IsgoInvoiceActionType actionType;

    public Long getIsgoInvoiceId() {
        return isgoInvoiceId;
    }

    public void setIsgoInvoiceId(Long isgoInvoiceId) {
        this.isgoInvoiceId = isgoInvoiceId;
    }

    public IsgoInvoiceActionType getActionType() {
        return actionType;
    }

    public void setActionType(IsgoInvoiceActionType actionType) {
        this.actionType = actionType;
    }

    /**
     * @return причина отклонения запроса
     */
    public abstract String getReason();

    /**
     * @return подпись запроса отправителя
     */
    public abstract String getCreateActionHash();
}
