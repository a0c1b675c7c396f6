/*
 * Holds the seller's and the customer's kogd as optional integers, mapped field by field to XML
 * elements of the SntDirectoryInfo type, with only getters and setters around them.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.NumberCheck;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntDirectoryInfo")
@Documentation(value = "Справочные сведения (O)")
public class SntDirectoryInfoV1 implements Serializable {

    /**
     * Null passes; a set value must have 4 to 6 digits, so 12345 is accepted and 123 is rejected.
     * customerKogd below follows the same rule.
     */
    @NumberCheck(nullable = true, minDigitCount = 4, maxDigitCount = 6, fieldPath = "sntDirectoryInfo.sellerKogd")
    @XmlElement( required = false)
    @Documentation(value = "Код ОГД по месту нахождения (жительства) поставщика/отправителя (O 91)")
    private Integer sellerKogd;

    @NumberCheck(nullable = true, minDigitCount = 4, maxDigitCount = 6, fieldPath = "sntDirectoryInfo.customerKogd")
    @XmlElement( required = false)
    @Documentation(value = "Код ОГД по месту нахождения (жительства) получателя (O 92)")
    private Integer customerKogd;

    public Integer getSellerKogd() {
        return sellerKogd;
    }

    public void setSellerKogd(Integer sellerKogd) {
        this.sellerKogd = sellerKogd;
    }

    public Integer getCustomerKogd() {
        return customerKogd;
    }

    public void setCustomerKogd(Integer customerKogd) {
        this.customerKogd = customerKogd;
    }

}
