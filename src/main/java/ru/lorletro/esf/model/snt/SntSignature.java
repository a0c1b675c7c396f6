/*
 * Records one signature on an SNT: the signature type, the signature string, the signer's full
 * name and the signing date. JAXB writes all four to XML through field access. None of the fields
 * carries a validation annotation, unlike SntOgdMarksInfo, so any of them may be null.
 */
package ru.lorletro.esf.model.snt;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignatureType;

@XmlType(name = "SntSignature")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Сведения по ЭЦП")
public class SntSignature {
    @XmlElement
    @Documentation("Тип подписи")
    private SignatureType type;
    @XmlElement
    @Documentation("Подпись участника")
    private String signature;
    @XmlElement
    @Documentation("Ф.И.О. лица, выписывающее СНТ")
    private String fullName;
    /**
     * A plain Date with no JsonFormat, unlike signDate in SntOgdMarksInfo, so its JSON form
     * follows the mapper's default date handling.
     */
    @XmlElement
    @Documentation("Дата подписания ЭЦП")
    private Date date;

    /**
     * XmlTransient keeps the login out of the XML output. It travels only on the object, through
     * its getter and setter.
     */
    @XmlTransient
    @Documentation("Логин пользователя, подписавшего документ")
    private String signerLogin;

    public SignatureType getType() {
        return type;
    }

    public void setType(SignatureType type) {
        this.type = type;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getSignerLogin() {
        return signerLogin;
    }

    public void setSignerLogin(String signerLogin) {
        this.signerLogin = signerLogin;
    }
}
