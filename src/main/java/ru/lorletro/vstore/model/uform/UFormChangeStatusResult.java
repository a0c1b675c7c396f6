/*
 * Serializable JAXB result of one status-change attempt on a form: it names the form, says whether
 * the status changed, and gives an error code when the attempt failed. With field access, JAXB
 * reads and writes the fields directly and does not go through the getters.
 */
package ru.lorletro.vstore.model.uform;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ErrorCode;

/**
 * Данный класс представляет собой результат выполнения операции смены статуса. Позволяет идентифицировать УФ,
 * статус которой подвергся попытке изменения, указывает был ли изменен статус.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormChangeStatusResult")
@Documentation("Результат операции изменения статуса")
public class UFormChangeStatusResult implements Serializable {

    @XmlElement(required = true)
    @Documentation("Краткая информация о Форме")
    private UFormSummary uFormSummary;

    /**
     * The Boolean is boxed, so it can hold null as well as true or false.
     */
    @XmlElement(name = "isChanged", required = true)
    @Documentation("Был ли изменен статус Формы в результате текущей операции")
    private Boolean isChanged;

    @Documentation("Информация об ошибке, по причине которой операция не была произведена")
    private ErrorCode errorCode;

    /**
     * JAXB uses this no-argument constructor when unmarshalling.
     */
    public UFormChangeStatusResult() {
    }

    /**
     * Основной конструктор
     */
    public UFormChangeStatusResult(UFormSummary uFormSummary, Boolean isChanged, ErrorCode errorCode) {
        this.uFormSummary = uFormSummary;
        this.isChanged = isChanged;
        this.errorCode = errorCode;
    }

    public UFormSummary getuFormSummary() {
        return uFormSummary;
    }

    public void setuFormSummary(UFormSummary uFormSummary) {
        this.uFormSummary = uFormSummary;
    }

    /**
     * Returns the boxed value as stored, so it can return null if the field was never set.
     */
    public Boolean isChanged() {
        return isChanged;
    }

    /**
     * Assigns the field directly, so passing null clears it.
     */
    public void setChanged(Boolean changed) {
        isChanged = changed;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }
}
