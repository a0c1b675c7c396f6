/*
 * Wraps a list of IsgoGsvs records in one root element so JAXB can marshal the whole list as a
 * single XML document. With field access the list field is bound directly, and callers set it
 * through the constructor or setter before marshalling.
 */
package ru.lorletro.esf.model.isgo.dictionary;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ЭСФ. Интеграция с ИС ГО
 * <p>
 * Контейнер для данных из справочника `ГСВС`, отправляемого в ИС ГО
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoGsvsContainer")
public class IsgoGsvsContainer {

    /**
     * Written as a wrapper element named after this field, gsvsList, holding one gsvs element per
     * entry; required only marks both as mandatory in a generated schema.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "gsvs", required = true)
    @Documentation(value = "Справочные данные ГСВС")
    private List<IsgoGsvs> gsvsList;

    /**
     * JAXB needs this no-argument constructor to create the object when unmarshalling.
     */
    public IsgoGsvsContainer() {
    }

    public IsgoGsvsContainer(List<IsgoGsvs> gsvsList) {
        this.gsvsList = gsvsList;
    }

    public List<IsgoGsvs> getGsvsList() {
        return gsvsList;
    }

    public void setGsvsList(List<IsgoGsvs> gsvsList) {
        this.gsvsList = gsvsList;
    }

    @Override
    public String toString() {
        return "IsgoGsvsContainer{" +
                "gsvsList=" + gsvsList +
                '}';
    }

}
