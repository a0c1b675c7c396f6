/*
 * Holds one party to an electronic contract: ordinal number, TIN, name, address, kogd,
 * participation share and participant kind, each mapped to its own XML element. Validation is
 * split by group. The name is checked for 1 to 450 characters in the Default group. The address,
 * the share and the TIN length check apply only when the Leasing, JointGwsProcurement or Draft
 * group is active. The contract role type is excluded from both XML and JSON, so code must set it
 * after deserializing.
 */
package ru.lorletro.esf.model.econtract.abstractecontract;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import ru.lorletro.core.model.Numbered;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.model.econtract.EcontractParticipantType;
import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.esf.validation.econtract.EcontractValidationGroups;

/** Участник договорных отношений */
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Участник договорных отношений")
public abstract class AbstractEcontractParticipant implements Numbered {

    /** Порядковый номер */
    @IsNotNull(fieldPath = "econtract.participant.number")
    @XmlElement(required = true)
    @Documentation("Порядковый номер участника")
    private Integer number;

    /** Тип участника договорных отношений*/
    @JsonIgnore
    @XmlTransient
    @Documentation("Тип участника договорных отношений")
    protected EcontractParticipantType type;

    /** ИИН/БИН участника договорных отношений*/
    @RequiredString(required = true, fieldPath = "econtract.participant.tin", minLen = 12, maxLen = 12,
            groups = EcontractValidationGroups.Draft.class)
    @Tin(message="{econtract.participant.tin.format}")
    @XmlElement(required = true)
    @Documentation("ИИН/БИН участника договорных отношений")
    protected String tin;

    /** Наименование участника договорных отношений*/
    @NotNull(message = "{econtract.participant.name.notNull}")
    @Size(min=1, max=450, message="{econtract.participant.name.size}")
    @XmlElement(required = true)
    @Documentation("Наименование участника договорных отношений")
    protected String name;

    /** Адрес местонахождения */
    @NotNull(message = "{econtract.participant.address.notNull}", groups = EcontractValidationGroups.Leasing.class)
    @Size(min=1, max=450, message="{econtract.participant.address.size}", groups = EcontractValidationGroups.Leasing.class)
    @XmlElement(required = false)
    @Documentation("Адрес местонахождения")
    protected String address;

    /** Код ОГД*/
    @XmlElement(required = false)
    @Documentation("Код ОГД")
    private String kogd;

    /** Доля участия */
    @IsNotNull(fieldPath = "econtract.participant.participationShare", groups= EcontractValidationGroups.JointGwsProcurement.class)
    @XmlElement(required = false)
    @Documentation("Доля участия")
    protected BigDecimal participationShare;

    /** Тип участника. Если не задано, то BUSINESS (Юридическое лицо либо Индивидуальный предприниматель)*/
    @XmlElement(required = false)
    @Documentation("Тип участника. Если не задано, то BUSINESS (Юридическое лицо либо Индивдуальный предприниматель)")
    protected DocumentParticipantType participantType;

    /**
     * The type is marked XmlTransient and JsonIgnore, so after unmarshalling it stays null until
     * code sets it through setType or a subclass assigns it.
     */
    public EcontractParticipantType getType() {
        return type;
    }

    /**
     * The TIN must be exactly 12 characters, but only when validating with the Draft group, while
     * the Tin annotation checks its format. AbstractEcontract.isParticipant compares against this
     * value.
     */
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

    /**
     * The address is required and limited to 1 to 450 characters only when validation runs with
     * the Leasing group; otherwise it may be null.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The share is required only in the JointGwsProcurement group, and no range or digit limit is
     * declared on it.
     */
    public BigDecimal getParticipationShare() {
        return participationShare;
    }

    public void setParticipationShare(BigDecimal participationShare) {
        this.participationShare = participationShare;
    }

    public void setType(EcontractParticipantType type) {
        this.type = type;
    }

    /**
     * The ordinal number is exposed through the Numbered interface and is required by IsNotNull in
     * the default group.
     */
    @Override
    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getKogd() {
        return kogd;
    }

    public void setKogd(String kogd) {
        this.kogd = kogd;
    }

    /**
     * Per the field's documentation, null means BUSINESS, but this getter returns the null as
     * stored, so callers must apply that default themselves.
     */
    public DocumentParticipantType getParticipantType() {
        return participantType;
    }

    public void setParticipantType(DocumentParticipantType participantType) {
        this.participantType = participantType;
    }
}
