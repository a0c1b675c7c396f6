/*
 * Wraps a list of registered SNT records, each including its form, as an XML root element for
 * import and export. Entries are written as "sntInfo" elements inside a required wrapper, and
 * @Valid carries bean validation into each entry.
 */
package ru.lorletro.esf.model.snt.container;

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

import ru.lorletro.esf.model.snt.SntInfo;

/**
 * Данный контейнер используется для импорта/экспорта СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntInfoContainer")
@XmlRootElement
@Documentation("Данный контейнер используется для импорта/экспорта СНТ")
public class SntInfoContainer {

    /**
     * Список сформированных СНТ
     */
    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "sntInfo")
    @Documentation("Информация о зарегистрированном СНТ включая бланк")
    private List<SntInfo> sntInfoSet = new ArrayList<>();

    public SntInfoContainer() {
    }

    /**
     * Adds the given records in argument order. With no arguments the list stays empty rather than
     * null.
     */
    public SntInfoContainer(SntInfo... snts) {
        sntInfoSet.addAll(Arrays.asList(snts));
    }

    /**
     * Returns the backing list itself, so anything the caller adds to it changes the container
     * directly.
     */
    public List<SntInfo> getSntInfoSet() {
        return sntInfoSet;
    }

    public void setSntInfoSet(List<SntInfo> sntInfoSet) {
        this.sntInfoSet = sntInfoSet;
    }
}
