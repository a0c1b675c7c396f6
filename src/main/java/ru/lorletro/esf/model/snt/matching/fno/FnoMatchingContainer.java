/*
 * Wraps a list of FnoMatching documents in an XML root element for import and export. The list
 * sits inside a wrapper element, and each entry is written as a "matching" element in the "v1.snt"
 * namespace. @Valid makes bean validation check every entry.
 */
package ru.lorletro.esf.model.snt.matching.fno;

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

/**
 * Контейнер для импорта.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingContainer")
@XmlRootElement
@Documentation("Данный контейнер используется для импорта/экспорта СНТ")
public class FnoMatchingContainer {

    /**
     * Набор Форм сопоставления СНТ и ФНО
     */
    @Valid
    @XmlElementWrapper(required = true)
    @XmlElementRefs({
            // With @XmlElementRef, JAXB takes the entry's element name from FnoMatching's own
            // element declaration, so the name and namespace given here have to agree with it.
            @XmlElementRef(name = "matching", namespace = "v1.snt",
                    type = FnoMatching.class, required = true)
    })
    @Documentation("Контейнер для импорта Формы сопоставления")
    private List<FnoMatching> matchingSet = new ArrayList<>();

    /**
     * Конструктор по умолчанию
     */
    public FnoMatchingContainer() {
    }

    /**
     * Конструктор с параметрами
     */
    public FnoMatchingContainer(@Valid List<FnoMatching> matchingSet) {
        // The given list replaces the default empty ArrayList and is not copied. Passing null
        // leaves matchingSet null.
        this.matchingSet = matchingSet;
    }

    public List<FnoMatching> getMatchingSet() {
        // Returns the stored list itself, so callers can add entries to the container through it.
        return matchingSet;
    }

    public void setMatchingSet(List<FnoMatching> matchingSet) {
        this.matchingSet = matchingSet;
    }

}
