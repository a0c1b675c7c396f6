/*
 * Represents the supplier side of a version 1 contract, adding VAT certificate data and bank
 * details to the shared participant fields. The no-argument constructor sets the inherited
 * participant type to SUPPLIER, so every instance, including those built by XML or JSON binding,
 * carries that role without input. Every element here is optional in XML, and only the size or
 * digit constraints on some fields are checked when a value is present.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.econtract.EcontractParticipantType;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontractParticipant;
import ru.lorletro.esf.validation.common.field.ExactDigitsCount;
import ru.lorletro.esf.validation.common.field.Text;

/**
 * Поставщик Электронного договора версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractSupplier")
@Documentation("Реквизиты поставщика")
public class EcontractSupplierV1 extends AbstractEcontractParticipant {

    /**
     * The certificate series and number have no validation constraints, so null or any string
     * passes.
     */
    @XmlElement(required = false)
    @Documentation("Серия cвидетельства НДС")
    private String certificateSeries;

    @XmlElement(required = false)
    @Documentation("Номер свидетельства НДС")
    private String certificateNum;

    /**
     * This value is checked by ExactDigitsCount with a count of 2, which reports the given message
     * key on failure.
     */
    @ExactDigitsCount(count = 2, message = "{supplier.kbe.digits}")
    @XmlElement(required = false)
    @Documentation("КБе - Код Бенефициара")
    private String kbe;

    /**
     * The Text bounds are 20 to 34, so a 19-character value fails, as does a 35-character one.
     */
    @Text(message = "{supplier.iik.size}", min = 20, max = 34)
    @XmlElement(required = false)
    @Documentation("ИИК - Индивидуальный идентификационный код")
    private String iik;

    /**
     * With min and max both set to 8, only a value of exactly 8 passes the Text check.
     */
    @Text(message = "{supplier.bik.size}", min = 8, max = 8)
    @XmlElement(required = false)
    @Documentation("БИК - Банковский идентификационный код")
    private String bik;

    /**
     * The bank name is bounded to 1 to 450 by the Text constraint.
     */
    @Text(message = "{supplier.bank.size}", min = 1, max = 450)
    @XmlElement(required = false)
    @Documentation("Наименование банка")
    private String bank;

    /**
     * Additional details are bounded to 1 to 255 by the Text constraint.
     */
    @Text(message = "{supplier.trailer.size}", min = 1, max = 255)
    @XmlElement(required = false)
    @Documentation("Дополнительные сведения")
    private String trailer;

    /**
     * Fixing the type here means callers never set the role, and a setter inherited from the
     * parent class could still change it afterwards.
     */
    public EcontractSupplierV1() {
        this.type = EcontractParticipantType.SUPPLIER;
    }

    public String getCertificateSeries() {
        return certificateSeries;
    }

    public void setCertificateSeries(String certificateSeries) {
        this.certificateSeries = certificateSeries;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }


    public String getKbe() {
        return kbe;
    }

    public void setKbe(String kbe) {
        this.kbe = kbe;
    }

    public String getIik() {
        return iik;
    }

    public void setIik(String iik) {
        this.iik = iik;
    }

    public String getBik() {
        return bik;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getTrailer() {
        return trailer;
    }

    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }
}
