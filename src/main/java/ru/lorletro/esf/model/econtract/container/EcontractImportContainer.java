/*
 * Holds the list of electronic contracts received for import, as the XML root element. JAXB reads
 * the fields directly and wraps the list in an econtractSet element. Each child element is bound
 * to EcontractV1 through an element reference, and @Valid lets bean validation walk into every
 * contract.
 */
package ru.lorletro.esf.model.econtract.container;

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

import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontract;
import ru.lorletro.esf.model.econtract.version.v1.EcontractV1;

/**
 * Контейнер электронных договоров.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractContainer")
@XmlRootElement
@Documentation("Данный контейнер используется для импорта ЭД")
public class EcontractImportContainer {

    @Valid
    @XmlElementWrapper(required = true)
    @Documentation("Бланк ЭД")
    @XmlElementRefs({
            @XmlElementRef(
                    name = "econtract",
                    namespace = "v1.econtract",
                    type = EcontractV1.class,
                    required = true),
    })
    private List<AbstractEcontract> econtractSet = new ArrayList<>();

    public List<AbstractEcontract> getEcontractSet() {
        return econtractSet;
    }

    public void setEcontractSet(List<AbstractEcontract> econtractSet) {
        this.econtractSet = econtractSet;
    }
}
