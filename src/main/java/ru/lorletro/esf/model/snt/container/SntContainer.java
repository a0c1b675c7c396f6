/*
 * Wraps a list of SNT forms as an XML root element for import and export. The list is written
 * inside a required wrapper element. Each entry is written through an element reference that ties
 * the abstract SNT type to the version-1 form in the "v1.snt" namespace.
 */
package ru.lorletro.esf.model.snt.container;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Данный контейнер используется для импорта/экспорта СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntContainer")
@XmlRootElement
@Documentation("Данный контейнер используется для импорта/экспорта СНТ")
public class SntContainer {

    /**
     * Список сформированных СНТ
     */
    @Valid
    @XmlElementWrapper(required = true)
    @Documentation("Бланк СНТ")
    @XmlElementRefs({
            // Element references choose the XML element by each entry's runtime class, and the one
            // reference listed here covers SntV1 instances.
            @XmlElementRef(
                    namespace = "v1.snt",
                    name = "snt",
                    type = SntV1.class,
                    required = true
            )
    })
    private List<AbstractSnt> sntSet = new ArrayList<>();

    public SntContainer() {
    }

    /**
     * Adds the given forms in argument order. With no arguments the list stays empty rather than
     * null.
     */
    public SntContainer(AbstractSnt... snts) {
        sntSet.addAll(Arrays.asList(snts));
    }

    public List<AbstractSnt> getSntSet() {
        return sntSet;
    }

    /**
     * Replaces the list reference itself, so after a null argument getSntSet returns null.
     */
    public void setSntSet(List<AbstractSnt> sntSet) {
        this.sntSet = sntSet;
    }
}
