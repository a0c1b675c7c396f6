/*
 * Wraps a list of GSVS rows in a root XML element, binding the list field directly through JAXB
 * field access.
 */
package ru.lorletro.esf.model.integration.dictionary;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Контейнер записей справочника ГСВС
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GsvsContainer")
public class EsfGsvsContainer {

    /**
     * With no name given, the wrapper element takes the field name gsvsList, and each row inside
     * it is written as a gsvs element.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "gsvs", required = true)
    @Documentation("Справочные данные ГСВС")
    private List<EsfGsvs> gsvsList;

    public EsfGsvsContainer() {
    }

    /**
     * Keeps the given list reference itself, so later changes to that list show up in this
     * container.
     */
    public EsfGsvsContainer(List<EsfGsvs> gsvsList) {
        this.gsvsList = gsvsList;
    }

    public List<EsfGsvs> getGsvsList() {
        return gsvsList;
    }

    public void setGsvsList(List<EsfGsvs> gsvsList) {
        this.gsvsList = gsvsList;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("EsfGsvsContainer{");
        // Each row prints through EsfGsvs.toString by way of the list's own toString.
        sb.append("gsvsList=").append(gsvsList);
        sb.append('}');
        return sb.toString();
    }
}
