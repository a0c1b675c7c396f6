/*
 * A data carrier for a contract's Treasury registration record that JAXB maps to and from XML and
 * that Bean Validation can check. Because access is set to FIELD, JAXB reads and writes the
 * private fields directly, and each element is named exactly as its field, underscores included,
 * since no @XmlElement gives a name. The getters and setters are plain pass-throughs for Java
 * callers and play no part in binding. Without @XmlRootElement, the type is bound only as the
 * content of an element declared by an enclosing type.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.contract;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о регистрации в Казначействе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractTreasV1")
@Documentation("Информация о регистрации в Казначействе")
public class EgpContractTreasV1 {
    
    /**
     * Wrapper types such as Long rather than long let a missing element stay null instead of
     * turning into 0, so callers can tell an unset value from a zero.
     */
    @XmlElement(required = false)
    @Documentation("ID")
    private Long id;
    
    @XmlElement(required = false)
    @Documentation("ID договора")
    private Long contract_id;
    
    /**
     * Reference codes are kept as text, and nothing in this class checks their format or whether
     * they exist.
     */
    @XmlElement(required = false)
    @Documentation("Код специфики")
    private String ref_ekrb_id; 
    
    /**
     * BigDecimal keeps the exact decimal text with its scale, so "10.50" and "10.5" are not equal
     * under equals(). Use compareTo() when comparing sums.
     */
    @XmlElement(required = false)
    @Documentation("Общая сумма заявки")
    private BigDecimal amount;
    
    @XmlElement(required = false)
    @Documentation("Финансовый год")
    private Integer fin_year;
    
    /**
     * All date fields in this class are plain strings, so whatever text the XML holds is stored
     * unparsed and no date format is enforced here.
     */
    @XmlElement(required = false)
    @Documentation("Дата создания")
    private String create_date;
    
    @XmlElement(required = false)
    @Documentation("Описание на государственном языке")
    private String description_kz;
    
    @NotNull(message = "{egpContractTreas.description_ru}")
    @XmlElement(required = false)
    @Documentation("Описание на русском языке")
    private String description_ru;

    @XmlElement(required = false)
    @Documentation("Идентификатор записи")
    private Integer pid;
    
    @XmlElement(required = false)
    @Documentation("Номер заявки")
    private String request_number;
    
    @XmlElement(required = false)
    @Documentation("Дата заявки")
    private String request_date;
    
    @XmlElement(required = false)
    @Documentation("Номер заявки родительского договора")
    private String root_request_number;
    
    @NotNull(message = "{egpContractTreas.notification_number}")
    @XmlElement(required = false)
    @Documentation("Номер уведомления")
    private String notification_number;
    
    @XmlElement(required = false)
    @Documentation("Дата уведомления")
    private String notification_date;
    
    @XmlElement(required = false)
    @Documentation("Дата изменения")
    private String last_update_date;
    
    @XmlElement(required = false)
    @Documentation("Причина отклонения")
    private String reject_reason;
    
    /**
     * The prepayment percentage and the prepayment sum are stored independently, and this class
     * never derives one from the other or checks that they agree.
     */
    @XmlElement(required = false)
    @Documentation("Процент аванса")
    private BigDecimal prepayment_proc;
    
    @XmlElement(required = false)
    @Documentation("Сумма аванса")
    private BigDecimal summ_avans;
    
    /**
     * The second-year and third-year sums are separate values, and nothing here checks them
     * against amount or adds them to it.
     */
    @XmlElement(required = false)
    @Documentation("Сумма за второй год по специфике")
    private BigDecimal year2;
    
    @XmlElement(required = false)
    @Documentation("Сумма за третий год по специфике")
    private BigDecimal year3;
    
    @XmlElement(required = false)
    @Documentation("АБП")
    private String ref_fkrb_id;
    
    @XmlElement(required = false)
    @Documentation("Программа")
    private String ref_fkrb_program_id;
    
    @XmlElement(required = false)
    @Documentation("Подпрограмма")
    private String ref_fkrb_subprogram_id;
    
    /**
     * An absent system identifier stays null because the field is a boxed Integer.
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор системы")
    private Integer system_id;
    
    @XmlElement(required = false)
    @Documentation("Дата индексации")
    private String index_date;

    /**
     * Accessors return and store the field references as they are, and BigDecimal and String
     * values are immutable, so sharing them has no side effects.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getContract_id() {
        return contract_id;
    }

    public void setContract_id(Long contract_id) {
        this.contract_id = contract_id;
    }

    public String getRef_ekrb_id() {
        return ref_ekrb_id;
    }

    public void setRef_ekrb_id(String ref_ekrb_id) {
        this.ref_ekrb_id = ref_ekrb_id;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getFin_year() {
        return fin_year;
    }

    public void setFin_year(Integer fin_year) {
        this.fin_year = fin_year;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getDescription_kz() {
        return description_kz;
    }

    public void setDescription_kz(String description_kz) {
        this.description_kz = description_kz;
    }

    public String getDescription_ru() {
        return description_ru;
    }

    public void setDescription_ru(String description_ru) {
        this.description_ru = description_ru;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public String getRequest_number() {
        return request_number;
    }

    public void setRequest_number(String request_number) {
        this.request_number = request_number;
    }
    
    public String getRequest_date() {
        return request_date;
    }

    public void setRequest_date(String request_date) {
        this.request_date = request_date;
    }
    
    public String getRoot_request_number() {
        return root_request_number;
    }

    public void setRoot_request_number(String root_request_number) {
        this.root_request_number = root_request_number;
    }

    public String getNotification_number() {
        return notification_number;
    }

    public void setNotification_number(String notification_number) {
        this.notification_number = notification_number;
    }
    
    public String getNotification_date() {
        return notification_date;
    }

    public void setNotification_date(String notification_date) {
        this.notification_date = notification_date;
    }
    
    public String getLast_update_date() {
        return last_update_date;
    }

    public void setLast_update_date(String last_update_date) {
        this.last_update_date = last_update_date;
    }
    
    public String getReject_reason() {
        return reject_reason;
    }

    public void setReject_reason(String reject_reason) {
        this.reject_reason = reject_reason;
    }
    
    public BigDecimal getPrepayment_proc() {
        return prepayment_proc;
    }

    public void setPrepayment_proc(BigDecimal prepayment_proc) {
        this.prepayment_proc = prepayment_proc;
    }

    public BigDecimal getSumm_avans() {
        return summ_avans;
    }

    public void setSumm_avans(BigDecimal summ_avans) {
        this.summ_avans = summ_avans;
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
    
    public String getRef_fkrb_id() {
        return ref_fkrb_id;
    }

    public void setRef_fkrb_id(String ref_fkrb_id) {
        this.ref_fkrb_id = ref_fkrb_id;
    }

    public String getRef_fkrb_program_id() {
        return ref_fkrb_program_id;
    }

    public void setRef_fkrb_program_id(String ref_fkrb_program_id) {
        this.ref_fkrb_program_id = ref_fkrb_program_id;
    }

    public String getRef_fkrb_subprogram_id() {
        return ref_fkrb_subprogram_id;
    }

    public void setRef_fkrb_subprogram_id(String ref_fkrb_subprogram_id) {
        this.ref_fkrb_subprogram_id = ref_fkrb_subprogram_id;
    }

    public Integer getSystem_id() {
        return system_id;
    }

    public void setSystem_id(Integer system_id) {
        this.system_id = system_id;
    }

    public String getIndex_date() {
        return index_date;
    }

    /**
     * The last setter stores the index date as raw text, with no parsing or normalisation, like
     * every other date field in the class.
     */
    public void setIndex_date(String index_date) {
        this.index_date = index_date;
    }
}
