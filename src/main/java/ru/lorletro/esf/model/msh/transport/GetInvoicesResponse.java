/*
 * Wraps the per-number results: an optional top-level error and a list of GetInvoiceResponseItem,
 * each written as a getInvoiceResponseItem child inside a wrapper element. getAllInvoiceInfos
 * collects the invoices from every item into one list and relies on each item having built its
 * container.
 */
package ru.lorletro.esf.model.msh.transport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.esf.model.invoice.InvoiceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
@XmlType(name = "GetInvoicesResponse")
@Documentation("Ответ на запрос ЭСФ")
public class GetInvoicesResponse implements Serializable{

    @Valid
    @XmlElement(required = false)
    @Documentation(value = "Информация об ошибке")
    private ErrorInfo errorInfo;

    /**
     * A null list makes JAXB omit the wrapper element, while an empty list gives an empty wrapper.
     */
    @XmlElementWrapper
    @XmlElement(name = "getInvoiceResponseItem")
    @Documentation(value = "Ответ для заданного регистрационного номера")
    private List<GetInvoiceResponseItem> getInvoiceResponseItems;

    /**
     * Информация об ошибке
     */
    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    /**
     * Ответ для заданного регистрационного номера
     */
    public List<GetInvoiceResponseItem> getGetInvoiceResponseItems() {
        return getInvoiceResponseItems;
    }

    public void setGetInvoiceResponseItems(List<GetInvoiceResponseItem> getInvoiceResponseItems) {
        this.getInvoiceResponseItems = getInvoiceResponseItems;
    }

    /**
     * Flattens in item order, with each item contributing whatever its own getAllInvoiceInfos
     * returns, so items without a container add nothing. Example: items holding 3, 0 and 2
     * invoices give a new list of 5. A null or empty item list yields a fresh empty list.
     */
    public List<InvoiceInfo> getAllInvoiceInfos(){
        if (CollectionUtils.isNotEmpty(getInvoiceResponseItems)) {
            List<InvoiceInfo> allInvoiceInfos = getInvoiceResponseItems.stream()
                    .flatMap(r -> r.getAllInvoiceInfos().stream())
                    .collect(Collectors.toList());
            return allInvoiceInfos;
        }
        return new ArrayList<>(0);
    }

}
