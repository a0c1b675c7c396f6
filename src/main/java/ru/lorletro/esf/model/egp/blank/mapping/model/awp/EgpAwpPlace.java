/*
 * Describes one place line of an act, reached through EgpAwpData.place. JAXB binds its fields
 * directly. unitId, quantity and amount carry @NotNull with braced message keys that a Validator
 * resolves.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.awp;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpPlace")
@Documentation("Место поставки")
public class EgpAwpPlace {

  @XmlElement
  @GraphQlFieldName("id")
  @Documentation("Идентификатор")
  private Long id;

  /**
   * The value is stored as given, and nothing here checks it against the id of the EgpAwpData that
   * holds this place.
   */
  @XmlElement
  @GraphQlFieldName("actId")
  @Documentation("Идентификатор акта")
  private Long actId;

  @XmlElement
  @GraphQlFieldName("unitId")
  @Documentation("Идентификатор Предмета Договора")
  @NotNull(message = "{act.place.unitId}")
  private Long unitId;

  /**
   * quantity and amount are required but carry no GraphQlFieldName, unlike unitId. BigDecimal
   * keeps the given scale, so 2.50 and 2.5 are not equal under equals.
   */
  @XmlElement
  @Documentation("Количество")
  @NotNull(message = "{act.place.quantity}")
  private BigDecimal quantity;

  @XmlElement
  @Documentation("Сумма")
  @NotNull(message = "{act.place.amount}")
  private BigDecimal amount;

  @XmlElement
  @GraphQlFieldName("createDate")
  @Documentation("Дата создания")
  private String createDate;

  @XmlElement
  @GraphQlFieldName("capNumber")
  @Documentation("Номер")
  private String capNumber;

  /**
   * period and info are free text with no format or length checks.
   */
  @XmlElement
  @Documentation("Дата/период оказания услуг")
  private String period;

  @XmlElement
  @Documentation("Сведения об отчете о научных исследованиях, маркетинговых консультационных и прочих услугах (дата, номер, количество страниц) (при их наличии)")
  private String info;

  /**
   * This is stored alongside amount, not computed from it; nothing in this class subtracts an
   * advance.
   */
  @XmlElement
  @GraphQlFieldName("payNoAvansSum")
  @Documentation("Сумма к оплате по месту поставки за минусом аванса")
  private BigDecimal payNoAvansSum;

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

  public Long getUnitId() {
    return unitId;
  }

  public void setUnitId(Long unitId) {
    this.unitId = unitId;
  }

  public BigDecimal getQuantity() {
    return quantity;
  }

  public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public String getCreateDate() {
    return createDate;
  }

  public void setCreateDate(String createDate) {
    this.createDate = createDate;
  }

  public String getCapNumber() {
    return capNumber;
  }

  public void setCapNumber(String capNumber) {
    this.capNumber = capNumber;
  }

  public String getPeriod() {
    return period;
  }

  public void setPeriod(String period) {
    this.period = period;
  }

  public String getInfo() {
    return info;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  public BigDecimal getPayNoAvansSum() {
    return payNoAvansSum;
  }

  public void setPayNoAvansSum(BigDecimal payNoAvansSum) {
    this.payNoAvansSum = payNoAvansSum;
  }
}
