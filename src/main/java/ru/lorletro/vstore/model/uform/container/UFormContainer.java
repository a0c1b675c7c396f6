/*
 * JAXB root element that carries a list of universal forms for import. The list is written inside
 * a required wrapper element, and each entry is bound by element reference to the uForm element in
 * namespace.v1, which maps to UFormV1. The @Valid mark makes bean validation descend into every
 * form in the list.
 */
package ru.lorletro.vstore.model.uform.container;

import java.util.ArrayList;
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

import ru.lorletro.vstore.model.uform.abstractuform.AbstractUForm;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormContainer")
@XmlRootElement
@Documentation("Данный контейнер используется для импорта Универсальных Форм")
public class UFormContainer {

    /**
     * Форма
     */
    @Valid
    @XmlElementWrapper(required = true)
    @Documentation("Форма")
    @XmlElementRefs(
            value = {
                    @XmlElementRef(name = "uForm", namespace = "namespace.v1", type = UFormV1.class, required = true)
            }
    )
    private List<AbstractUForm> uFormSet = new ArrayList<>();

    /**
     * Returns the field itself rather than a copy, so adding to the returned list changes what the
     * container marshals.
     */
    public List<AbstractUForm> getuFormSet() {
        return uFormSet;
    }

    /**
     * Keeps the given reference as is; passing null leaves the field null, and the getter then
     * returns null.
     */
    public void setuFormSet(List<AbstractUForm> uFormSet) {
        this.uFormSet = uFormSet;
    }
}
