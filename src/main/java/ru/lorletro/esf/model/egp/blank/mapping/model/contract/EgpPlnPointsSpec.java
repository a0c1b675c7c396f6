/*
 * Holds one specification row of an annual plan point as a flat JAXB record. It carries the parent
 * plan point id, several reference ids, quantity and money values, and status fields. The fields
 * are bound directly under FIELD access. The accessors only store and return references, with no
 * validation, defaults or derived values, so neither price nor amount is ever computed from count
 * here.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpPlnPointsSpec")
@Documentation("Спецификация Реестра годовых планов")
public class EgpPlnPointsSpec {
  /**
   * id, count, price and amount have no GraphQlFieldName annotation, unlike the reference, status
   * and system fields.
   */
  @XmlElement @Documentation("Идентификатор") private Long id;
  @XmlElement @GraphQlFieldName("plnPointsId") @Documentation("Идентификатор Реестра годовых планов") private Long plnPointsId;
  @XmlElement @GraphQlFieldName("refEkrbId") @Documentation("Идентификатор") private Long refEkrbId;

  /**
   * count, price and amount are independent BigDecimal values. Nothing here checks their sign or
   * multiplies one by another.
   */
  @XmlElement @Documentation("Количество") private BigDecimal count;
  @XmlElement @Documentation("Стоимость") private BigDecimal price;

  @XmlElement @GraphQlFieldName("refFkrbSubprogramId") @Documentation("Идентификатор") private Long refFkrbSubprogramId;
  @XmlElement @GraphQlFieldName("refFkrbId") @Documentation("Идентификатор") private Long refFkrbId;

  @XmlElement @Documentation("Количество") private BigDecimal amount;

  @XmlElement @GraphQlFieldName("refFkrbProgramId") @Documentation("Идентификатор") private Long refFkrbProgramId;
  /**
   * isActive is a Long in this class but an Integer in EgpPlnPointsKato, so code that copies the
   * flag between the two must convert it.
   */
  @XmlElement @GraphQlFieldName("isActive") @Documentation("Флаг актуальности") private Long isActive;
  @XmlElement @GraphQlFieldName("systemId") @Documentation("Системный идентификатор") private Long systemId;
  /**
   * indexDate is kept as an unparsed string.
   */
  @XmlElement @GraphQlFieldName("indexDate") @Documentation("Дата индексации") private String indexDate;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getPlnPointsId() {
    return plnPointsId;
  }

  public void setPlnPointsId(Long plnPointsId) {
    this.plnPointsId = plnPointsId;
  }

  public Long getRefEkrbId() {
    return refEkrbId;
  }

  public void setRefEkrbId(Long refEkrbId) {
    this.refEkrbId = refEkrbId;
  }

  public BigDecimal getCount() {
    return count;
  }

  public void setCount(BigDecimal count) {
    this.count = count;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public Long getRefFkrbSubprogramId() {
    return refFkrbSubprogramId;
  }

  public void setRefFkrbSubprogramId(Long refFkrbSubprogramId) {
    this.refFkrbSubprogramId = refFkrbSubprogramId;
  }

  public Long getRefFkrbId() {
    return refFkrbId;
  }

  public void setRefFkrbId(Long refFkrbId) {
    this.refFkrbId = refFkrbId;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public Long getRefFkrbProgramId() {
    return refFkrbProgramId;
  }

  public void setRefFkrbProgramId(Long refFkrbProgramId) {
    this.refFkrbProgramId = refFkrbProgramId;
  }

  public Long getIsActive() {
    return isActive;
  }

  public void setIsActive(Long isActive) {
    this.isActive = isActive;
  }

  public Long getSystemId() {
    return systemId;
  }

  public void setSystemId(Long systemId) {
    this.systemId = systemId;
  }

  public String getIndexDate() {
    return indexDate;
  }

  public void setIndexDate(String indexDate) {
    this.indexDate = indexDate;
  }
}
