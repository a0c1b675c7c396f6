/*
 * Carries the outcome of one status-change request on a contract, serialized field by field
 * through JAXB. It holds a success flag, an optional contract summary, and an error code with a
 * message on failure. The static factories set the flag to match the case they build, and any
 * other field can be filled in later through the setters.
 */
package ru.lorletro.esf.model.econtract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ErrorCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractChangeStatusResult")
@Documentation("Результат операции изменения статуса")
public class EcontractChangeStatusResult {
    @XmlElement(required = true)
    @Documentation("Краткая информация об ЭД")
    private EcontractSummary econtractSummary;

    /**
     * The XML element is named isChanged, while the accessors drop the prefix and use isChanged
     * and setChanged.
     */
    @XmlElement(name = "isChanged", required = true)
    @Documentation("Был ли изменен статус ЭД в результате текущей операции")
    private boolean isChanged;

    @XmlElement
    @Documentation("Информация об ошибке, по причине которой операция не была произведена")
    private ErrorCode errorCode;

    @XmlElement
    @Documentation("Сообщение об ошибке")
    private String message;

    public EcontractSummary getEcontractSummary() {
        return econtractSummary;
    }

    public void setEcontractSummary(EcontractSummary econtractSummary) {
        this.econtractSummary = econtractSummary;
    }

    public boolean isChanged() {
        return isChanged;
    }

    public void setChanged(boolean changed) {
        isChanged = changed;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Leaves econtractSummary, errorCode and message null, so only the flag is filled in.
     */
    public static EcontractChangeStatusResult createSuccess() {
        EcontractChangeStatusResult statusResult = new EcontractChangeStatusResult();
        statusResult.setChanged(true);
        return statusResult;
    }

    public static EcontractChangeStatusResult createSuccess(EcontractSummary econtractSummary) {
        EcontractChangeStatusResult statusResult = new EcontractChangeStatusResult();
        statusResult.setChanged(true);
        statusResult.setEcontractSummary(econtractSummary);
        return statusResult;
    }

    /**
     * Sets only the flag and the error code, and leaves the summary and the message null for the
     * caller to set if needed.
     */
    public static EcontractChangeStatusResult createError(ErrorCode errorCode) {
        EcontractChangeStatusResult statusResult = new EcontractChangeStatusResult();
        statusResult.setChanged(false);
        statusResult.setErrorCode(errorCode);
        return statusResult;
    }
}
