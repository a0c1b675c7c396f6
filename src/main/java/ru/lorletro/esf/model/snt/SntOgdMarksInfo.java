/*
 * Holds the OGD marks placed on an SNT together with the detached signature over them. The
 * SignableDocument methods read the ID, body, signature, certificate and signing date straight
 * from the fields, so code that checks a signature can take this object without knowing its field
 * names. JAXB writes it to XML through field access. Jackson skips unknown JSON properties instead
 * of failing. The marks exist twice: once as the signed XML string and once as a parsed object,
 * and each has its own setter, so nothing here keeps the two in step.
 */
package ru.lorletro.esf.model.snt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SignableDocument;
import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntOgdMarks;

/**
 * Информация для проверки ЭЦП к отметкам ОГД
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntOgdMarksInfo")
@Documentation("Отметки ОГД/уполномоченного органа (организации) (N)")
//Игнорируем лишние поля
@JsonIgnoreProperties(ignoreUnknown = true)
public class SntOgdMarksInfo implements Serializable, SignableDocument {

    /**
     * The same value is returned by getSntId and getDocumentId, so setSntId also changes the ID
     * seen through SignableDocument.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ в системе")
    private Long sntId;

    /**
     * The NUMBER_INT shape makes Jackson write this date as a number rather than a formatted
     * string. getSigningDate returns this same field.
     */
    @XmlElement(required = true)
    @Documentation("Дата подписи данных")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
    private Date signDate;

    /**
     * This string is what getDocumentBody returns, so it is the text the signature covers.
     * Changing sntOgdMarks afterwards does not change it.
     */
    @XmlElement(required = true)
    @Documentation("Отметки ОГД (XML)")
    private String sntOgdMarksBody;

    /**
     * XmlTransient keeps this parsed form out of the XML output. SntOgdMarksVersionMapper maps
     * each SntVersion to the concrete subclass of AbstractSntOgdMarks used for it.
     */
    @XmlTransient
    @Documentation("Отметки ОГД/уполномоченного органа (организации) (N)")
    private AbstractSntOgdMarks sntOgdMarks;

    /**
     * The validation rule requires this value, limits it to 400 characters, and reports errors
     * under the path sntOgdMarksInfo.sntOgdMarksInfoSignature. getSignature exposes it to
     * SignableDocument callers.
     */
    @RequiredString(required = true, fieldPath = "sntOgdMarksInfo.sntOgdMarksInfoSignature", maxLen = 400)
    @XmlElement(required = true)
    @Documentation("ЭЦП XML-представления информации об отметках ОГД")
    private String sntOgdMarksInfoSignature;

    /**
     * The validation rule requires a non-null value. Unlike the other signature fields, it has no
     * SignableDocument accessor and is read only through its own getter.
     */
    @IsNotNull(fieldPath = "sntOgdMarksInfo.sntOgdMarksInfoSignatureType")
    @XmlElement(required = true)
    @Documentation("Тип ЭЦП, которым подписана информация об отметках ОГД")
    private SignatureType sntOgdMarksInfoSignatureType;

    /**
     * The validation rule requires this value and allows up to 65535 characters, which is much
     * longer than the signature limit. getCertificate returns it.
     */
    @RequiredString(required = true, fieldPath = "sntOgdMarksInfo.sntOgdMarksInfoCertificate", maxLen = 65535)
    @XmlElement(required = true)
    @Documentation("Сертификат для проверки подписи," +
            " который содержит также информацию о пользователе — владельце сертификата," +
            " который и создал информацию об отметках ОГД")
    private String sntOgdMarksInfoCertificate;

    /**
     * As a primitive boolean this field starts as false, so an object whose validity was never set
     * reads as holding an invalid signature, not an unknown one.
     */
    @XmlElement(required = true)
    @Documentation("Статус ЭЦП")
    private boolean sntOgdMarksInfoSignatureValid;

    @XmlElement(required = true)
    @Documentation("Ф.И.О. сотрудника ОГД /сотрудника уполномоченного органа (организации) (N 89)")
    private String ogdEmployeeFullName;

    @Override
    public Long getDocumentId() {
        return sntId;
    }

    @Override
    public String getDocumentBody() {
        return sntOgdMarksBody;
    }

    @Override
    public String getSignature() {
        return sntOgdMarksInfoSignature;
    }

    @Override
    public String getCertificate() {
        return sntOgdMarksInfoCertificate;
    }

    @Override
    public Date getSigningDate() {
        return signDate;
    }

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public String getSntOgdMarksBody() {
        return sntOgdMarksBody;
    }

    public void setSntOgdMarksBody(String sntOgdMarksBody) {
        this.sntOgdMarksBody = sntOgdMarksBody;
    }

    public AbstractSntOgdMarks getSntOgdMarks() {
        return sntOgdMarks;
    }

    public void setSntOgdMarks(AbstractSntOgdMarks sntOgdMarks) {
        this.sntOgdMarks = sntOgdMarks;
    }

    public String getSntOgdMarksInfoSignature() {
        return sntOgdMarksInfoSignature;
    }

    public void setSntOgdMarksInfoSignature(String sntOgdMarksInfoSignature) {
        this.sntOgdMarksInfoSignature = sntOgdMarksInfoSignature;
    }

    public SignatureType getSntOgdMarksInfoSignatureType() {
        return sntOgdMarksInfoSignatureType;
    }

    public void setSntOgdMarksInfoSignatureType(SignatureType sntOgdMarksInfoSignatureType) {
        this.sntOgdMarksInfoSignatureType = sntOgdMarksInfoSignatureType;
    }

    public String getSntOgdMarksInfoCertificate() {
        return sntOgdMarksInfoCertificate;
    }

    public void setSntOgdMarksInfoCertificate(String sntOgdMarksInfoCertificate) {
        this.sntOgdMarksInfoCertificate = sntOgdMarksInfoCertificate;
    }

    public boolean isSntOgdMarksInfoSignatureValid() {
        return sntOgdMarksInfoSignatureValid;
    }

    public void setSntOgdMarksInfoSignatureValid(boolean sntOgdMarksInfoSignatureValid) {
        this.sntOgdMarksInfoSignatureValid = sntOgdMarksInfoSignatureValid;
    }

    public String getOgdEmployeeFullName() {
        return ogdEmployeeFullName;
    }

    public void setOgdEmployeeFullName(String ogdEmployeeFullName) {
        this.ogdEmployeeFullName = ogdEmployeeFullName;
    }
}
