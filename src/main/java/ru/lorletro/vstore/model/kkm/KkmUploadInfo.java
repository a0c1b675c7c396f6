/*
 * Result returned after a KKM is registered, bound to XML by field access. fromDocumentKkm builds
 * it from a stored DocumentKkm, copying the registration number and version and stamping the
 * current time. Validation errors are attached separately through setErrorList. The DocumentKkm
 * itself travels with the object in memory but never reaches the XML.
 */
package ru.lorletro.vstore.model.kkm;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KkmUploadInfo")
@Documentation("Результат регистрации ККМ в Системе")
public class KkmUploadInfo {

    /**
     * Written as an errorList wrapper holding one error element per entry. fromDocumentKkm leaves
     * it null, so the wrapper is omitted until a list is set.
     */
    @XmlElementWrapper
    @XmlElement(name = "error")
    @Documentation(value = "Список ошибок валидации ККМ")
    protected List<KkmError> errorList;

    @XmlElement
    @Documentation(value = "Регистрационный номер ККМ")
    private String registrationNumber;

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation(value = "Дата выписки")
    private Date date;

    /**
     * Kept out of marshalling, so Java callers can reach the source document without it appearing
     * in the XML.
     */
    @XmlTransient
    @Documentation("Документ ККМ")
    private DocumentKkm documentKkm;

    @XmlElement(required = true)
    @Documentation("Версия документа")
    private KkmVersion version;

    /**
     * Needs a non-null documentKkm whose getKkm() is also non-null; otherwise a
     * NullPointerException is thrown. The date is the moment of this call, not a date taken from
     * the document.
     */
    public static KkmUploadInfo fromDocumentKkm(DocumentKkm documentKkm) {
        KkmUploadInfo result = new KkmUploadInfo();
        result.setRegistrationNumber(documentKkm.getKkm().getRegistrationNumber());
        result.setDate(new Date());
        result.setDocumentKkm(documentKkm);
        result.setVersion(documentKkm.getVersion());
        return result;
    }

    public DocumentKkm getDocumentKkm() {
        return documentKkm;
    }

    public void setDocumentKkm(DocumentKkm documentKkm) {
        this.documentKkm = documentKkm;
    }

    public List<KkmError> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<KkmError> errorList) {
        this.errorList = errorList;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public KkmVersion getVersion() {
        return version;
    }

    public void setVersion(KkmVersion version) {
        this.version = version;
    }
}
