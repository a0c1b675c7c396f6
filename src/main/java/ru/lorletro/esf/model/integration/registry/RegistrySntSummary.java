/*
 * Holds one SNT record for XML exchange, with JAXB reading and writing the fields directly rather
 * than going through the accessors. Both dates go through DateTimeAdapter, so their text form is
 * decided there and not by JAXB's default Date handling. The accessors only store and return
 * references, with no checks, so every field may be null except the primitive identifier.
 */
package ru.lorletro.esf.model.integration.registry;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateTimeAdapter;
import ru.lorletro.esf.model.snt.SntStatus;

/**
 * Информация об СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntSummary")
@Documentation("Информация об СНТ")
public class RegistrySntSummary {

    /** Идентификатор СНТ */
    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ")
    private long sntId;
    /** Дата и время поступления СНТ в систему */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = DateTimeAdapter.class)
    @Documentation("Дата и время поступления СНТ в систему")
    private Date inputDate;
    /** Дата и время последнего обновления статуса СНТ */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = DateTimeAdapter.class)
    @Documentation("Дата и время последнего обновления статуса СНТ")
    private Date lastUpdateDate;
    /** Регистрационный номер СНТ */
    @XmlElement(required = true)
    @Documentation("Регистрационный номер СНТ")
    private String registrationNumber;
    /** Статус СНТ */
    @XmlElement(required = true)
    @Documentation("Cтатус СНТ в системе")
    private SntStatus status;
    /** Причина аннулирования */
    @XmlElement
    @Documentation("Причина аннулирования")
    private String cancelReason;
    /** СНТ в формате XML */
    @XmlElement(required = true)
    @Documentation("СНТ (XML)")
    private String originalSntXml;

    /**
     * sntId is a primitive long, so a summary that was never filled in still marshals an element
     * with value 0 despite required=true.
     */
    public long getSntId() {
        return sntId;
    }

    public void setSntId(long sntId) {
        this.sntId = sntId;
    }

    public Date getInputDate() {
        return inputDate;
    }

    /**
     * The Date reference is stored as given, so a caller who later mutates that Date also changes
     * this summary.
     */
    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public SntStatus getStatus() {
        return status;
    }

    public void setStatus(SntStatus status) {
        this.status = status;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    /**
     * cancelReason is the one element without required=true, so the generated schema lets it be
     * absent, and a null value is simply left out on marshalling.
     */
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getOriginalSntXml() {
        return originalSntXml;
    }

    /**
     * The XML is kept as a plain string, so JAXB escapes its markup characters instead of nesting
     * it as child elements.
     */
    public void setOriginalSntXml(String originalSntXml) {
        this.originalSntXml = originalSntXml;
    }

    @Override
    public String toString() {
        // Null fields print as the word null because StringBuffer appends null references that
        // way, and the full originalSntXml is included, so the output can be as long as the
        // document itself.
        final StringBuffer sb = new StringBuffer("RegistrySntSummary{");
        sb.append("sntId=").append(sntId);
        sb.append(", inputDate=").append(inputDate);
        sb.append(", lastUpdateDate=").append(lastUpdateDate);
        // String fields are wrapped in single quotes, so registrationNumber "A1" appears as
        // registrationNumber='A1', and a null one appears as 'null'.
        sb.append(", registrationNumber='").append(registrationNumber).append('\'');
        sb.append(", status=").append(status);
        sb.append(", cancelReason='").append(cancelReason).append('\'');
        sb.append(", originalSntXml='").append(originalSntXml).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
