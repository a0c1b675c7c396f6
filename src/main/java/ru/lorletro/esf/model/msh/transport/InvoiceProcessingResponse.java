/*
 * Answers an invoice-processing message with a list of validation errors, each written as an
 * errorInfo element inside a wrapper.
 */
package ru.lorletro.esf.model.msh.transport;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
@XmlType(name = "InvoiceProcessingResponse")
@Documentation("Ответ на сообщение об обработке ЭСФ в ИС ЗР")
public class InvoiceProcessingResponse implements Serializable {

    /**
     * Protected, so subclasses can fill the list directly. A null list leaves the wrapper out of
     * the XML.
     */
    @XmlElementWrapper
    @XmlElement(name = "errorInfo")
    @Documentation(value = "Список ошибок валидации")
    protected List<ErrorInfo> errorInfoList;

    public InvoiceProcessingResponse() {
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes show in the
     * response.
     */
    public InvoiceProcessingResponse(List<ErrorInfo> errorInfoList) {
        this.errorInfoList = errorInfoList;
    }

    /**
     * Список ошибок валидации
     */
    public List<ErrorInfo> getErrorInfoList() {
        return errorInfoList;
    }

    public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
        this.errorInfoList = errorInfoList;
    }

}
