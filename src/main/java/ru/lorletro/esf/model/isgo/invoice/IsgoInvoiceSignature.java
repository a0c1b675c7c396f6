/*
 * Bundles the XML text of a request, its signature and the signature type, so they can be sent or
 * stored as one serializable JAXB value. All three fields are bound directly and marked required
 * in the schema.
 */
package ru.lorletro.esf.model.isgo.invoice;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignatureType;

/**
 * Подписанный запрос участника на отправку ЭСФ в ИС ГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoInvoiceSignature")
@Documentation("Подписанный запрос участника на отправку ЭСФ в ИС ГО")
public class IsgoInvoiceSignature implements Serializable {

    /**
     * The request is kept as text, so JAXB escapes it into one element rather than nesting its
     * markup.
     */
    @XmlElement(required = true)
    @Documentation("XML-представление запроса")
    private String body;

    @XmlElement(required = true)
    @Documentation("ЭЦП запроса")
    private String signature;

    /**
     * Taken from the shared SignatureType enum and kept alongside the signature text as a separate
     * required element.
     */
    @XmlElement(required = true)
    @Documentation("Тип ЭЦП")
    private SignatureType signatureType;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public SignatureType getSignatureType() {
        return signatureType;
    }

    public void setSignatureType(SignatureType signatureType) {
        this.signatureType = signatureType;
    }
}
