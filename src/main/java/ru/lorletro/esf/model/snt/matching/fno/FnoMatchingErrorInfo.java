/*
 * Pairs a matching form's identifier with the errors found for it and marshals both to XML. The
 * errors go inside a wrapper element, one "error" element each. Because they are kept in a Set,
 * errors count as duplicates only when Error's equals and hashCode say so. The no-argument
 * constructor is there for JAXB unmarshalling.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import java.util.Set;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Инфорация об ошибках по Форме сопоставления
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingErrorInfo")
@Documentation("Информация об ошибках Формы сопоставления")
public class FnoMatchingErrorInfo {

    /**
     * Идентификатор Формы сопоставления
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор Формы сопоставления")
    private Long fnoMatchingId;

    /**
     * Список ошибок
     */
    @XmlElementWrapper()
    @XmlElement(name = "error")
    @Documentation("Список ошибок")
    private Set<ru.lorletro.core.model.Error> errors;

    /**
     * Пустой конструктор.
     */
    public FnoMatchingErrorInfo() {}

    /**
     * Constructor
     */
    public FnoMatchingErrorInfo(final Long fnoMatchingId, final Set<ru.lorletro.core.model.Error> errors) {
        this.fnoMatchingId = fnoMatchingId;
        // The set is stored without a copy, so later changes the caller makes to it show up here.
        this.errors = errors;
    }

    public Long getFnoMatchingId() {
        return fnoMatchingId;
    }

    public void setFnoMatchingId(Long fnoMatchingId) {
        this.fnoMatchingId = fnoMatchingId;
    }

    public Set<ru.lorletro.core.model.Error> getErrors() {
        // Returns the stored set itself rather than a copy.
        return errors;
    }

    public void setErrors(Set<ru.lorletro.core.model.Error> errors) {
        this.errors = errors;
    }
}
