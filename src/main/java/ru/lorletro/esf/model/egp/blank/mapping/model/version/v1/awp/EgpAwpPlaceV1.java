/*
 * Describes one delivery place line of an act, with its quantity, amount and service details,
 * bound from XML by field access. Instances sit in the place list of EgpAwpDataV1. act_id and
 * unit_id are plain numbers that are not resolved to objects here. Values are stored as given: no
 * amount is derived from quantity, and no total is checked against the act.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.awp;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpPlaceV1")
@Documentation(value = "Место поставки")
public class EgpAwpPlaceV1 {

  /**
   * Идентификатор
   */
  @XmlElement
  @Documentation(value = "Идентификатор")
  private Long id;
  /**
   * Идентификатор акта
   */
  @XmlElement
  @Documentation(value = "Идентификатор акта")
  private Long act_id;
  /**
   * Идентификатор Предмета Договора
   */
  @XmlElement
  @Documentation(value = "Идентификатор Предмета Договора")
  @NotNull(message = "{act.place.unit_id}")
  private Long unit_id;
  /**
   * Количество
   */
  @XmlElement
  @Documentation(value = "Количество")
  @NotNull(message = "{act.place.quantity}")
  private BigDecimal quantity;
  /**
   * Сумма
   */
  @XmlElement
  @Documentation(value = "Сумма")
  @NotNull(message = "{act.place.amount}")
  private BigDecimal amount;
  /**
   * Дата создания
   */
  @XmlElement
  @Documentation(value = "Дата создания")
  private String create_date;
  /**
   * Номер
   */
  @XmlElement
  @Documentation(value = "Номер")
  private String cap_number;
  /**
   * Дата/период оказания услуг
   */
  @XmlElement
  @Documentation(value = "Дата/период оказания услуг")
  private String period;
  /**
   * Сведения об отчете о научных исследованиях, маркетинговых консультационных и прочих услугах (дата, номер, количество страниц) (при их наличии)
   */
  @XmlElement
  @Documentation(value = "Сведения об отчете о научных исследованиях, маркетинговых консультационных и прочих услугах (дата, номер, количество страниц) (при их наличии)")
  private String info;
  /**
   * Сумма к оплате по месту поставки за минусом аванса
   */
  @XmlElement
  @Documentation(value = "Сумма к оплате по месту поставки за минусом аванса")
  private BigDecimal pay_no_avans_sum;

  /**
   * JAXB builds the object through this no-argument constructor, and every field stays null until
   * XML or the setters fill it.
   */
  public EgpAwpPlaceV1() {
  }

  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public Long getAct_id() {
    return act_id;
  }

  public void setAct_id(final Long act_id) {
    this.act_id = act_id;
  }

  public Long getUnit_id() {
    return unit_id;
  }

  public void setUnit_id(final Long unit_id) {
    this.unit_id = unit_id;
  }

  /**
   * quantity is a BigDecimal, so fractional values keep their exact digits; zero or negative
   * values are not rejected.
   */
  public BigDecimal getQuantity() {
    return quantity;
  }

  public void setQuantity(final BigDecimal quantity) {
    this.quantity = quantity;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(final BigDecimal amount) {
    this.amount = amount;
  }

  /**
   * create_date, period and info are free text with no parsing or format check.
   */
  public String getCreate_date() {
    return create_date;
  }

  public void setCreate_date(final String create_date) {
    this.create_date = create_date;
  }

  public String getCap_number() {
    return cap_number;
  }

  public void setCap_number(final String cap_number) {
    this.cap_number = cap_number;
  }

  public String getPeriod() {
    return period;
  }

  public void setPeriod(final String period) {
    this.period = period;
  }

  public String getInfo() {
    return info;
  }

  public void setInfo(final String info) {
    this.info = info;
  }

  /**
   * pay_no_avans_sum is stored separately from amount; nothing here subtracts any advance from
   * amount to produce it.
   */
  public BigDecimal getPay_no_avans_sum() {
    return pay_no_avans_sum;
  }

  public void setPay_no_avans_sum(final BigDecimal pay_no_avans_sum) {
    this.pay_no_avans_sum = pay_no_avans_sum;
  }
}
