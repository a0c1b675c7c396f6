/*
 * Describes one act record exchanged with the external system. Field access binds each field to an
 * XML element of the same name, and Bean Validation annotations mark the required parts. An
 * instance nests its contract, supplier, customer, signing members and delivery places, so one
 * record carries the whole act. Fields are set and read only through plain accessors. Nothing is
 * computed, converted or cross-checked here, so amounts, dates and paired id/object fields are
 * kept exactly as given.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.awp;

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
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.EgpMemberV1;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.EgpParticipantV1;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.contract.EgpContractDataV1;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.contract.EgpDictionaryV1;

/**
 * Данные узла АВР из ЭГЗ
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpDataV1")
@Documentation(value = "Информация о загружаемом АВР из системы ЭГЗ")
public class EgpAwpDataV1 {

  /**
   * Идентификатор
   */
  @XmlElement
  @Documentation(value = "Идентификатор АВР в системе ЭГЗ")
  private Long id;
  /**
   * Номер
   */
  @NotNull(message = "{number_act}")
  @XmlElement
  @Documentation(value = "Номер акта")
  private String number_act;
  /**
   * Дата утверждения
   */
  @NotNull(message = "{approve_date}")
  @XmlElement
  @Documentation(value = "Дата утверждения акта")
  private String approve_date;
  /**
   * Дата создания
   */
  @XmlElement
  @Documentation(value = "Дата создания акта")
  private String create_date_act;
  /**
   * Дата акта
   */
  @NotNull(message = "{akt_date}")
  @XmlElement
  @Documentation(value = "Дата акта")
  private String akt_date;
  /**
   * Статус
   */
  @XmlElement
  @Documentation(value = "ИД статуса")
  private Long status_id;
  /**
   * Статус
   */
  @XmlElement
  @Documentation(value = "Статус на русском языке")
  private String status_name_ru;
  /**
   * Статус
   */
  @XmlElement
  @Documentation(value = "Статус на государственном языке")
  private String status_name_kz;


  /**
   * Идентификатор договора
   */
  @XmlElement
  @Documentation(value = "ИД договора")
  private Long contract_id;
  /**
   * Признак удаления
   */
  @XmlElement
  @Documentation(value = "Признак удаления")
  private Boolean is_deleted;
  /**
   * Количество дней просрочки
   */
  @XmlElement
  @Documentation(value = "Количество просроченных дней")
  private Integer day_overdue;
  /**
   * Сумма неустойки за просрочку сроков выполнения работ или ненадлежащего исполнения (частичного неисполнения) обязательств
   */
  @XmlElement
  @Documentation(value = "Сумма неустойки (штраф, пеня) за просрочку сроков выполнения работ или ненадлежащего исполнения (частичного\u00a0неисполнения) обязательств")
  private BigDecimal sum_fine;
  /**
   * Ранее заактированные суммы
   */
  @XmlElement
  @Documentation(value = "Ранее заактированные суммы")
  private BigDecimal sum_previously;
  /**
   * Сумма оплаты с начала действия Договора
   */
  @XmlElement
  @Documentation(value = "Сумма оплаты с начала действия Договора")
  private BigDecimal sum_beginning;
  /**
   * Авансовая сумма
   */
  @XmlElement
  @Documentation(value = "Авансовая сумма")
  private BigDecimal sum_avans;
  /**
   * Сумма, требуемая к перечислению Поставщику
   */
  @NotNull(message = "{sum_transfer}")
  @XmlElement
  @Documentation(value = "Сумма, требуемая к перечислению Поставщику")
  private BigDecimal sum_transfer;
  /**
   * Вид предмета закупок
   */
  @XmlElement
  @Documentation(value = "Вид предмета закупок")
  private Long ref_subject_type_id;
  /**
   * Вид предмета закупок
   */
  @XmlElement
  @Documentation(value = "Вид предмета закупок")
  private EgpDictionaryV1 ref_subject_type;
  /**
   * Договор
   */
  @NotNull(message = "{contract}")
  @XmlElement
  @Documentation(value = "Договор")
  private EgpContractDataV1 contract;
  /**
   * Подписывающие/Согласующие стороны
   */
  @GraphQlFieldIgnore
  @GraphQlFieldClass(fieldClass = EgpMemberV1.class)
  @XmlElement
  @Documentation(value = "Подписывающие/Согласующие стороны")
  private List<EgpMemberV1> members;
  /**
   * Поставщик
   */
  @XmlElement
  @NotNull
  @Documentation(value = "Поставщик")
  private EgpParticipantV1 supplier;
  /**
   * Заказчик
   */
  @XmlElement
  @Documentation(value = "Заказчик")
  private EgpParticipantV1 customer;
  /**
   * Места поставки
   */
  @NotNull(message = "{place}")
  @Size(min = 1, message = "{place}")
  @GraphQlFieldClass(fieldClass = EgpAwpPlaceV1.class)
  private List<EgpAwpPlaceV1> place;

  /**
   * JAXB needs this no-argument constructor to create the object before filling its fields while
   * reading XML; every field starts as null.
   */
  public EgpAwpDataV1() {
  }

  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public String getNumber_act() {
    return number_act;
  }

  public void setNumber_act(final String number_act) {
    this.number_act = number_act;
  }

  /**
   * Dates are held as raw strings with no format check, so whatever text arrives is kept;
   * approve_date and akt_date must be non-null, while create_date_act may be missing.
   */
  public String getApprove_date() {
    return approve_date;
  }

  public void setApprove_date(final String approve_date) {
    this.approve_date = approve_date;
  }

  public String getCreate_date_act() {
    return create_date_act;
  }

  public void setCreate_date_act(final String create_date_act) {
    this.create_date_act = create_date_act;
  }

  public String getAkt_date() {
    return akt_date;
  }

  public void setAkt_date(final String akt_date) {
    this.akt_date = akt_date;
  }

  /**
   * status_id, status_name_ru and status_name_kz are set separately, and nothing ties the names to
   * the id.
   */
  public Long getStatus_id() {
    return status_id;
  }

  public void setStatus_id(final Long status_id) {
    this.status_id = status_id;
  }

  public String getStatus_name_ru() {
    return status_name_ru;
  }

  public void setStatus_name_ru(final String status_name_ru) {
    this.status_name_ru = status_name_ru;
  }

  public String getStatus_name_kz() {
    return status_name_kz;
  }

  public void setStatus_name_kz(final String status_name_kz) {
    this.status_name_kz = status_name_kz;
  }

  public Long getContract_id() {
    return contract_id;
  }

  public void setContract_id(final Long contract_id) {
    this.contract_id = contract_id;
  }

  /**
   * The Boolean wrapper lets the flag be true, false or null when the element is absent.
   */
  public Boolean getIs_deleted() {
    return is_deleted;
  }

  public void setIs_deleted(final Boolean is_deleted) {
    this.is_deleted = is_deleted;
  }

  /**
   * day_overdue is a nullable Integer with no range constraint, so negative values are accepted.
   */
  public Integer getDay_overdue() {
    return day_overdue;
  }

  public void setDay_overdue(final Integer day_overdue) {
    this.day_overdue = day_overdue;
  }

  /**
   * All money fields are BigDecimal and stored unchanged; only sum_transfer is required, while
   * sum_fine, sum_previously, sum_beginning and sum_avans may be null.
   */
  public BigDecimal getSum_fine() {
    return sum_fine;
  }

  public void setSum_fine(final BigDecimal sum_fine) {
    this.sum_fine = sum_fine;
  }

  public BigDecimal getSum_previously() {
    return sum_previously;
  }

  public void setSum_previously(final BigDecimal sum_previously) {
    this.sum_previously = sum_previously;
  }

  public BigDecimal getSum_beginning() {
    return sum_beginning;
  }

  public void setSum_beginning(final BigDecimal sum_beginning) {
    this.sum_beginning = sum_beginning;
  }

  public BigDecimal getSum_avans() {
    return sum_avans;
  }

  public void setSum_avans(final BigDecimal sum_avans) {
    this.sum_avans = sum_avans;
  }

  /**
   * A null sum_transfer fails validation with the sum_transfer message key; zero or negative
   * amounts pass, since no range constraint is declared.
   */
  public BigDecimal getSum_transfer() {
    return sum_transfer;
  }

  public void setSum_transfer(final BigDecimal sum_transfer) {
    this.sum_transfer = sum_transfer;
  }

  /**
   * Returns the nested contract record itself, so edits made through it change this act.
   */
  public EgpContractDataV1 getContract() {
    return contract;
  }

  public void setContract(final EgpContractDataV1 contract) {
    this.contract = contract;
  }

  /**
   * members carries both GraphQlFieldIgnore and a GraphQlFieldClass naming EgpMemberV1, yet it
   * still binds to XML as repeated members elements.
   */
  public List<EgpMemberV1> getMembers() {
    return members;
  }

  public void setMembers(final List<EgpMemberV1> members) {
    this.members = members;
  }

  public EgpParticipantV1 getSupplier() {
    return supplier;
  }

  public void setSupplier(final EgpParticipantV1 supplier) {
    this.supplier = supplier;
  }

  public EgpParticipantV1 getCustomer() {
    return customer;
  }

  public void setCustomer(final EgpParticipantV1 customer) {
    this.customer = customer;
  }

  public List<EgpAwpPlaceV1> getPlace() {
    return place;
  }

  public void setPlace(final List<EgpAwpPlaceV1> place) {
    this.place = place;
  }

  /**
   * The subject type id and its dictionary entry are separate fields that may disagree; neither is
   * required.
   */
  public Long getRef_subject_type_id() {
    return ref_subject_type_id;
  }

  public void setRef_subject_type_id(final Long ref_subject_type_id) {
    this.ref_subject_type_id = ref_subject_type_id;
  }

  public EgpDictionaryV1 getRef_subject_type() {
    return ref_subject_type;
  }

  public void setRef_subject_type(final EgpDictionaryV1 ref_subject_type) {
    this.ref_subject_type = ref_subject_type;
  }
}
