/*
 * Holds a short view of a matching record for listings: id, dates, creator, three registration
 * numbers, the user's own number and status, without the XML body, signature, certificate or
 * errors. Fields bind directly to XML since the access type is FIELD, and JSON readers ignore
 * unknown properties. An instance can be built empty and filled through setters, or in one step
 * through the nine-argument constructor.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Краткая Информация о Сопоставлении Документа Первичное и ФНО 328
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingSummary")
@Documentation("Краткая информация о Сопоставлении СНТ и ФНО 328")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FnoMatchingSummary {

    /**
     * Plays the role of the full record's id under another name; no string form of it is kept
     * here.
     */
    @XmlElement(required = true)
    @Documentation(value = "Первичный ключ")
    private Long fnoMatchingId;

    /**
     * Dates are mutable java.util.Date objects, stored by reference by both the setters and the
     * constructor.
     */
    @XmlElement(required = true)
    @Documentation(value = "Дата поступления сопоставления в систему")
    private Date inputDate;

    @XmlElement(required = true)
    @Documentation(value = "Дата последнего изменения")
    private Date lastUpdateDate;

    @XmlElement(required = true)
    @Documentation(value = "БИН создателя")
    private String creatorTin;

    @XmlElement(required = false)
    @Documentation(value = "Регистрационный номер")
    private String registrationNumber;

    /**
     * Unlike the optional registrationNumber, this and fnoRegistrationNumber are marked required
     * in the generated schema.
     */
    @XmlElement(required = true)
    @Documentation(value = "Регистрационный номер сопоставляемого документа")
    private String sourceRegistrationNumber;

    @XmlElement(required = true)
    @Documentation(value = "Регистрационный номер ФН0-328")
    private String fnoRegistrationNumber;

    @XmlElement(required = true)
    @Documentation(value = "Номер в учетной системе пользователя")
    private String number;

    @XmlElement(required = true)
    @Documentation(value = "Статус документа")
    private FnoMatchingStatus status;

    /**
     * Needed because declaring the constructor below removes Java's implicit no-argument
     * constructor, which JAXB and Jackson use to create instances before filling fields.
     */
    public FnoMatchingSummary() {
    }

    /**
     * Assigns every field in declaration order; five of the parameters are Strings in a row, from
     * creatorTin to number, so swapped arguments compile without error and land in the wrong
     * field.
     */
    public FnoMatchingSummary(Long fnoMatchingId, Date inputDate, Date lastUpdateDate, String creatorTin,
                              String registrationNumber, String sourceRegistrationNumber,
                              String fnoRegistrationNumber, String number, FnoMatchingStatus status) {
        this.fnoMatchingId = fnoMatchingId;
        this.inputDate = inputDate;
        this.lastUpdateDate = lastUpdateDate;
        this.creatorTin = creatorTin;
        this.registrationNumber = registrationNumber;
        this.sourceRegistrationNumber = sourceRegistrationNumber;
        this.fnoRegistrationNumber = fnoRegistrationNumber;
        this.number = number;
        this.status = status;
    }

    public Long getFnoMatchingId() {
        return fnoMatchingId;
    }

    public void setFnoMatchingId(Long fnoMatchingId) {
        this.fnoMatchingId = fnoMatchingId;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getCreatorTin() {
        return creatorTin;
    }

    public void setCreatorTin(String creatorTin) {
        this.creatorTin = creatorTin;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getSourceRegistrationNumber() {
        return sourceRegistrationNumber;
    }

    public void setSourceRegistrationNumber(String sourceRegistrationNumber) {
        this.sourceRegistrationNumber = sourceRegistrationNumber;
    }

    public String getFnoRegistrationNumber() {
        return fnoRegistrationNumber;
    }

    public void setFnoRegistrationNumber(String fnoRegistrationNumber) {
        this.fnoRegistrationNumber = fnoRegistrationNumber;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Uses the same status enum as the full record, so both views report the same set of values.
     */
    public FnoMatchingStatus getStatus() {
        return status;
    }

    public void setStatus(FnoMatchingStatus status) {
        this.status = status;
    }
}
