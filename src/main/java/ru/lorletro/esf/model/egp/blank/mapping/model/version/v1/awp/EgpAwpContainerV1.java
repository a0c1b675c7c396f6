/*
 * Holds the list of act records that goes into a request to the external system; it only stores
 * the list and adds no logic.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.awp;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Контейнер для отправки запроса в систему ЭГЗ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpContainerV1")
@Documentation(value = "Контейнер для отправки запроса в систему ЭГЗ")
public class EgpAwpContainerV1 {

  private List<EgpAwpDataV1> acts;

  public EgpAwpContainerV1() {
  }

  public List<EgpAwpDataV1> getActs() {
    return acts;
  }

  /**
   * Keeps the caller's list object itself, so later changes to it show through getActs; null is
   * accepted.
   */
  public void setActs(final List<EgpAwpDataV1> acts) {
    this.acts = acts;
  }
}
