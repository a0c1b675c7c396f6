/*
 * Holds one record of a contract's registration with the treasury as a mutable bean with no logic
 * of its own. Instances are bound to and from XML through JAXB, which reads and writes the private
 * fields directly. Bean Validation rules apply to two of the fields. Every accessor is a plain
 * getter or setter, so callers may set values in any order, and no field depends on another.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * FIELD access makes JAXB bind the private fields and skip the getters and setters, so renaming an
 * accessor leaves the XML unchanged, while renaming a field changes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractTreas")
@Documentation("Информация о регистрации в Казначействе")
public class EgpContractTreas {
    /**
     * Every element is declared with required = false, so the generated schema allows any of these
     * elements to be missing, and unmarshalling leaves the matching field null.
     */
    @XmlElement(required = false)
    @Documentation("ID")
    private Long id;

    /**
     * The wrapper types Long, Integer and BigDecimal are used rather than primitives, so an absent
     * element stays null instead of becoming zero.
     */
    @XmlElement(required = false)
    @GraphQlFieldName("contractId")
    @Documentation("ID договора")
    private Long contractId;

    @XmlElement(required = false)
    @GraphQlFieldName("refEkrbId")
    @Documentation("Код специфики")
    private String refEkrbId;

    /**
     * Money values use BigDecimal so that sums keep exact decimal digits; for example, 0.1 plus
     * 0.2 is exactly 0.3, which double arithmetic would not give.
     */
    @XmlElement(required = false)
    @Documentation("Общая сумма заявки")
    private BigDecimal amount;

    @XmlElement(required = false)
    @GraphQlFieldName("finYear")
    @Documentation("Финансовый год")
    private Integer finYear;

    /**
     * Dates are kept as raw strings, so nothing here parses or checks their format, and comparing
     * two of them compares text, not time.
     */
    @XmlElement(required = false)
    @GraphQlFieldName("createDate")
    @Documentation("Дата создания")
    private String createDate;

    @XmlElement(required = false)
    @GraphQlFieldName("descriptionKz")
    @Documentation("Описание на государственном языке")
    private String descriptionKz;

    /**
     * NotNull applies only when a Bean Validation validator is run on the object, and the XML
     * binding can still leave this field null because the element is optional. The braced message
     * is a key that the validator resolves from its message bundle.
     */
    @NotNull(message = "{egpContractTreas.descriptionRu}")
    @XmlElement(required = false)
    @GraphQlFieldName("descriptionRu")
    @Documentation("Описание на русском языке")
    private String descriptionRu;

    /**
     * Unlike most fields, this one has no GraphQlFieldName annotation, and neither do id, amount,
     * year2 and year3.
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор записи")
    private Integer pid;

    @XmlElement(required = false)
    @GraphQlFieldName("requestNumber")
    @Documentation("Номер заявки")
    private String requestNumber;

    @XmlElement(required = false)
    @GraphQlFieldName("requestDate")
    @Documentation("Дата заявки")
    private String requestDate;

    @XmlElement(required = false)
    @GraphQlFieldName("rootRequestNumber")
    @Documentation("Номер заявки родительского договора")
    private String rootRequestNumber;

    /**
     * This is the second field checked by the validator. A null value fails with the
     * egpContractTreas.notificationNumber message key, and an empty string passes, because NotNull
     * rejects only null.
     */
    @NotNull(message = "{egpContractTreas.notificationNumber}")
    @XmlElement(required = false)
    @GraphQlFieldName("notificationNumber")
    @Documentation("Номер уведомления")
    private String notificationNumber;

    @XmlElement(required = false)
    @GraphQlFieldName("notificationDate")
    @Documentation("Дата уведомления")
    private String notificationDate;

    @XmlElement(required = false)
    @GraphQlFieldName("lastUpdateDate")
    @Documentation("Дата изменения")
    private String lastUpdateDate;

    @XmlElement(required = false)
    @GraphQlFieldName("rejectReason")
    @Documentation("Причина отклонения")
    private String rejectReason;

    /**
     * The percentage and the amount in summAvans are stored independently, and no code here
     * derives one from the other.
     */
    @XmlElement(required = false)
    @GraphQlFieldName("prepaymentProc")
    @Documentation("Процент аванса")
    private BigDecimal prepaymentProc;

    @XmlElement(required = false)
    @GraphQlFieldName("summAvans")
    @Documentation("Сумма аванса")
    private BigDecimal summAvans;

    /**
     * year2 and year3 are separate fields with no link to finYear in this class, so keeping them
     * consistent is up to the code that fills them.
     */
    @XmlElement(required = false)
    @Documentation("Сумма за второй год по специфике")
    private BigDecimal year2;

    @XmlElement(required = false)
    @Documentation("Сумма за третий год по специфике")
    private BigDecimal year3;

    @XmlElement(required = false)
    @GraphQlFieldName("refFkrbId")
    @Documentation("АБП")
    private String refFkrbId;

    @XmlElement(required = false)
    @GraphQlFieldName("refFkrbProgramId")
    @Documentation("Программа")
    private String refFkrbProgramId;

    @XmlElement(required = false)
    @GraphQlFieldName("refFkrbSubprogramId")
    @Documentation("Подпрограмма")
    private String refFkrbSubprogramId;

    @XmlElement(required = false)
    @GraphQlFieldName("systemId")
    @Documentation("Идентификатор системы")
    private Integer systemId;

    @XmlElement(required = false)
    @GraphQlFieldName("indexDate")
    @Documentation("Дата индексации")
    private String indexDate;

    /**
     * Getters return the stored reference as it is; BigDecimal and String are immutable, so
     * callers cannot change the bean through them.
     */
    public Long getId() {
        return id;
    }

    /**
     * Setters accept null and do no checks, so a required value can be cleared here, and the
     * validator reports this only when it is next run.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getRefEkrbId() {
        return refEkrbId;
    }

    public void setRefEkrbId(String refEkrbId) {
        this.refEkrbId = refEkrbId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getFinYear() {
        return finYear;
    }

    public void setFinYear(Integer finYear) {
        this.finYear = finYear;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getDescriptionKz() {
        return descriptionKz;
    }

    public void setDescriptionKz(String descriptionKz) {
        this.descriptionKz = descriptionKz;
    }

    public String getDescriptionRu() {
        return descriptionRu;
    }

    /**
     * Setting null here is allowed by the setter, but the object then fails validation on
     * descriptionRu.
     */
    public void setDescriptionRu(String descriptionRu) {
        this.descriptionRu = descriptionRu;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getRootRequestNumber() {
        return rootRequestNumber;
    }

    public void setRootRequestNumber(String rootRequestNumber) {
        this.rootRequestNumber = rootRequestNumber;
    }

    public String getNotificationNumber() {
        return notificationNumber;
    }

    /**
     * Setting null here is allowed by the setter, but the object then fails validation on
     * notificationNumber.
     */
    public void setNotificationNumber(String notificationNumber) {
        this.notificationNumber = notificationNumber;
    }

    public String getNotificationDate() {
        return notificationDate;
    }

    public void setNotificationDate(String notificationDate) {
        this.notificationDate = notificationDate;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public BigDecimal getPrepaymentProc() {
        return prepaymentProc;
    }

    public void setPrepaymentProc(BigDecimal prepaymentProc) {
        this.prepaymentProc = prepaymentProc;
    }

    public BigDecimal getSummAvans() {
        return summAvans;
    }

    public void setSummAvans(BigDecimal summAvans) {
        this.summAvans = summAvans;
    }

    public BigDecimal getYear2() {
        return year2;
    }

    public void setYear2(BigDecimal year2) {
        this.year2 = year2;
    }

    public BigDecimal getYear3() {
        return year3;
    }

    public void setYear3(BigDecimal year3) {
        this.year3 = year3;
    }

    public String getRefFkrbId() {
        return refFkrbId;
    }

    public void setRefFkrbId(String refFkrbId) {
        this.refFkrbId = refFkrbId;
    }

    public String getRefFkrbProgramId() {
        return refFkrbProgramId;
    }

    public void setRefFkrbProgramId(String refFkrbProgramId) {
        this.refFkrbProgramId = refFkrbProgramId;
    }

    public String getRefFkrbSubprogramId() {
        return refFkrbSubprogramId;
    }

    public void setRefFkrbSubprogramId(String refFkrbSubprogramId) {
        this.refFkrbSubprogramId = refFkrbSubprogramId;
    }

    public Integer getSystemId() {
        return systemId;
    }

    public void setSystemId(Integer systemId) {
        this.systemId = systemId;
    }

    public String getIndexDate() {
        return indexDate;
    }

    /**
     * Like every other setter, this one stores the value with no parsing, so indexDate keeps
     * whatever text the caller passes.
     */
    public void setIndexDate(String indexDate) {
        this.indexDate = indexDate;
    }
}
