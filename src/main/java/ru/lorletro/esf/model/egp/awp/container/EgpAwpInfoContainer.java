/*
 * Wraps a list of EgpAwpInfo records in one JAXB root element so the whole set can be exported or
 * read as a single XML document. JAXB binds the list field directly.
 */
package ru.lorletro.esf.model.egp.awp.container;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.awp.EgpAwpInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpInfoContainer")
@XmlRootElement
@Documentation("Данный контейнер используется для экспорта Акты ЭГЗ")
public class EgpAwpInfoContainer {

    /**
     * Starts as an empty ArrayList, so a new container has a list to add to rather than null; the
     * setter replaces the list and can put null back.
     */
    private List<EgpAwpInfo> egpAwpInfoSet = new ArrayList<>();

    public List<EgpAwpInfo> getEgpAwpInfoSet() {
        return egpAwpInfoSet;
    }

    public void setEgpAwpInfoSet(List<EgpAwpInfo> egpAwpInfoSet) {
        this.egpAwpInfoSet = egpAwpInfoSet;
    }

}
