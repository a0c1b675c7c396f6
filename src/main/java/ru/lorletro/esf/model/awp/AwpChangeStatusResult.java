/*
 * Carries the outcome of a status change on one Awp document: its summary after the operation,
 * whether the status actually changed, and any errors. JAXB reads the fields directly, not the
 * accessors.
 */
package ru.lorletro.esf.model.awp;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

/**
 * Результат операции изменения статуса АВР
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpChangeStatusResult")
@Documentation("Результат операции изменения статуса")
public class AwpChangeStatusResult {

    @XmlElement(required = true)
    @Documentation("Краткая информация об АВР")
    private AwpSummary awpSummary;

    /**
     * This is a primitive, so an unset result marshals as false rather than being left out.
     * Bean-style tools that read isChanged()/setChanged see a property named changed, while XML
     * uses isChanged.
     */
    @XmlElement(name = "isChanged", required = true)
    @Documentation("Был ли изменен статус АВР в результате текущей операции")
    private boolean isChanged;

    /**
     * JAXB nests the list as errors/error. A null list leaves out the wrapper, and an empty list
     * writes an empty errors element.
     */
    @XmlElementWrapper(name = "errors", required = false)
    @XmlElement(name = "error", required = false)
    @Documentation("Список ошибок")
    private List<Error> errorList;

    public AwpSummary getAwpSummary() {
        return awpSummary;
    }

    public void setAwpSummary(AwpSummary awpSummary) {
        this.awpSummary = awpSummary;
    }

    public boolean isChanged() {
        return isChanged;
    }

    public void setChanged(boolean changed) {
        isChanged = changed;
    }

    public List<Error> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<Error> errorList) {
        this.errorList = errorList;
    }
}
