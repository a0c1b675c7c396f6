/*
 * Abstract XML-bound base holding the sender and recipient TINs used to verify a payment, each
 * required and format-checked. Subclasses must supply a package size, which is neither stored nor
 * bound here.
 */
package ru.lorletro.esf.model.ndsbc.ks.abstractndsbc;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.validation.common.field.Tin;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "verification")
@XmlType(name = "KsAbstractVerification")
@Documentation("Базовые данные Сведения для верификации данных при проведении платежа в ИС БВУ")
public abstract class KsAbstractVerification {

    /**
     * The format message is written in braces, unlike the plain keys used by the other base
     * classes in this package.
     */
    @IsNotNull(fieldPath = "verification.senderTin")
    @Tin(message = "{senderTin.format}")
    @XmlElement(required = true)
    @Documentation("ИИН/БИН отправителя платежа")
    private String senderTin;

    @IsNotNull(fieldPath = "verification.recipientTin")
    @Tin(message = "{recipientTin.format}")
    @XmlElement(required = true)
    @Documentation("ИИН/БИН получателя платежа")
    private String recipientTin;

    public KsAbstractVerification() {
        super();
    }

    public String getSenderTin() {
        return senderTin;
    }

    /**
     * Abstract and carrying no XML annotation, so under field access JAXB does not bind it; each
     * subclass decides how the size is computed.
     */
    abstract public int getPackageSize();

    public void setSenderTin(String senderTin) {
        this.senderTin = senderTin;
    }

    public String getRecipientTin() {
        return recipientTin;
    }

    public void setRecipientTin(String recipientTin) {
        this.recipientTin = recipientTin;
    }

}
