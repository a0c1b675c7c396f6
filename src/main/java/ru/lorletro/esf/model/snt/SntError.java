/*
 * Pairs an SNT identifier with the validation (FLK) errors found for it. In XML the errors sit
 * inside an errors wrapper element, with one error element per entry.
 */
package ru.lorletro.esf.model.snt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс, описывающий ошибки по сопроводительной накладной на товары
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntError")
@Documentation("Информация об ошибках СНТ")
public class SntError {
    @XmlElement(required = true)
    @Documentation("Идентификатор Сопроводительной накладной на товары")
    private Long sntId;

    @XmlElementWrapper(name = "errors")
    @XmlElement(required = false, name = "error")
    @Documentation("Ошибки валидации (ФЛК) для данного СНТ")
    private List<ru.lorletro.core.model.Error> errors = new ArrayList<>();

    /**
     * No-argument constructor that JAXB needs in order to create instances while unmarshalling.
     */
    public SntError() {
    }

    /**
     * Stores the given list reference in place of the default empty list, so passing null leaves
     * errors null.
     */
    public SntError(Long sntId, List<ru.lorletro.core.model.Error> errors) {
        this.sntId = sntId;
        this.errors = errors;
    }

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public List<ru.lorletro.core.model.Error> getErrors() {
        return errors;
    }

    public void setErrors(List<ru.lorletro.core.model.Error> errors) {
        this.errors = errors;
    }
}
