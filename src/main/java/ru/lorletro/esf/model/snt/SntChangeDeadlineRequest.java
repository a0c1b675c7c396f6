/*
 * Carries a request to change the confirmation deadline for a list of SNT identifiers, mapped to
 * and from XML by JAXB through its fields rather than its getters and setters. Every field except
 * date becomes an XML element. The date field stays out of XML and is reachable only through its
 * accessors. The class only holds state: the required and NotNull markers take effect only when a
 * marshaller or a Bean Validation validator checks them.
 */
package ru.lorletro.esf.model.snt;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntChangeDeadlineRequest")
@Documentation("Запрос изменения изменении сроков подтверждения")
public class SntChangeDeadlineRequest {

    /**
     * Required in the XML schema but has no NotNull, so a bean validator accepts a null list, and
     * nothing here rejects an empty one.
     */
    @XmlElement(required = true)
    @Documentation("Список SntId")
    List<Long> sntIdList;

    @NotNull
    @XmlElement(required = true)
    @Documentation("Причина изменения сроков")
    String changeReason;

    /**
     * XmlTransient keeps the date out of marshalled XML, and unmarshalling never fills it, so it
     * stays null unless setDate is called.
     */
    @XmlTransient
    @Documentation("Дата истечения срока подтверждения/отклонения")
    private Date date;

    @NotNull
    @XmlElement(required = true)
    @Documentation("ЭЦП документа")
    private String signature;

    /**
     * Optional element, so JAXB leaves it out of the XML when it is null.
     */
    @XmlElement
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ")
    private String certificate;

    /**
     * Required in XML like signature, but with no NotNull, so bean validation lets a null hash
     * through.
     */
    @XmlElement(required = true)
    private String hash;


    public List<Long> getSntIdList() {
        return sntIdList;
    }

    public void setSntIdList(List<Long> sntIdList) {
        this.sntIdList = sntIdList;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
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

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}
