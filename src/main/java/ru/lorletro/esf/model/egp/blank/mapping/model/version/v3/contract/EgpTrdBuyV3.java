/*
 * Holds one procurement announcement record as a plain mutable bean whose fields are read by JAXB,
 * Jackson and a GraphQL mapping layer. Scalar fields keep snake_case names, and most carry a
 * camelCase alias so either spelling is accepted when JSON is read. Nested objects for lots,
 * organizer, commission, cancellation, pause and four dictionary entries sit beside the raw ids
 * that refer to the same dictionaries, and nothing here keeps the two in step. Every accessor
 * reads or writes one field directly, with no validation, defaults or copying.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract;

import com.fasterxml.jackson.annotation.JsonAlias;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldIgnore;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.EgpParticipantV3;

/**
 * FIELD access makes JAXB bind the private fields themselves, so XML element names are the
 * snake_case field names and the getters and setters are not consulted; renaming a field changes
 * the XML contract even if its accessors stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpTrdBuyV3")
@Documentation("Реестр объявлений")
public class EgpTrdBuyV3 {
  /** 
  Ид.
    */
  private Long id;
  /** 
  Номер объявления
    */
  @JsonAlias("numberAnno")
  @GraphQlFieldName("numberAnno")
  private String number_anno;
  /** 
  Название объявления на русском
    */
  @JsonAlias("nameRu")
  @GraphQlFieldName("nameRu")
  private String name_ru;
  /** 
  Название объявления на казахском
    */
  @JsonAlias("nameKz")
  @GraphQlFieldName("nameKz")
  private String name_kz;
  /** 
  Название объявления
    */
  private String name;
  /** 
  Сумма закупки
    */
  @JsonAlias("totalSum")
  @GraphQlFieldName("totalSum")
  private BigDecimal total_sum;
  /** 
  Количество лотов
    */
  @JsonAlias("countLots")
  @GraphQlFieldName("countLots")
  private Long count_lots;
  /** 
  Ид. справочника "Способы закупки"
    */
  @JsonAlias("refTradeMethodsId")
  @GraphQlFieldName("refTradeMethodsId")
  private Long ref_trade_methods_id;
  /** 
  Ид. справочника "Видов предметов закупок"
    */
  @JsonAlias("refSubjectTypeId")
  @GraphQlFieldName("refSubjectTypeId")
  private Long ref_subject_type_id;
  /** 
  БИН заказчика
    */
  @JsonAlias("customerBin")
  @GraphQlFieldName("customerBin")
  private String customer_bin;
  /** 
  Ид. организации-заказчика
    */
  @JsonAlias("customerPid")
  @GraphQlFieldName("customerPid")
  private Long customer_pid;
  /** 
  БИН организатора
    */
  @JsonAlias("orgBin")
  @GraphQlFieldName("orgBin")
  private String org_bin;
  /** 
  Ид. организатора
    */
  @JsonAlias("orgPid")
  @GraphQlFieldName("orgPid")
  private Long org_pid;
  /** 
  Ид. справочника "Статусы закупки"
    */
  @JsonAlias("refBuyStatusId")
  @GraphQlFieldName("refBuyStatusId")
  private Long ref_buy_status_id;
  /** 
  Дата начала закупки
    */
  @JsonAlias("startDate")
  @GraphQlFieldName("startDate")
  private String start_date;
  /** 
  Дата начала повторных торгов
    */
  @JsonAlias("repeatStartDate")
  @GraphQlFieldName("repeatStartDate")
  private String repeat_start_date;
  /** 
  Дата окончания повторных торгов
    */
  @JsonAlias("repeatEndDate")
  @GraphQlFieldName("repeatEndDate")
  private String repeat_end_date;
  /** 
  Дата конца закупки
    */
  @JsonAlias("endDate")
  @GraphQlFieldName("endDate")
  private String end_date;
  /** 
  Дата опубликования
    */
  @JsonAlias("publishDate")
  @GraphQlFieldName("publishDate")
  private String publish_date;
  /** 
  Дата публикации итогов
    */
  @JsonAlias("itogiDatePublic")
  @GraphQlFieldName("itogiDatePublic")
  private String itogi_date_public;
  /** 
  Ид. справочника "Тип закупки"
    */
  @JsonAlias("refTypeTradeId")
  @GraphQlFieldName("refTypeTradeId")
  private Long ref_type_trade_id;
  /**
   * This id has no description, unlike its neighbours, but it is mapped the same way, accepting
   * disablePersonId as a JSON alias alongside the snake_case name.
   */
  @JsonAlias("disablePersonId")
  @GraphQlFieldName("disablePersonId")
  private Long disable_person_id;
  /** 
  Дата начала обсуждения
    */
  @JsonAlias("discusStartDate")
  @GraphQlFieldName("discusStartDate")
  private String discus_start_date;
  /** 
  Дата окончания обсуждения
    */
  @JsonAlias("discusEndDate")
  @GraphQlFieldName("discusEndDate")
  private String discus_end_date;
  /** 
  Ид. поставщика
    */
  @JsonAlias("idSupplier")
  @GraphQlFieldName("idSupplier")
  private Long id_supplier;
  /** 
  БИИН поставщика
    */
  @JsonAlias("biinSupplier")
  @GraphQlFieldName("biinSupplier")
  private String biin_supplier;
  /** 
  Ид. родительской записи
    */
  @JsonAlias("parentId")
  @GraphQlFieldName("parentId")
  private Long parent_id;
  /** 
  Ид. системы
    */
  @JsonAlias("systemId")
  @GraphQlFieldName("systemId")
  private Long system_id;
  /** 
  Дата индексации
    */
  @JsonAlias("indexDate")
  @GraphQlFieldName("indexDate")
  private String index_date;
  /** 
  Лоты
    */
  @Documentation("Лоты")
  private EgpLotsV3 lots;
  /** 
  Организатор
    */
  @GraphQlFieldIgnore
  @Documentation("Организатор")
  private EgpParticipantV3 organizer;
  /** 
  Конкурсная комиссия
    */
  @Documentation("Конкурсная комиссия")
  private EgpTrdBuyCommV3 commission;
  /** 
  Информация об отмене закупки
    */
  @Documentation("Информация об отмене закупки")
  private EgpTrdBuyCancelV3 cancel;
  /** 
  Информация о приостановлении закупки
    */
  @Documentation("Информация о приостановлении закупки")
  private EgpTrdBuyPauseV3 pause;
  /** 
  Способ закупки
    */
  @JsonAlias("refTradeMethods")
  @GraphQlFieldName("refTradeMethods")
  @Documentation("Способ закупки")
  private EgpDictionaryWithCodeV3 ref_trade_methods;
  /** 
  Вид предмета закупки
    */
  @JsonAlias("refSubjectType")
  @GraphQlFieldName("refSubjectType")
  @Documentation("Вид предмета закупки")
  private EgpDictionaryWithCodeV3 ref_subject_type;
  /** 
  Статус объявления
    */
  @JsonAlias("refBuyStatus")
  @GraphQlFieldName("refBuyStatus")
  @Documentation("Статус объявления")
  private EgpDictionaryWithCodeV3 ref_buy_status;
  /** 
  Тип закупки (первая, повторная)
    */
  @JsonAlias("refTypeTrade")
  @GraphQlFieldName("refTypeTrade")
  @Documentation("Тип закупки (первая, повторная)")
  private EgpDictionaryWithCodeV3 ref_type_trade;
  /**
   * id and name carry no alias because their field names already have the camelCase spelling; ids
   * here are Long wrappers, so an absent value stays null instead of becoming 0.
   */
  public Long getId() {
    return id;
  }

  /**
   * Setters accept null for every field and store it as is, so a missing value in the source
   * remains null on the object.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * With default naming, Jackson derives the property name number_anno from this getter, and the
   * field's JsonAlias adds numberAnno, so JSON input may use either key.
   */
  public String getNumber_anno() {
    return number_anno;
  }

  public void setNumber_anno(String number_anno) {
    this.number_anno = number_anno;
  }

  public String getName_ru() {
    return name_ru;
  }

  public void setName_ru(String name_ru) {
    this.name_ru = name_ru;
  }

  public String getName_kz() {
    return name_kz;
  }

  public void setName_kz(String name_kz) {
    this.name_kz = name_kz;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The sum is a BigDecimal, so amounts are not rounded through binary floating point; the setter
   * keeps whatever scale it receives, so 100.0 and 100.00 are unequal under equals though
   * compareTo treats them as equal.
   */
  public BigDecimal getTotal_sum() {
    return total_sum;
  }

  public void setTotal_sum(BigDecimal total_sum) {
    this.total_sum = total_sum;
  }

  public Long getCount_lots() {
    return count_lots;
  }

  /**
   * count_lots is a separate value from the lots object and is never checked against it here, so
   * the two can disagree if the source sends them that way.
   */
  public void setCount_lots(Long count_lots) {
    this.count_lots = count_lots;
  }

  /**
   * The id is stored independently of the ref_trade_methods dictionary object; setting one leaves
   * the other untouched, so keeping them consistent is up to the caller.
   */
  public Long getRef_trade_methods_id() {
    return ref_trade_methods_id;
  }

  public void setRef_trade_methods_id(Long ref_trade_methods_id) {
    this.ref_trade_methods_id = ref_trade_methods_id;
  }

  public Long getRef_subject_type_id() {
    return ref_subject_type_id;
  }

  public void setRef_subject_type_id(Long ref_subject_type_id) {
    this.ref_subject_type_id = ref_subject_type_id;
  }

  public String getCustomer_bin() {
    return customer_bin;
  }

  public void setCustomer_bin(String customer_bin) {
    this.customer_bin = customer_bin;
  }

  public Long getCustomer_pid() {
    return customer_pid;
  }

  public void setCustomer_pid(Long customer_pid) {
    this.customer_pid = customer_pid;
  }

  public String getOrg_bin() {
    return org_bin;
  }

  public void setOrg_bin(String org_bin) {
    this.org_bin = org_bin;
  }

  public Long getOrg_pid() {
    return org_pid;
  }

  public void setOrg_pid(Long org_pid) {
    this.org_pid = org_pid;
  }

  public Long getRef_buy_status_id() {
    return ref_buy_status_id;
  }

  public void setRef_buy_status_id(Long ref_buy_status_id) {
    this.ref_buy_status_id = ref_buy_status_id;
  }

  /**
   * Dates in this class are plain Strings passed through unparsed, so their format is whatever the
   * source supplies, and comparing them as text orders them correctly only if that format sorts
   * that way.
   */
  public String getStart_date() {
    return start_date;
  }

  public void setStart_date(String start_date) {
    this.start_date = start_date;
  }

  public String getRepeat_start_date() {
    return repeat_start_date;
  }

  public void setRepeat_start_date(String repeat_start_date) {
    this.repeat_start_date = repeat_start_date;
  }

  public String getRepeat_end_date() {
    return repeat_end_date;
  }

  public void setRepeat_end_date(String repeat_end_date) {
    this.repeat_end_date = repeat_end_date;
  }

  public String getEnd_date() {
    return end_date;
  }

  public void setEnd_date(String end_date) {
    this.end_date = end_date;
  }

  public String getPublish_date() {
    return publish_date;
  }

  public void setPublish_date(String publish_date) {
    this.publish_date = publish_date;
  }

  public String getItogi_date_public() {
    return itogi_date_public;
  }

  public void setItogi_date_public(String itogi_date_public) {
    this.itogi_date_public = itogi_date_public;
  }

  public Long getRef_type_trade_id() {
    return ref_type_trade_id;
  }

  public void setRef_type_trade_id(Long ref_type_trade_id) {
    this.ref_type_trade_id = ref_type_trade_id;
  }

  public Long getDisable_person_id() {
    return disable_person_id;
  }

  public void setDisable_person_id(Long disable_person_id) {
    this.disable_person_id = disable_person_id;
  }

  public String getDiscus_start_date() {
    return discus_start_date;
  }

  public void setDiscus_start_date(String discus_start_date) {
    this.discus_start_date = discus_start_date;
  }

  public String getDiscus_end_date() {
    return discus_end_date;
  }

  public void setDiscus_end_date(String discus_end_date) {
    this.discus_end_date = discus_end_date;
  }

  public Long getId_supplier() {
    return id_supplier;
  }

  public void setId_supplier(Long id_supplier) {
    this.id_supplier = id_supplier;
  }

  /**
   * Like customer_bin and org_bin, this identifier is kept as a String, so it is passed through
   * exactly as received, including any leading zeros.
   */
  public String getBiin_supplier() {
    return biin_supplier;
  }

  public void setBiin_supplier(String biin_supplier) {
    this.biin_supplier = biin_supplier;
  }

  public Long getParent_id() {
    return parent_id;
  }

  public void setParent_id(Long parent_id) {
    this.parent_id = parent_id;
  }

  public Long getSystem_id() {
    return system_id;
  }

  public void setSystem_id(Long system_id) {
    this.system_id = system_id;
  }

  public String getIndex_date() {
    return index_date;
  }

  public void setIndex_date(String index_date) {
    this.index_date = index_date;
  }

  /**
   * Nested objects are returned and stored by reference, so changes made through a returned
   * EgpLotsV3 or other child object are seen by this record too.
   */
  public EgpLotsV3 getLots() {
    return lots;
  }

  public void setLots(EgpLotsV3 lots) {
    this.lots = lots;
  }

  /**
   * organizer is the only field marked GraphQlFieldIgnore; it has no alias, so JSON uses the key
   * organizer.
   */
  public EgpParticipantV3 getOrganizer() {
    return organizer;
  }

  public void setOrganizer(EgpParticipantV3 organizer) {
    this.organizer = organizer;
  }

  public EgpTrdBuyCommV3 getCommission() {
    return commission;
  }

  public void setCommission(EgpTrdBuyCommV3 commission) {
    this.commission = commission;
  }

  public EgpTrdBuyCancelV3 getCancel() {
    return cancel;
  }

  public void setCancel(EgpTrdBuyCancelV3 cancel) {
    this.cancel = cancel;
  }

  public EgpTrdBuyPauseV3 getPause() {
    return pause;
  }

  public void setPause(EgpTrdBuyPauseV3 pause) {
    this.pause = pause;
  }

  /**
   * The dictionary accessors come in a different order from the fields; with FIELD access,
   * accessor order plays no part in XML binding.
   */
  public EgpDictionaryWithCodeV3 getRef_type_trade() {
    return ref_type_trade;
  }

  public void setRef_type_trade(EgpDictionaryWithCodeV3 ref_type_trade) {
    this.ref_type_trade = ref_type_trade;
  }

  public EgpDictionaryWithCodeV3 getRef_trade_methods() {
    return ref_trade_methods;
  }

  public void setRef_trade_methods(EgpDictionaryWithCodeV3 ref_trade_methods) {
    this.ref_trade_methods = ref_trade_methods;
  }

  public EgpDictionaryWithCodeV3 getRef_subject_type() {
    return ref_subject_type;
  }

  public void setRef_subject_type(EgpDictionaryWithCodeV3 ref_subject_type) {
    this.ref_subject_type = ref_subject_type;
  }

  /**
   * ref_buy_status and ref_buy_status_id are filled independently, so a record may carry a status
   * id with a null dictionary object or the reverse; code reading the status should check
   * whichever one it relies on.
   */
  public EgpDictionaryWithCodeV3 getRef_buy_status() {
    return ref_buy_status;
  }

  public void setRef_buy_status(EgpDictionaryWithCodeV3 ref_buy_status) {
    this.ref_buy_status = ref_buy_status;
  }
}
