/*
 * Holds one act record (its number, dates, status, sums, contract, parties and places), bound to
 * XML through its fields and checked by Bean Validation constraints. EgpAwpContainerV2 collects
 * these records in its acts list, and each record nests EgpAwpPlaceV2 items in place. Dates stay
 * as text and money as BigDecimal; nothing here computes or compares values, so any relation
 * between the sums is up to whoever fills them. Constraints apply only when a validator is run on
 * an instance; the setters accept anything, null included.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.awp;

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
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.EgpMemberV2;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.EgpParticipantV2;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.contract.EgpContractDataV2;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.contract.EgpDictionaryV2;

/**
 * With no name given, JAXB decapitalizes the class name, so the root element is egpAwpDataV2 in
 * the egp-awp namespace; each field maps to an element of the same name, so number_act becomes
 * number_act.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpDataV2")
@Documentation("Информация о загружаемом АВР из системы ЭГЗ")
public class EgpAwpDataV2 {
	
	@XmlElement
	@Documentation("Идентификатор АВР в системе ЭГЗ")
	private Long id;
	
	/**
	 * The braced message is a key that Bean Validation looks up in the message bundle; a null
	 * number_act fails with {number_act}.
	 */
	@NotNull(message = "{number_act}")
	@XmlElement
	@Documentation("Номер акта")
	private String number_act;
	
	/**
	 * Kept as plain text: no date format is parsed or checked, so any non-null string passes.
	 */
	@NotNull(message = "{approve_date}")
	@XmlElement
	@Documentation("Дата утверждения акта")
	private String approve_date;
	
	@XmlElement
	@Documentation("Дата создания акта")
	private String create_date_act;
	
	@NotNull(message = "{akt_date}")
	@XmlElement
	@Documentation("Дата акта")
	private String akt_date;
	
	/**
	 * Status comes as an id plus two display names; nothing here keeps the names in step with the
	 * id.
	 */
	@XmlElement
	@Documentation("ИД статуса")
	private Long status_id;
	
	@XmlElement
	@Documentation("Статус на русском языке")
	private String status_name_ru;
	
	@XmlElement
	@Documentation("Статус на государственном языке")
	private String status_name_kz;
	
	@XmlElement
	@Documentation("ИД договора")
	private Long contract_id;
	
	/**
	 * Boxed Boolean, so there are three states: true, false, or null when the element is absent.
	 */
	@XmlElement
	@Documentation("Признак удаления")
	private Boolean is_deleted;
	
	@XmlElement
	@Documentation("Количество просроченных дней")
	private Integer day_overdue;
	
	/**
	 * BigDecimal keeps the scale it was given, so 10.50 and 10.5 are not equal under equals,
	 * though compareTo returns 0.
	 */
	@XmlElement
	@Documentation("Сумма неустойки (штраф, пеня) за просрочку сроков выполнения работ или ненадлежащего исполнения (частичного\u00a0неисполнения) обязательств")
	private BigDecimal sum_fine;
	
	@XmlElement
	@Documentation("Ранее заактированные суммы")
	private BigDecimal sum_previously;

	@XmlElement
	@Documentation("Сумма оплаты с начала действия Договора")
	private BigDecimal sum_beginning;

	@XmlElement
	@Documentation("Авансовая сумма")
	private BigDecimal sum_avans;
	
	/**
	 * The only sum that must be present; the other sums may stay null.
	 */
	@NotNull(message = "{sum_transfer}")
	@XmlElement
	@Documentation("Сумма, требуемая к перечислению Поставщику")
	private BigDecimal sum_transfer;
	
	/**
	 * The id and the dictionary object below are set separately; neither is derived from the
	 * other.
	 */
	@XmlElement
	@Documentation("Вид предмета закупок")
	private Long ref_subject_type_id;
	
	@XmlElement
	@Documentation("Вид предмета закупок")
	private EgpDictionaryV2 ref_subject_type;
	
	@NotNull(message = "{contract}")
	@XmlElement
	@Documentation("Договор")
	private EgpContractDataV2 contract;
	
	/**
	 * Has no validation constraint, so a null or empty members list is accepted.
	 */
	@GraphQlFieldIgnore
	@GraphQlFieldClass(fieldClass = EgpMemberV2.class)
	@XmlElement
	@Documentation("Подписывающие/Согласующие стороны")
	private List<EgpMemberV2> members;
	
	@XmlElement
	@NotNull
	@Documentation("Поставщик")
	private EgpParticipantV2 supplier;
	
	@XmlElement
	@Documentation("Заказчик")
	private EgpParticipantV2 customer;

	@NotNull(message = "{place}")
	@Size(min = 1, message = "{place}")
	@GraphQlFieldClass(fieldClass = EgpAwpPlaceV2.class)
	private List<EgpAwpPlaceV2> place;

	/**
	 * Accessors keep the underscored field names and store or return the references as given;
	 * under FIELD access JAXB reads the fields and does not call these.
	 */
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

	public EgpContractDataV2 getContract() {
		return contract;
	}

	public void setContract(EgpContractDataV2 contract) {
		this.contract = contract;
	}

	public List<EgpMemberV2> getMembers() {
		return members;
	}

	public void setMembers(List<EgpMemberV2> members) {
		this.members = members;
	}

	public EgpParticipantV2 getSupplier() {
		return supplier;
	}

	public void setSupplier(EgpParticipantV2 supplier) {
		this.supplier = supplier;
	}

	public EgpParticipantV2 getCustomer() {
		return customer;
	}

	public void setCustomer(EgpParticipantV2 customer) {
		this.customer = customer;
	}

	public List<EgpAwpPlaceV2> getPlace() {
		return place;
	}

	public void setPlace(List<EgpAwpPlaceV2> place) {
		this.place = place;
	}

	public Long getRef_subject_type_id() {
		return ref_subject_type_id;
	}

	public void setRef_subject_type_id(Long ref_subject_type_id) {
		this.ref_subject_type_id = ref_subject_type_id;
	}

	public EgpDictionaryV2 getRef_subject_type() {
		return ref_subject_type;
	}

	public void setRef_subject_type(EgpDictionaryV2 ref_subject_type) {
		this.ref_subject_type = ref_subject_type;
	}

}
