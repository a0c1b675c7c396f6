/*
 * Holds the list of acts carried in the data member of EgpAwpResponseContainer. JAXB binds the
 * acts field directly because access is by field, not through the accessors.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.awp;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpContainer")
@Documentation("Контейнер для отправки запроса в систему ЭГЗ")
public class EgpAwpContainer {
  private List<EgpAwpData> acts;

  public List<EgpAwpData> getActs() {
    return acts;
  }

  public void setActs(List<EgpAwpData> acts) {
    this.acts = acts;
  }
}
