/*
 * Holds one party's entry on a contract document: the document id, the party's tax number, its
 * status, its side and its position within that side, its own id, the cession document that made
 * it a successor, and a last-change time. JAXB reads and writes the fields directly because of
 * FIELD access, so the getters and setters are plain accessors that JAXB does not use. Jackson
 * skips unknown JSON properties when reading. The only logic is cloneForSuccessor, which derives a
 * successor's entry from an existing one.
 */
package ru.lorletro.esf.model.econtract;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс участника ЭД
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractParticipantInfo")
@Documentation("Участник ЭД")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcontractParticipantInfo implements Cloneable {

    @XmlElement
    @Documentation("Идентификатор ЭД в системе")
    private Long econtractId;

    @XmlElement
    @Documentation("ИИН/БИН участника")
    private String tin;

    @XmlElement
    @Documentation("Статус документа у участника")
    private EcontractParticipantStatus participantStatus;

    @XmlElement
    @Documentation("Тип участника")
    private EcontractParticipantType econtractParticipantType;

    /**
     * Position of the party within its side, so several suppliers or customers on one document can
     * be told apart; it is carried over unchanged to a successor's entry.
     */
    @XmlElement
    @Documentation("Индекс учатсника в рамках типа")
    private Integer index;

    /**
     * cloneForSuccessor does not copy this id, so a successor's entry starts with participantId
     * null.
     */
    @XmlElement
    @Documentation("Идентификатор участника")
    private Long participantId;

    /**
     * Set only through the setter or by cloneForSuccessor, which takes it from its argument rather
     * than from this object.
     */
    @XmlElement
    @Documentation("Идентификатор Договора Уступки прав, на основе которого, данный участник стал правопреемником")
    private Long cessionEcontractId;

    @XmlElement
    @Documentation("Дата последнего изменения")
    private Date lastUpdateDate;

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public EcontractParticipantStatus getParticipantStatus() {
        return participantStatus;
    }

    public void setParticipantStatus(EcontractParticipantStatus participantStatus) {
        this.participantStatus = participantStatus;
    }

    public EcontractParticipantType getEcontractParticipantType() {
        return econtractParticipantType;
    }

    public void setEcontractParticipantType(EcontractParticipantType econtractParticipantType) {
        this.econtractParticipantType = econtractParticipantType;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Long getParticipantId() {
        return participantId;
    }

    public void setParticipantId(Long participantId) {
        this.participantId = participantId;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public Long getCessionEcontractId() {
        return cessionEcontractId;
    }

    public void setCessionEcontractId(Long cessionEcontractId) {
        this.cessionEcontractId = cessionEcontractId;
    }

    /**
     * Клонировать участника
     *
     * @param tin                указать ИИН другому участнику, например, правопреемнику
     * @param cessionEcontractId идентификатор Уступки прав, на основе которого, данный участник стал правопреемником
     * @return копия участника с новым ИИН и датой изменения
     */
    public EcontractParticipantInfo cloneForSuccessor(String tin, Long cessionEcontractId) {
        // Builds a new instance field by field instead of calling Object.clone. For example, an
        // entry with tin A, CUSTOMER, index 0, status CONFIRMED and participantId 5, cloned with
        // tin B and cession id 7, gives tin B, CUSTOMER, index 0, CONFIRMED, cession 7 and
        // participantId null.
        EcontractParticipantInfo clone = new EcontractParticipantInfo();
        clone.setEcontractId(econtractId);
        clone.setTin(tin);
        clone.setEcontractParticipantType(econtractParticipantType);
        clone.setParticipantStatus(participantStatus);
        clone.setIndex(index);
        clone.setCessionEcontractId(cessionEcontractId);
        // The change time is the moment of the call, not the source entry's lastUpdateDate.
        clone.setLastUpdateDate(new Date());
        return clone;
    }
}
