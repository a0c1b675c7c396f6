/*
 * Maps one participant of an act as a flat set of XML elements plus one nested company object.
 * JAXB binds each private field directly under field access, so element names follow the field
 * names and the accessors play no part in binding. Ids are Long, role flags are Integer, and dates
 * stay as raw strings with no parsing or format check. The subject field nests a full
 * EgpParticipant while subjectId holds only an identifier, and nothing here keeps the two in step.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * Участник Акта
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpMember")
@Documentation("Участник Акта")
public class EgpMember {

    /**
     * A Long wrapper, so an absent id unmarshals as null; this class never generates one.
     */
    @XmlElement
    @Documentation("Идентификатор в системе ЭГЗ")
    private Long id;

    /**
     * Links the member to its act by identifier only; the act object itself is not held here.
     */
    @XmlElement
    @GraphQlFieldName("actId")
    @Documentation("Идентификатор Акта в системе ЭГЗ")
    private Long actId;

    /**
     * Role identifier, paired with groupNameRu and groupNameKz, which carry the role name in
     * Russian and Kazakh and are filled independently of it.
     */
    @XmlElement
    @GraphQlFieldName("groupId")
    @Documentation("Идентификатор Роли в системе ЭГЗ")
    private Long groupId;

    @XmlElement
    @GraphQlFieldName("groupNameRu")
    @Documentation("Наименование(рус.) роли")
    private String groupNameRu;

    @XmlElement
    @GraphQlFieldName("groupNameKz")
    @Documentation("Наименование(каз.) роли")
    private String groupNameKz;

    @XmlElement
    @Documentation("Сообщение")
    private String message;

    /**
     * A raw string; null only means the element was absent, and no date logic in this class reads
     * it.
     */
    @XmlElement
    @GraphQlFieldName("revokeDate")
    @Documentation("Дата отзыва акта")
    private String revokeDate;

    @XmlElement
    @GraphQlFieldName("subjectId")
    @Documentation("Идентификатор компании")
    private Long subjectId;

    @XmlElement
    @GraphQlFieldName("userId")
    @Documentation("Идентификатор пользователя")
    private Long userId;

    /**
     * A raw string like the other dates, so a caller that compares or sorts by it must parse it
     * first.
     */
    @XmlElement
    @GraphQlFieldName("signDate")
    @Documentation("Идентификатор подписания")
    private String signDate;

    @XmlElement
    @Documentation("Должность")
    private String job;

    @XmlElement
    @GraphQlFieldName("createDate")
    @Documentation("Дата создания")
    private String createDate;

    /**
     * Stored as an Integer rather than a Boolean, so the flag is passed through exactly as
     * received and may be null.
     */
    @XmlElement
    @GraphQlFieldName("isCustomer")
    @Documentation("Признак заказчика")
    private Integer isCustomer;

    @XmlElement
    @GraphQlFieldName("isSupplier")
    @Documentation("Признак поставщика")
    private Integer isSupplier;

    /**
     * An Integer flag like isCustomer and isSupplier; the three flags are independent, and no rule
     * here makes them exclusive.
     */
    @XmlElement
    @GraphQlFieldName("isAddtitional")
    @Documentation("Признак представителя 3-ей стороны")
    private Integer isAdditional;

    /**
     * Nested company element; setSubject stores the given reference as is, so later changes to
     * that object show through this member.
     */
    @XmlElement
    @Documentation("Компания")
    private EgpParticipant subject;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getGroupNameRu() {
        return groupNameRu;
    }

    public void setGroupNameRu(String groupNameRu) {
        this.groupNameRu = groupNameRu;
    }

    public String getGroupNameKz() {
        return groupNameKz;
    }

    public void setGroupNameKz(String groupNameKz) {
        this.groupNameKz = groupNameKz;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRevokeDate() {
        return revokeDate;
    }

    public void setRevokeDate(String revokeDate) {
        this.revokeDate = revokeDate;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Integer getIsCustomer() {
        return isCustomer;
    }

    public void setIsCustomer(Integer isCustomer) {
        this.isCustomer = isCustomer;
    }

    public Integer getIsSupplier() {
        return isSupplier;
    }

    public void setIsSupplier(Integer isSupplier) {
        this.isSupplier = isSupplier;
    }

    public Integer getIsAdditional() {
        return isAdditional;
    }

    public void setIsAdditional(Integer isAdditional) {
        this.isAdditional = isAdditional;
    }

    public EgpParticipant getSubject() {
        return subject;
    }

    public void setSubject(EgpParticipant subject) {
        this.subject = subject;
    }
}
