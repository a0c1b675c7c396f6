/*
 * Holds one act record as a plain bean. JAXB binds its fields directly under the egp-awp
 * namespace, Bean Validation constraints mark which values must be present, and GraphQlFieldName
 * gives most fields an explicit name. Nested types carry the contract, the parties, the members
 * and the list of EgpAwpPlace lines. Every accessor only reads or writes one field, so checks
 * happen only when a Validator is run over an instance.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.awp;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldClass;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldIgnore;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;
import ru.lorletro.esf.model.egp.blank.mapping.model.EgpMember;
import ru.lorletro.esf.model.egp.blank.mapping.model.EgpParticipant;
import ru.lorletro.esf.model.egp.blank.mapping.model.contract.EgpContractData;
import ru.lorletro.esf.model.egp.blank.mapping.model.contract.EgpDictionary;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpData")
@Documentation("Информация о загружаемом АВР из системы ЭГЗ")
public class EgpAwpData {

  /**
   * This is the only XML-bound field without a GraphQlFieldName, and it is not validated.
   */
  @XmlElement
  @Documentation("Идентификатор АВР в системе ЭГЗ")
  private Long id;

  /**
   * The braced text is a message key that a Validator resolves from a message bundle. Every
   * required field here uses this pattern except supplier.
   */
  @NotNull(message = "{numberAct}")
  @XmlElement
  @Documentation("Номер акта")
  @GraphQlFieldName("numberAct")
  private String numberAct;

  /**
   * All dates in this class are raw strings, and nothing here parses them. A malformed date passes
   * validation as long as it is not null.
   */
  @NotNull(message = "{approveDate}")
  @XmlElement
  @GraphQlFieldName("approveDate")
  @Documentation("Дата утверждения акта")
  private String approveDate;

  @XmlElement
  @GraphQlFieldName("createDateAct")
  @Documentation("Дата создания акта")
  private String createDateAct;

  @NotNull(message = "{aktDate}")
  @XmlElement
  @GraphQlFieldName("aktDate")
  @Documentation("Дата акта")
  private String aktDate;

  /**
   * statusId and the two status names are set independently, and nothing here keeps them
   * consistent.
   */
  @XmlElement
  @GraphQlFieldName("statusId")
  @Documentation("ИД статуса")
  private Long statusId;

  @XmlElement
  @GraphQlFieldName("statusNameRu")
  @Documentation("Статус на русском языке")
  private String statusNameRu;

  @XmlElement
  @GraphQlFieldName("statusNameKz")
  @Documentation("Статус на государственном языке")
  private String statusNameKz;

  @XmlElement
  @GraphQlFieldName("contractId")
  @Documentation("ИД договора")
  private Long contractId;

  /**
   * Under field access the XML element is named isDeleted, while the accessors are getDeleted and
   * setDeleted. Code that goes by bean property names sees deleted instead.
   */
  @XmlElement
  @GraphQlFieldName("isDeleted")
  @Documentation("Признак удаления")
  private Boolean isDeleted;

  @XmlElement
  @GraphQlFieldName("dayOverdue")
  @Documentation("Количество просроченных дней")
  private Integer dayOverdue;

  /**
   * Amounts are BigDecimal, so 0.10 plus 0.20 gives exactly 0.30 rather than a binary
   * approximation. No amount is derived from another here.
   */
  @XmlElement
  @GraphQlFieldName("sumFine")
  @Documentation("Сумма неустойки (штраф, пеня) за просрочку сроков выполнения работ или ненадлежащего исполнения (частичного\u00a0неисполнения) обязательств")
  private BigDecimal sumFine;

  @XmlElement
  @GraphQlFieldName("sumPreviously")
  @Documentation("Ранее заактированные суммы")
  private BigDecimal sumPreviously;

  @XmlElement
  @GraphQlFieldName("sumBeginning")
  @Documentation("Сумма оплаты с начала действия Договора")
  private BigDecimal sumBeginning;

  @XmlElement
  @GraphQlFieldName("sumAvans")
  @Documentation("Авансовая сумма")
  private BigDecimal sumAvans;

  /**
   * sumTransfer is the only required amount; the others may be null.
   */
  @NotNull(message = "{sumTransfer}")
  @XmlElement
  @GraphQlFieldName("sumTransfer")
  @Documentation("Сумма, требуемая к перечислению Поставщику")
  private BigDecimal sumTransfer;

  @XmlElement
  @GraphQlFieldName("refSubjectTypeId")
  @Documentation("Вид предмета закупок")
  private Long refSubjectTypeId;

  @XmlElement
  @GraphQlFieldName("RefSubjectType")
  @Documentation("Вид предмета закупок")
  private EgpDictionary refSubjectType;

  /**
   * contract is required even though contractId is optional, so a record with only contractId set
   * fails validation.
   */
  @NotNull(message = "{contract}")
  @XmlElement
  @GraphQlFieldName("Contract")
  @Documentation("Договор")
  private EgpContractData contract;

  /**
   * The field carries both GraphQlFieldIgnore and GraphQlFieldName, with GraphQlFieldClass naming
   * the element type. It is still bound in XML as a repeated element.
   */
  @GraphQlFieldIgnore
  @GraphQlFieldClass(fieldClass = EgpMember.class)
  @GraphQlFieldName("Members")
  @XmlElement
  @Documentation("Подписывающие/Согласующие стороны")
  private List<EgpMember> members;

  /**
   * With no message key, this constraint falls back to the validator's default message.
   */
  @XmlElement
  @NotNull
  @GraphQlFieldName("Supplier")
  @Documentation("Поставщик")
  private EgpParticipant supplier;

  @XmlElement
  @GraphQlFieldName("Customer")
  @Documentation("Заказчик")
  private EgpParticipant customer;

  @NotNull(message = "{place}")
  @Size(min = 1, message = "{place}")
  @GraphQlFieldClass(fieldClass = EgpAwpPlace.class)
  @GraphQlFieldName("Place")
  private List<EgpAwpPlace> place;

  @XmlTransient
  private String sourceJsonValue;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getNumberAct() {
    return numberAct;
  }

  public void setNumberAct(String numberAct) {
    this.numberAct = numberAct;
  }

  public String getApproveDate() {
    return approveDate;
  }

  public void setApproveDate(String approveDate) {
    this.approveDate = approveDate;
  }

  public String getCreateDateAct() {
    return createDateAct;
  }

  public void setCreateDateAct(String createDateAct) {
    this.createDateAct = createDateAct;
  }

  public String getAktDate() {
    return aktDate;
  }

  public void setAktDate(String aktDate) {
    this.aktDate = aktDate;
  }

  public Long getStatusId() {
    return statusId;
  }

  public void setStatusId(Long statusId) {
    this.statusId = statusId;
  }

  public String getStatusNameRu() {
    return statusNameRu;
  }

  public void setStatusNameRu(String statusNameRu) {
    this.statusNameRu = statusNameRu;
  }

  public String getStatusNameKz() {
    return statusNameKz;
  }

  public void setStatusNameKz(String statusNameKz) {
    this.statusNameKz = statusNameKz;
  }

  public Long getContractId() {
    return contractId;
  }

  public void setContractId(Long contractId) {
    this.contractId = contractId;
  }

  public Boolean getDeleted() {
    return isDeleted;
  }

  public void setDeleted(Boolean deleted) {
    isDeleted = deleted;
  }

  public Integer getDayOverdue() {
    return dayOverdue;
  }

  public void setDayOverdue(Integer dayOverdue) {
    this.dayOverdue = dayOverdue;
  }

  public BigDecimal getSumFine() {
    return sumFine;
  }

  public void setSumFine(BigDecimal sumFine) {
    this.sumFine = sumFine;
  }

  public BigDecimal getSumPreviously() {
    return sumPreviously;
  }

  public void setSumPreviously(BigDecimal sumPreviously) {
    this.sumPreviously = sumPreviously;
  }

  public BigDecimal getSumBeginning() {
    return sumBeginning;
  }

  public void setSumBeginning(BigDecimal sumBeginning) {
    this.sumBeginning = sumBeginning;
  }

  public BigDecimal getSumAvans() {
    return sumAvans;
  }

  public void setSumAvans(BigDecimal sumAvans) {
    this.sumAvans = sumAvans;
  }

  public BigDecimal getSumTransfer() {
    return sumTransfer;
  }

  public void setSumTransfer(BigDecimal sumTransfer) {
    this.sumTransfer = sumTransfer;
  }

  public Long getRefSubjectTypeId() {
    return refSubjectTypeId;
  }

  public void setRefSubjectTypeId(Long refSubjectTypeId) {
    this.refSubjectTypeId = refSubjectTypeId;
  }

  public EgpDictionary getRefSubjectType() {
    return refSubjectType;
  }

  public void setRefSubjectType(EgpDictionary refSubjectType) {
    this.refSubjectType = refSubjectType;
  }

  public EgpContractData getContract() {
    return contract;
  }

  public void setContract(EgpContractData contract) {
    this.contract = contract;
  }

  public List<EgpMember> getMembers() {
    return members;
  }

  public void setMembers(List<EgpMember> members) {
    this.members = members;
  }

  public EgpParticipant getSupplier() {
    return supplier;
  }

  public void setSupplier(EgpParticipant supplier) {
    this.supplier = supplier;
  }

  public EgpParticipant getCustomer() {
    return customer;
  }

  public void setCustomer(EgpParticipant customer) {
    this.customer = customer;
  }

  /**
   * The getter returns the stored list itself, so changes made through it alter this record.
   */
  public List<EgpAwpPlace> getPlace() {
    return place;
  }

  public void setPlace(List<EgpAwpPlace> place) {
    this.place = place;
  }

  public String getSourceJsonValue() {
    return sourceJsonValue;
  }

  public void setSourceJsonValue(String sourceJsonValue) {
    this.sourceJsonValue = sourceJsonValue;
  }
}
