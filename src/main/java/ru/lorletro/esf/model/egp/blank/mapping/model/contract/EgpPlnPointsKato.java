/*
 * Holds one delivery place of an annual plan point as a plain JAXB-bound record. It carries the
 * parent plan point id, KATO and country codes alongside nested EgpKato and EgpCountry objects,
 * full place names in Russian and Kazakh, a quantity, and status fields. Under FIELD access JAXB
 * reads and writes the private fields directly, so the accessors serve Java callers only and do no
 * checks or conversions. Each field is set on its own, and nothing keeps a code in step with the
 * nested object it names.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;
import ru.lorletro.esf.model.egp.blank.mapping.model.EgpCountry;
import ru.lorletro.esf.model.egp.blank.mapping.model.EgpKato;

/**
 * FIELD access binds every non-static, non-transient field, so a new field changes the XML shape
 * even if it has no getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpPlnPointsKato")
@Documentation("Места поставки пункта плана")
public class EgpPlnPointsKato {
  /**
   * id and count carry no GraphQlFieldName, unlike the other fields of this class.
   */
  @XmlElement @Documentation("Идентификатор") private Long id;
  @XmlElement @GraphQlFieldName("plnPointsId") @Documentation("Идентификатор Реестра годовых планов") private Long plnPointsId;
  @XmlElement @GraphQlFieldName("refKatoCode") @Documentation("КАТО код") private String refKatoCode;
  @XmlElement @GraphQlFieldName("refCountriesCode") @Documentation("Код страны") private String refCountriesCode;
  @XmlElement @GraphQlFieldName("fullDeliveryPlaceNameRu") @Documentation("Полное наименование места доставки (рус.)") private String fullDeliveryPlaceNameRu;
  @XmlElement @GraphQlFieldName("fullDeliveryPlaceNameKz") @Documentation("Полное наименование места доставки (каз.)") private String fullDeliveryPlaceNameKz;

  /**
   * The quantity is kept with the scale it was given, for example 2.50 rather than 2.5, and no
   * rounding happens here.
   */
  @XmlElement @Documentation("Количество") private BigDecimal count;

  @XmlElement @GraphQlFieldName("isActive") @Documentation("Фдаг актуальности") private Integer isActive;
  @XmlElement @GraphQlFieldName("systemId") @Documentation("Идентификатор системы") private Long systemId;
  /**
   * indexDate is stored as a raw string, and this class does no date parsing or format check.
   */
  @XmlElement @GraphQlFieldName("indexDate") @Documentation("Дата индексации") private String indexDate;

  /**
   * The GraphQL names of both nested objects begin with a capital letter, unlike their field
   * names, so that spelling comes from the annotation value rather than the field.
   */
  @XmlElement @GraphQlFieldName("RefKato") @Documentation("КАТО") private EgpKato refKato;
  @XmlElement @GraphQlFieldName("RefCountries") @Documentation("Страна") private EgpCountry refCountries;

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

  public String getRefKatoCode() {
    return refKatoCode;
  }

  public void setRefKatoCode(String refKatoCode) {
    this.refKatoCode = refKatoCode;
  }

  public String getRefCountriesCode() {
    return refCountriesCode;
  }

  public void setRefCountriesCode(String refCountriesCode) {
    this.refCountriesCode = refCountriesCode;
  }

  public String getFullDeliveryPlaceNameRu() {
    return fullDeliveryPlaceNameRu;
  }

  public void setFullDeliveryPlaceNameRu(String fullDeliveryPlaceNameRu) {
    this.fullDeliveryPlaceNameRu = fullDeliveryPlaceNameRu;
  }

  public String getFullDeliveryPlaceNameKz() {
    return fullDeliveryPlaceNameKz;
  }

  public void setFullDeliveryPlaceNameKz(String fullDeliveryPlaceNameKz) {
    this.fullDeliveryPlaceNameKz = fullDeliveryPlaceNameKz;
  }

  public BigDecimal getCount() {
    return count;
  }

  public void setCount(BigDecimal count) {
    this.count = count;
  }

  public Integer getIsActive() {
    return isActive;
  }

  public void setIsActive(Integer isActive) {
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

  public EgpKato getRefKato() {
    return refKato;
  }

  /**
   * Setting refKato leaves refKatoCode unchanged, and setRefKatoCode leaves refKato unchanged. A
   * caller that changes one must update the other itself if the two are to agree. setRefCountries
   * and refCountriesCode behave the same way.
   */
  public void setRefKato(EgpKato refKato) {
    this.refKato = refKato;
  }

  public EgpCountry getRefCountries() {
    return refCountries;
  }

  public void setRefCountries(EgpCountry refCountries) {
    this.refCountries = refCountries;
  }
}
