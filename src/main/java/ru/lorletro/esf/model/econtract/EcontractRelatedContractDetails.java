/*
 * Carries a short reference to a related document: its id, the id of the root document, and its
 * number. Values arrive only through the three-argument constructor, or through the setters
 * afterwards. JAXB maps the fields directly and marks all three as required in the schema.
 */
package ru.lorletro.esf.model.econtract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Краткая информация о связанном ЭД
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractRelatedContractDetails")
@Documentation("Краткая информация о связанном ЭД")
public class EcontractRelatedContractDetails {

    @XmlElement(required = true)
    @Documentation("Идентификатор ЭД")
    private Long econtractId;

    @XmlElement(required = true)
    @Documentation("Идентификатор корневого ЭД")
    private Long relatedEcontractId;

    @XmlElement(required = true)
    @Documentation("Номер ЭД")
    private String number;

    /**
     * Stores the arguments as given, nulls included; the required flag on each XmlElement affects
     * the schema and does not stop null here.
     */
    public EcontractRelatedContractDetails(Long econtractId, Long relatedEcontractId, String number) {
        this.econtractId = econtractId;
        this.relatedEcontractId = relatedEcontractId;
        this.number = number;
    }

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

    public Long getRelatedEcontractId() {
        return relatedEcontractId;
    }

    public void setRelatedEcontractId(Long relatedEcontractId) {
        this.relatedEcontractId = relatedEcontractId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public String toString() {
        // Only the number is wrapped in single quotes, so a null number prints as 'null' while
        // null ids print as bare null.
        return "EcontractRelatedContractDetails{" +
                "econtractId=" + econtractId +
                ", relatedEcontractId=" + relatedEcontractId +
                ", number='" + number + '\'' +
                '}';
    }
}
