/*
 * Holds one completed-work act as exchanged with the ЭГЗ system, and can be read from JSON or
 * bound to XML. Java fields and accessors keep snake_case names, while @JsonProperty and
 * @GraphQlFieldName give the external names. Scalars use camelCase externally, and nested objects
 * and lists use capitalized names (Contract, Supplier, Place). XML is bound by field access, so it
 * uses the snake_case field names themselves. The class only carries values: no method checks,
 * converts or computes anything. The required fields are marked with Bean Validation constraints,
 * which take effect only when a validator is run on the object.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.awp;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldClass;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldIgnore;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.EgpMemberV3;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.EgpParticipantV3;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract.EgpContractDataV3;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract.EgpDictionaryV3;

/**
 * With no name given, the root element name comes from the class name, while "EgpAwpData" names
 * only the schema type. Both fall in the egp-awp namespace set for the package.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpData")
@Documentation("Информация о загружаемом АВР из системы ЭГЗ")
public class EgpAwpDataV3 {

    @XmlElement
    @Documentation("Идентификатор АВР в системе ЭГЗ")
    private Long id;
    @NotNull(message = "{number_act}")
    @XmlElement
    @Documentation("Номер акта")
    @JsonProperty("numberAct")
    @GraphQlFieldName("numberAct")
    private String number_act;
    /**
     * All act dates are kept as unparsed strings, so whatever format the source sends is stored as
     * is. Only approve_date and akt_date must be non-null.
     */
    @NotNull(message = "{approve_date}")
    @XmlElement
    @JsonProperty("approveDate")
    @GraphQlFieldName("approveDate")
    @Documentation("Дата утверждения акта")
    private String approve_date;
    @XmlElement
    @JsonProperty("createDateAct")
    @GraphQlFieldName("createDateAct")
    @Documentation("Дата создания акта")
    private String create_date_act;
    @NotNull(message = "{akt_date}")
    @XmlElement
    @JsonProperty("aktDate")
    @GraphQlFieldName("aktDate")
    @Documentation("Дата акта")
    private String akt_date;
    /**
     * The status id and its Russian and Kazakh names arrive side by side, and nothing here keeps
     * them consistent with each other.
     */
    @XmlElement
    @JsonProperty("statusId")
    @GraphQlFieldName("statusId")
    @Documentation("ИД статуса")
    private Long status_id;
    @XmlElement
    @JsonProperty("statusNameRu")
    @GraphQlFieldName("statusNameRu")
    @Documentation("Статус на русском языке")
    private String status_name_ru;
    @XmlElement
    @JsonProperty("statusNameKz")
    @GraphQlFieldName("statusNameKz")
    @Documentation("Статус на государственном языке")
    private String status_name_kz;
    /**
     * The contract id and the nested Contract object are separate fields with no link enforced
     * between them. Only the object is required.
     */
    @XmlElement
    @JsonProperty("contractId")
    @GraphQlFieldName("contractId")
    @Documentation("ИД договора")
    private Long contract_id;
    @XmlElement
    @JsonProperty("isDeleted")
    @GraphQlFieldName("isDeleted")
    @Documentation("Признак удаления")
    private Boolean is_deleted;
    /**
     * Wrapper types are used so that a missing value stays null instead of becoming 0 or false.
     */
    @XmlElement
    @JsonProperty("dayOverdue")
    @GraphQlFieldName("dayOverdue")
    @Documentation("Количество просроченных дней")
    private Integer day_overdue;
    /**
     * Monetary amounts are BigDecimal so decimal values stay exact. None of the sums is derived
     * from the others in this class.
     */
    @XmlElement
    @JsonProperty("sumFine")
    @GraphQlFieldName("sumFine")
    @Documentation("Сумма неустойки (штраф, пеня) за просрочку сроков выполнения работ или ненадлежащего исполнения (частичного\u00a0неисполнения) обязательств")
    private BigDecimal sum_fine;
    @XmlElement
    @JsonProperty("sumPreviously")
    @GraphQlFieldName("sumPreviously")
    @Documentation("Ранее заактированные суммы")
    private BigDecimal sum_previously;
    @XmlElement
    @JsonProperty("sumBeginning")
    @GraphQlFieldName("sumBeginning")
    @Documentation("Сумма оплаты с начала действия Договора")
    private BigDecimal sum_beginning;
    @XmlElement
    @JsonProperty("sumAvans")
    @GraphQlFieldName("sumAvans")
    @Documentation("Авансовая сумма")
    private BigDecimal sum_avans;
    /**
     * This is the only sum that validation requires. Null fails with the {sum_transfer} key, but
     * zero is accepted.
     */
    @NotNull(message = "{sum_transfer}")
    @XmlElement
    @JsonProperty("sumTransfer")
    @GraphQlFieldName("sumTransfer")
    @Documentation("Сумма, требуемая к перечислению Поставщику")
    private BigDecimal sum_transfer;
    /**
     * The numeric id and the dictionary entry for the same purchase subject type are carried
     * separately, and either may be absent.
     */
    @XmlElement
    @JsonProperty("refSubjectTypeId")
    @GraphQlFieldName("refSubjectTypeId")
    @Documentation("Вид предмета закупок")
    private Long ref_subject_type_id;
    @XmlElement
    @JsonProperty("RefSubjectType")
    @GraphQlFieldName("RefSubjectType")
    @Documentation("Вид предмета закупок")
    private EgpDictionaryV3 ref_subject_type;
    @NotNull(message = "{contract}")
    @XmlElement
    @JsonProperty("Contract")
    @GraphQlFieldName("Contract")
    @Documentation("Договор")
    private EgpContractDataV3 contract;
    /**
     * The list of signing and approving parties has no constraint, so null or an empty list passes
     * validation.
     */
    @GraphQlFieldIgnore
    @GraphQlFieldClass(fieldClass = EgpMemberV3.class)
    @JsonProperty("Members")
    @GraphQlFieldName("Members")
    @XmlElement
    @Documentation("Подписывающие/Согласующие стороны")
    private List<EgpMemberV3> members;
    @XmlElement
    @NotNull
    @JsonProperty("Supplier")
    @GraphQlFieldName("Supplier")
    @Documentation("Поставщик")
    private EgpParticipantV3 supplier;
    @XmlElement
    @JsonProperty("Customer")
    @GraphQlFieldName("Customer")
    @Documentation("Заказчик")
    private EgpParticipantV3 customer;
    @NotNull(message = "{place}")
    @Size(min = 1, message = "{place}")
    @GraphQlFieldClass(fieldClass = EgpAwpPlaceV3.class)
    @JsonProperty("Place")
    @GraphQlFieldName("Place")
    private List<EgpAwpPlaceV3> place;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber_act() {
        return number_act;
    }

    public void setNumber_act(String number_act) {
        this.number_act = number_act;
    }

    public String getApprove_date() {
        return approve_date;
    }

    public void setApprove_date(String approve_date) {
        this.approve_date = approve_date;
    }

    public String getCreate_date_act() {
        return create_date_act;
    }

    public void setCreate_date_act(String create_date_act) {
        this.create_date_act = create_date_act;
    }

    public String getAkt_date() {
        return akt_date;
    }

    public void setAkt_date(String akt_date) {
        this.akt_date = akt_date;
    }

    public Long getStatus_id() {
        return status_id;
    }

    public void setStatus_id(Long status_id) {
        this.status_id = status_id;
    }

    public String getStatus_name_ru() {
        return status_name_ru;
    }

    public void setStatus_name_ru(String status_name_ru) {
        this.status_name_ru = status_name_ru;
    }

    public String getStatus_name_kz() {
        return status_name_kz;
    }

    public void setStatus_name_kz(String status_name_kz) {
        this.status_name_kz = status_name_kz;
    }

    public Long getContract_id() {
        return contract_id;
    }

    public void setContract_id(Long contract_id) {
        this.contract_id = contract_id;
    }

    public Boolean getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(Boolean is_deleted) {
        this.is_deleted = is_deleted;
    }

    public Integer getDay_overdue() {
        return day_overdue;
    }

    public void setDay_overdue(Integer day_overdue) {
        this.day_overdue = day_overdue;
    }

    public BigDecimal getSum_fine() {
        return sum_fine;
    }

    public void setSum_fine(BigDecimal sum_fine) {
        this.sum_fine = sum_fine;
    }

    public BigDecimal getSum_previously() {
        return sum_previously;
    }

    public void setSum_previously(BigDecimal sum_previously) {
        this.sum_previously = sum_previously;
    }

    public BigDecimal getSum_beginning() {
        return sum_beginning;
    }

    public void setSum_beginning(BigDecimal sum_beginning) {
        this.sum_beginning = sum_beginning;
    }

    public BigDecimal getSum_avans() {
        return sum_avans;
    }

    public void setSum_avans(BigDecimal sum_avans) {
        this.sum_avans = sum_avans;
    }

    public BigDecimal getSum_transfer() {
        return sum_transfer;
    }

    public void setSum_transfer(BigDecimal sum_transfer) {
        this.sum_transfer = sum_transfer;
    }

    public EgpContractDataV3 getContract() {
        return contract;
    }

    public void setContract(EgpContractDataV3 contract) {
        this.contract = contract;
    }

    public List<EgpMemberV3> getMembers() {
        return members;
    }

    public void setMembers(List<EgpMemberV3> members) {
        this.members = members;
    }

    public EgpParticipantV3 getSupplier() {
        return supplier;
    }

    public void setSupplier(EgpParticipantV3 supplier) {
        this.supplier = supplier;
    }

    public EgpParticipantV3 getCustomer() { return customer; }

    public void setCustomer(EgpParticipantV3 customer) { this.customer = customer; }

    public List<EgpAwpPlaceV3> getPlace() {
        return place;
    }

    public void setPlace(List<EgpAwpPlaceV3> place) {
        this.place = place;
    }

    public Long getRef_subject_type_id() {
        return ref_subject_type_id;
    }

    public void setRef_subject_type_id(Long ref_subject_type_id) {
        this.ref_subject_type_id = ref_subject_type_id;
    }

    public EgpDictionaryV3 getRef_subject_type() {
        return ref_subject_type;
    }

    public void setRef_subject_type(EgpDictionaryV3 ref_subject_type) {
        this.ref_subject_type = ref_subject_type;
    }
}
