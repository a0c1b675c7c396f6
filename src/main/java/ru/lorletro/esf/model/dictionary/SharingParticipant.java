/*
 * Represents a sharing participant with its share, contract details and status, as a serializable
 * bean mapped by field with JAXB. Every field except name appears in XML; name is excluded there
 * but remains a normal Java property. startDate and endDate use DateAdapter for XML and a
 * day.month.four-digit-year string for JSON, while contractDate falls back to the libraries'
 * default date handling. tin, startDate, shareParticipation and status carry NotNull, so a bean
 * built with the two-argument constructor still needs startDate and status set before it
 * validates.
 */
package ru.lorletro.esf.model.dictionary;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;

@XmlType(name = "SharingParticipant")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Участники СРП")
public class SharingParticipant implements Serializable {
    @NotNull
    @Documentation("БИН ЮЛ")
    private String tin;

    /**
     * XmlTransient drops this field from XML output and input, so a participant read from XML
     * comes back with a null name until it is set in code.
     */
    @XmlTransient
    @Documentation("Наименование ЮЛ")
    private String name;

    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern ="dd.MM.yyyy")
    @NotNull
    @Documentation("Дата добавления")
    private Date startDate;

    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern ="dd.MM.yyyy")
    @Documentation("Дата окончания")
    private Date endDate;

    @Documentation("Доля участия")
    @NotNull
    private BigDecimal shareParticipation;

    @Documentation("Номер контракта")
    private String contractNumber;

    @Documentation("Дата контракта")
    private Date contractDate;

    @NotNull
    @Documentation("Статус")
    private SharingParticipantStatus status;

    /**
     * JAXB requires a no-argument constructor to create instances while unmarshalling; all fields
     * start null here.
     */
    public SharingParticipant() {}

    /**
     * Sets only tin and shareParticipation; startDate and status stay null and would fail their
     * NotNull checks until set.
     */
    public SharingParticipant(final String tin, final BigDecimal shareParticipation) {
        this.tin = tin;
        this.shareParticipation = shareParticipation;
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

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getShareParticipation() {
        return shareParticipation;
    }

    public void setShareParticipation(BigDecimal shareParticipation) {
        this.shareParticipation = shareParticipation;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public Date getContractDate() {
        return contractDate;
    }

    public void setContractDate(Date contractDate) {
        this.contractDate = contractDate;
    }

    public SharingParticipantStatus getStatus() {
        return status;
    }

    public void setStatus(SharingParticipantStatus status) {
        this.status = status;
    }
}
