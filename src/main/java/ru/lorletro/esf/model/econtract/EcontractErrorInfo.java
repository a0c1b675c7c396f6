/*
 * Pairs a contract identifier with the list of errors found for it, serialized field by field
 * through JAXB. The list is held as given, and may be null or empty.
 */
package ru.lorletro.esf.model.econtract;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractErrorInfo")
@Documentation("Информация об ошибках Договора")
public class EcontractErrorInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор Договора")
    private Long econtractId;

    /**
     * The wrapper nests every entry as an error element inside one element named after the field,
     * errors. Error is written fully qualified because the simple name would otherwise resolve to
     * java.lang.Error.
     */
    @XmlElementWrapper
    @XmlElement(name = "error")
    @Documentation("Список ошибок")
    private List<ru.lorletro.core.model.Error> errors;

    public EcontractErrorInfo() {
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show in this
     * object.
     */
    public EcontractErrorInfo(Long econtractId, List<ru.lorletro.core.model.Error> errors) {
        this.econtractId = econtractId;
        this.errors = errors;
    }

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

    public List<ru.lorletro.core.model.Error> getErrors() {
        return errors;
    }

    public void setErrors(List<ru.lorletro.core.model.Error> errors) {
        this.errors = errors;
    }
}
