/*
 * Reply to a status package: one RegistrySntProcessResult for each SNT handled, plus an optional
 * note. It uses the same sntProcessResultList and sntProcessResult element names as
 * RegistrySntPackageResponse, but carries no delivery flag, status or correlation id and does not
 * override toString.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntStatusPackageResponse")
@Documentation("Результат обработки пакета статусов СНТ")
public class RegistrySntStatusPackageResponse {

    @Size(min = 1)
    @XmlElementWrapper(name = "sntProcessResultList", required = true)
    @XmlElement(name = "sntProcessResult", required = true)
    @Documentation("Результат обработки принятых СНТ")
    private List<RegistrySntProcessResult> processResults;

    /**
     * Optional element; it stays null when absent from the XML.
     */
    @XmlElement
    @Documentation("Доп.информация")
    private String note;


    public List<RegistrySntProcessResult> getProcessResults() {
        return processResults;
    }

    public void setProcessResults(List<RegistrySntProcessResult> processResults) {
        this.processResults = processResults;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
