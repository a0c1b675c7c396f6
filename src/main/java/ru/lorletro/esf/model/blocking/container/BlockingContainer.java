/*
 * JAXB root element that wraps a list of Blocking objects for XML import and export. Fields are
 * bound directly, and the list sits under a required wrapper element whose items are named
 * blocking. @Valid passes bean validation on into each entry.
 */
package ru.lorletro.esf.model.blocking.container;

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

import ru.lorletro.esf.model.blocking.Blocking;

/**
 * Контейнер для средств блокировки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "BlockingContainer")
@XmlRootElement
@Documentation("Данный контейнер используется для импорта/экспорта Blocking")
public class BlockingContainer {

    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement (name = "blocking")
    @Documentation("Информация о зарегистрированном Blocking включая бланк")
    private List<Blocking> blockingSet = new ArrayList<>();

    public BlockingContainer () {
    }

    // The varargs entries are appended to the initially empty list in the order given; calling it
    // with no arguments leaves the list empty.
    public BlockingContainer (Blocking ... blocking) {
        blockingSet.addAll(Arrays.asList(blocking));
    }

    public List<Blocking> getBlockingSet() {
        return blockingSet;
    }

    // Replaces the list reference itself, so passing null makes getBlockingSet return null.
    public void setBlockingSet(List<Blocking> blockingSet) {
        this.blockingSet = blockingSet;
    }
}
