/*
 * Models the recipient party of a contract, adding an optional free-text trailer to the shared
 * participant fields.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.econtract.EcontractParticipantType;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontractParticipant;
import ru.lorletro.esf.validation.common.field.Text;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractCustomer")
@Documentation("Реквизиты Получателя")
public class EcontractCustomerV1 extends AbstractEcontractParticipant {

    /**
     * Optional; when a value is present, it is checked by the Text constraint with bounds 1 and
     * 255.
     */
    @XmlElement(required = false)
    @Text(min = 1, max = 255, message = "{customer.trailer.size}")
    @Documentation("Дополнительные сведения")
    private String trailer;

    /**
     * Fixes the inherited type to CUSTOMER, so every instance carries that role, including ones
     * JAXB creates while reading XML.
     */
    public EcontractCustomerV1() {
        super.type = EcontractParticipantType.CUSTOMER;
    }

    public String getTrailer() {
        return trailer;
    }

    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }
}
