/*
 * Wraps a list of AwpInfo records in one XML root element so they can be imported or exported
 * together. The list starts empty, is filled from constructor arguments or replaced by the setter,
 * and is marshalled as wrapped awpInfo elements.
 */
package ru.lorletro.esf.model.awp.container;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.awp.AwpInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoContainer")
@XmlRootElement
@Documentation("Данный контейнер используется для импорта/экспорта AwpInfo")
public class AwpInfoContainer {

    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "awpInfo")
    @Documentation("Информация о зарегистрированном AwpInfo включая бланк")
    private List<AwpInfo> awpInfoSet = new ArrayList<>();

    public AwpInfoContainer() {
    }

    /**
     * Copies the varargs into the existing ArrayList, so calling with no arguments leaves the list
     * empty.
     */
    public AwpInfoContainer(AwpInfo... awps) {
        awpInfoSet.addAll(Arrays.asList(awps));
    }

    /**
     * Returns the live list, so callers' additions and removals change what gets marshalled.
     */
    public List<AwpInfo> getAwpInfoSet() {
        return awpInfoSet;
    }

    public void setAwpInfoSet(List<AwpInfo> awpInfoSet) {
        this.awpInfoSet = awpInfoSet;
    }
}
