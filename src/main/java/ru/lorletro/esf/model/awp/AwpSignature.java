/*
 * Records one participant's digital signature on an Awp document: which document, who signed (tin
 * and an optional name), what action was signed, when it arrived, and the signature with its type.
 * Every field except name is marked required in the generated XML schema.
 */
package ru.lorletro.esf.model.awp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignatureType;

/**
 * Сведения по ЭЦП участника АВР
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpSignature")
@Documentation("Сведения по ЭЦП участника АВР")
public class AwpSignature {

    /**
     * Refers to the Awp document by its numeric id. If the id is null, JAXB writes no element, so
     * the output no longer matches the schema's required element.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор АВР")
    private Long awpId;

    @XmlElement(required = true)
    @Documentation("ИИН/БИН участника АВР")
    private String tin;

    @XmlElement
    @Documentation("Наименование участника")
    private String name;

    @XmlElement(required = true)
    @Documentation("Тип произведенного действия")
    private AwpActionType action;

    /**
     * Jackson writes this date as text with a two-digit day and month, a four-digit year and
     * 24-hour time, using UTC unless the mapper sets another zone. JAXB ignores this annotation
     * and uses its default xs:dateTime form, so JSON and XML carry the date differently.
     */
    @JsonFormat(pattern = "dd.MM.yyyy HH:mm:ss")
    @XmlElement(required = true)
    @Documentation("Дата поступления в систему")
    private Date date;

    @XmlElement(required = true)
    @Documentation("ЭЦП")
    private String signature;

    @XmlElement(required = true)
    @Documentation("Тип ЭЦП")
    private SignatureType signatureType;

    public Long getAwpId() {
        return awpId;
    }

    public void setAwpId(Long awpId) {
        this.awpId = awpId;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AwpActionType getAction() {
        return action;
    }

    public void setAction(AwpActionType action) {
        this.action = action;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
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
