/*
 * Holds one MPT version 1 product entry as a JAXB bean, adding tnvedCode, GTIN and package
 * quantity to the inherited product fields.
 */
package ru.lorletro.esf.model.mpt.version.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.mpt.abstractmpt.MptAbstractProduct;

/**
 * FIELD access binds the private fields directly, so element names come from their annotations,
 * not from getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MptProductV1")
public class MptProductV1 extends MptAbstractProduct {

    @XmlElement(name = "tnvedCode", required = false)
    @RequiredString(maxLen = 10, fieldPath = "mpt.product.tnvedCode", required = false)
    @Documentation("Код ТНВЭД")
    private String tnvedCode;

    /**
     * The XML element is gtin but the field is gtinCode, so renaming either one changes the XML
     * contract.
     */
    @RequiredString(maxLen = 14, fieldPath = "mpt.product.gtinCode", required = false)
    @XmlElement(name = "gtin", required = false)
    @Documentation("Код GTIN")
    private String gtinCode;

    /**
     * A null quantity leaves this optional element out of the marshalled XML.
     */
    @XmlElement(name = "quantity", required = false)
    @Documentation("Количество потребительских упаковок")
    private BigInteger quantity;

    /**
     * JAXB needs this no-argument constructor when unmarshalling.
     */
    public MptProductV1() {
    }

    /**
     * Leaves tnvedCode null until setTnvedCode is called.
     */
    public MptProductV1(String gtinCode, BigInteger quantity) {
        this.gtinCode = gtinCode;
        this.quantity = quantity;
    }

    public String getGtinCode() {
        return gtinCode;
    }

    public void setGtinCode(String gtinCode) {
        this.gtinCode = gtinCode;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger quantity) {
        this.quantity = quantity;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }
}
