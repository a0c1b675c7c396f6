/*
 * Wraps a list of act records, each an EgpAwpDataV2, used as the data of
 * EgpAwpResponseContainerV2.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.awp;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpContainerV2")
@Documentation("Контейнер для отправки запроса в систему ЭГЗ")
public class EgpAwpContainerV2 {

    /**
     * With no wrapper, each item becomes its own repeated acts element; a null list writes none.
     */
    private List<EgpAwpDataV2> acts;

    public List<EgpAwpDataV2> getActs() {
        return acts;
    }

    public void setActs(List<EgpAwpDataV2> acts) {
        this.acts = acts;
    }

}
