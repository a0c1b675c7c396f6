/*
 * Wraps the list of acts that sits in the data part of an EgpAwpResponseContainerV3. With field
 * access, XML binds the list field directly.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.awp;

import com.fasterxml.jackson.annotation.JsonAlias;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpContainerV3")
@Documentation("Контейнер для отправки запроса в систему ЭГЗ")
public class EgpAwpContainerV3 {

    /**
     * Jackson accepts both "Acts" and "acts" when reading, but always writes the key "acts".
     */
    @JsonAlias("Acts")
    private List<EgpAwpDataV3> acts;

    public List<EgpAwpDataV3> getActs() {
        return acts;
    }

    public void setActs(List<EgpAwpDataV3> acts) {
        this.acts = acts;
    }
}
