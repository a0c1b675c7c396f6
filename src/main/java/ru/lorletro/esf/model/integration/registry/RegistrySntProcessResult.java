/*
 * Outcome for one SNT inside a package response: its registration number, the
 * RegistryIntegrationStatus it reached and an optional explanation. It has no @XmlRootElement, so
 * it appears in XML only nested, as the sntProcessResult items of RegistrySntPackageResponse and
 * RegistrySntStatusPackageResponse. JAXB reads and writes the fields directly, without the
 * accessors.
 */
package ru.lorletro.esf.model.integration.registry;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntProcessResult")
@Documentation("Результат обработки СНТ")
public class RegistrySntProcessResult {

    @XmlElement(required = true)
    @Documentation(value = "Регистрационный номер СНТ")
    private String sntRegnum;

    /**
     * JAXB writes the enum by its constant name, for example ACCEPTED or DECLINED_BY_VSHEP.
     */
    @XmlElement(required = true)
    @Documentation(value = "Статус обработки полученной СНТ")
    private RegistryIntegrationStatus processingStatus;

    /**
     * Optional element, left out of the XML when null.
     */
    @XmlElement
    @Documentation("Расшифровка статуса. Дополнительные пояснения обработки СНТ")
    private String statusDescription;


    public String getSntRegnum() {
        return sntRegnum;
    }

    public void setSntRegnum(String sntRegnum) {
        this.sntRegnum = sntRegnum;
    }

    public RegistryIntegrationStatus getProcessingStatus() {
        return processingStatus;
    }

    public void setProcessingStatus(RegistryIntegrationStatus processingStatus) {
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
        // Log output labels this object RegistrySntError rather than with its class name.
        final StringBuffer sb = new StringBuffer("RegistrySntError{");
        sb.append("sntRegnum='").append(sntRegnum).append('\'');
        sb.append(", processingStatus=").append(processingStatus);
        sb.append(", statusDescription='").append(statusDescription).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
