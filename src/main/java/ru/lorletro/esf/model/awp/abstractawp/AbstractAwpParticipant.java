/*
 * Holds the common data for one party of an АВР; each concrete subclass supplies the party's type
 * through getType. The id, projectCode and participantStatus fields are XmlTransient and stay
 * internal. The ИИН/БИН, category, branch BIN and address fields carry ImmutableForFixedAwp.
 * additionalInfo is length-checked under the awp.recipients path, where minLen 0 lets an empty
 * string pass.
 */
package ru.lorletro.esf.model.awp.abstractawp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.awp.AwpParticipantStatus;
import ru.lorletro.esf.model.awp.AwpParticipantType;
import ru.lorletro.esf.validation.awp.ImmutableForFixedAwp;

/**
 * Field access means JAXB reads and writes the private fields directly and ignores the getters and
 * setters below; element order comes from the package-level alphabetical ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Участник АВР")
public abstract class AbstractAwpParticipant {
    /**
     * Идентификатор
     */
    @XmlTransient
    @Documentation("Идентификатор")
    private Long id;

    /**
     * Internal only, like id, so it is never read from or written to the XML form.
     */
    @XmlTransient
    @Documentation("Код проекта")
    private Long projectCode;

    /**
     * ИИН/БИН
     */
    @ImmutableForFixedAwp
    @XmlElement(required = false)
    @Documentation("ИИН/БИН")
    private String tin;

    /**
     * Категория
     */
    @ImmutableForFixedAwp
    @XmlElement(required = false)
    @Documentation("Категория участника")
    private AwpRegistrationType registrationType;

    /**
     * БИН структурного подразделения
     */
    @ImmutableForFixedAwp
    @XmlElement(required = false)
    @Documentation("БИН структурного подразделения юридического лица")
    private String branchTin;

    /**
     * Адрес места нахождения
     */
    @ImmutableForFixedAwp
    @XmlElement(required = false)
    @Documentation("Адрес места нахождения")
    private String address;

    /**
     * Дополнительные сведения
     */
    @RequiredString(required = false, fieldPath = "awp.recipients.additionalInfo", minLen = 0, maxLen = 255)
    @XmlElement(required = false)
    @Documentation("Дополнительные сведения")
    private String additionalInfo;

    /**
     * Статус АВР у участника
     */
    @XmlTransient
    @Documentation("Статус документа у участника")
    private AwpParticipantStatus participantStatus;

    /**
     * е-mail участника, для отправки приглашения пройти регистрацию
     */
    @XmlElement(required = false)
    @Documentation("Е-mail участника, для отправки приглашения пройти регистрацию")
    private String invitationEmail;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(Long projectCode) {
        this.projectCode = projectCode;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getBranchTin() {
        return branchTin;
    }

    public void setBranchTin(String branchTin) {
        this.branchTin = branchTin;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    /**
     * Status of the document for this party; XmlTransient keeps it out of the XML in both
     * directions.
     */
    public AwpParticipantStatus getParticipantStatus() {
        return participantStatus;
    }

    public void setParticipantStatus(AwpParticipantStatus participantStatus) {
        this.participantStatus = participantStatus;
    }

    /**
     * Each subclass returns its own participant type.
     */
    public abstract AwpParticipantType getType();

    /**
     * Optional address for the invitation to register; there is no validation annotation on it.
     */
    public String getInvitationEmail() {
        return invitationEmail;
    }

    public void setInvitationEmail(String invitationEmail) {
        this.invitationEmail = invitationEmail;
    }

    public AwpRegistrationType getRegistrationType() {
        return registrationType;
    }

    /**
     * AwpRegistrationType.toRegistrationType converts the stored value to the general
     * RegistrationType.
     */
    public void setRegistrationType(AwpRegistrationType awpRegistrationType) {
        this.registrationType = awpRegistrationType;
    }


}
