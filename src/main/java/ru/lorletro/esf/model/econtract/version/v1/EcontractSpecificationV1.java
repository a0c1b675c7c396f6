/*
 * Adds an optional physical label to the common product data from AbstractProduct, mapped to XML
 * under the type name EcontractSpecification with field access.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.econtract.abstractecontract.AbstractProduct;

/**
 * Спецификация для Электронного договора на лизинг
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractSpecification")
@Documentation("Спецификация для Электронного договора на лизинг")
public class EcontractSpecificationV1 extends AbstractProduct {

    /**
     * This field has no validation constraint and is optional in XML, so null or any string
     * passes.
     */
    @XmlElement(required = false)
    @Documentation(value = "Физическая метка")
    private String physicalLabel;

    public String getPhysicalLabel() {
        return physicalLabel;
    }

    public void setPhysicalLabel(String physicalLabel) {
        this.physicalLabel = physicalLabel;
    }
}
