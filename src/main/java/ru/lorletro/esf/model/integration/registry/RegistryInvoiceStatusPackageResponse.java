/*
 * Response wrapper holding per-invoice processing results for a package of invoice statuses, plus
 * an optional note. It is a root element, so it can be marshalled on its own. Because no name is
 * given, the element is registryInvoiceStatusPackageResponse while the schema type is
 * InvoiceStatusPackageResponse.
 */
package ru.lorletro.esf.model.integration.registry;

import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response-обертка для получения из РИС ЭСФ информации об обработке пакета статусов ЭСФ
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceStatusPackageResponse")
@Documentation("Результат обработки пакета статусов ЭСФ")
public class RegistryInvoiceStatusPackageResponse {

    /**
     * Bean Validation rejects an empty list but treats null as valid. In XML the items appear as
     * invoiceProcessResult elements inside one invoiceProcessResultList wrapper.
     */
    @Size(min = 1)
    @XmlElementWrapper(name = "invoiceProcessResultList", required = true)
    @XmlElement(name = "invoiceProcessResult", required = true)
    @Documentation("Результат обработки принятых ЭСФ")
    private List<RegistryInvoiceProcessResult> processResults;

    @XmlElement
    @Documentation("Доп.информация")
    private String note;

    public List<RegistryInvoiceProcessResult> getProcessResults() {
        return processResults;
    }

    public void setProcessResults(List<RegistryInvoiceProcessResult> processResults) {
        this.processResults = processResults;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
