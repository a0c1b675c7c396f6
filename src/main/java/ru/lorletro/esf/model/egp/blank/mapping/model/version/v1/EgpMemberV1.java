/*
 * Represents one participant record attached to an act, carrying identifiers, bilingual role
 * names, dates, role flags and a nested company object, as a JAXB-bound data holder. JAXB fills
 * and writes the private fields directly, so the accessors are for Java code only and enforce
 * nothing. The numeric identifier fields and the nested subject are independent, and setting one
 * never updates another, so any consistency between subject_id and subject depends on the caller.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No explicit constructor is declared, which leaves the implicit no-argument one that JAXB needs
 * to instantiate the class during unmarshalling, so adding a constructor with parameters means
 * also declaring a no-argument one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpMemberV1")
@Documentation("Участник Акта")
public class EgpMemberV1 {
    /**
     * Long wrapper types let a missing element stay null rather than becoming zero, so unboxing
     * any of these identifiers without a null check can throw NullPointerException.
     */
    @XmlElement
    @Documentation("Идентификатор в системе ЭГЗ")
    private Long id;
    @XmlElement
    @Documentation("Идентификатор Акта в системе ЭГЗ")
    private Long act_id;
    @XmlElement
    @Documentation("Идентификатор Роли в системе ЭГЗ")
    private Long group_id;
    @XmlElement
    @Documentation("Наименование(рус.) роли")
    private String group_name_ru;
    @XmlElement
    @Documentation("Наименование(каз.) роли")
    private String group_name_kz;
    @XmlElement
    @Documentation("Сообщение")
    private String message;
    /**
     * Dates are kept as raw strings, so no format is parsed or validated when the XML is read, and
     * comparing or sorting them needs explicit parsing by the caller.
     */
    @XmlElement
    @Documentation("Дата отзыва акта")
    private String revoke_date;
    @XmlElement
    @Documentation("Идентификатор компании")
    private Long subject_id;
    @XmlElement
    @Documentation("Идентификатор пользователя")
    private Long user_id;
    @XmlElement
    @Documentation("Идентификатор подписания")
    private String sign_date;
    @XmlElement
    @Documentation("Должность")
    private String job;
    @XmlElement
    @Documentation("Дата создания")
    private String create_date;
    /**
     * Flags are Integer, not boolean, so any number or null is accepted, and this class does not
     * limit them to particular values.
     */
    @XmlElement
    @Documentation("Признак заказчика")
    private Integer is_customer;
    @XmlElement
    @Documentation("Признак поставщика")
    private Integer is_supplier;
    @XmlElement
    @Documentation("Признак представителя 3-ей стороны")
    private Integer is_additional;
    /**
     * Written as a child element using EgpParticipantV1's own JAXB mapping, and a null reference
     * leaves the element out.
     */
    @XmlElement
    @Documentation("Компания")
    private EgpParticipantV1 subject;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRevoke_date() {
        return revoke_date;
    }

    public void setRevoke_date(String revoke_date) {
        this.revoke_date = revoke_date;
    }

    public Long getSubject_id() {
        return subject_id;
    }

    public void setSubject_id(Long subject_id) {
        this.subject_id = subject_id;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public String getSign_date() {
        return sign_date;
    }

    public void setSign_date(String sign_date) {
        this.sign_date = sign_date;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public Integer getIs_customer() {
        return is_customer;
    }

    public void setIs_customer(Integer is_customer) {
        this.is_customer = is_customer;
    }

    public Integer getIs_supplier() {
        return is_supplier;
    }

    public void setIs_supplier(Integer is_supplier) {
        this.is_supplier = is_supplier;
    }

    public Integer getIs_additional() {
        return is_additional;
    }

    public void setIs_additional(Integer is_additional) {
        this.is_additional = is_additional;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAct_id() {
        return act_id;
    }

    public void setAct_id(Long act_id) {
        this.act_id = act_id;
    }

    public Long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(Long group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name_ru() {
        return group_name_ru;
    }

    public void setGroup_name_ru(String group_name_ru) {
        this.group_name_ru = group_name_ru;
    }

    public String getGroup_name_kz() {
        return group_name_kz;
    }

    public void setGroup_name_kz(String group_name_kz) {
        this.group_name_kz = group_name_kz;
    }

    public EgpParticipantV1 getSubject() {
        return subject;
    }

    /**
     * Stores the reference without copying, so later changes to the passed object are visible
     * through this member.
     */
    public void setSubject(EgpParticipantV1 subject) {
        this.subject = subject;
    }
}
