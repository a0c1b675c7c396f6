/*
 * Holds the outcome for one ESF in a processing response: its registration number, a processing
 * status and an optional explanation. The class has no root element annotation, so JAXB handles it
 * as a nested entry, such as those in the RegistryInvoicePackageResponse list.
 */
package ru.lorletro.esf.model.integration.registry;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceProcessResult")
@Documentation("Результат обработки ЭСФ")
public class RegistryInvoiceProcessResult {
    @XmlElement(required = true)
    @Documentation("Регистрационный номер ЭСФ")
    private String invoiceRegnum;

    /**
     * JAXB maps the enum by constant name, so ACCEPTED travels as the text ACCEPTED. Renaming a
     * constant therefore changes the XML.
     */
    @XmlElement(required = true)
    @Documentation("Статус обработки полученной ЭСФ")
    private RegistryInvoiceStatus processingStatus;

    /**
     * Optional: when the element is missing, the field stays null and toString prints null.
     */
    @XmlElement
    @Documentation("Расшифровка статуса. Дополнительные пояснения обработки ЭСФ")
    private String statusDescription;

    public String getInvoiceRegnum() {
        return invoiceRegnum;
    }

    public void setInvoiceRegnum(String invoiceRegnum) {
        this.invoiceRegnum = invoiceRegnum;
    }

    public RegistryInvoiceStatus getProcessingStatus() {
        return processingStatus;
    }

    public void setProcessingStatus(RegistryInvoiceStatus processingStatus) {
        this.processingStatus = processingStatus;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("RegistryInvoiceError{");
        sb.append("invoiceRegnum='").append(invoiceRegnum).append('\'');
        sb.append(", processingStatus=").append(processingStatus);
        sb.append(", statusDescription='").append(statusDescription).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
