/*
 * Wraps a list of IsgoSubsidy records in one root element so JAXB can marshal the whole subsidy
 * reference list as one XML document; callers fill it through the constructor or setter.
 */
package ru.lorletro.esf.model.isgo.dictionary;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ЭСФ. Интеграция с ИС ГО
 * <p>
 * Контейнер для данных из справочника `Субсидии`, отправляемого в ИС ГО
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoSubsidyContainer")
@Documentation(value = "Контейнер для данных из справочника `Субсидии`, отправляемого в ИС ГО")
public class IsgoSubsidyContainer {

    /**
     * Becomes a wrapper element named subsidyList holding one subsidy element per entry. Required
     * marks both as mandatory in a generated schema but is not enforced on marshal, so a null list
     * is simply omitted.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "subsidy", required = true)
    @Documentation(value = "Справочные данные по субсидиям")
    private List<IsgoSubsidy> subsidyList;

    public IsgoSubsidyContainer() {
    }

    public IsgoSubsidyContainer(List<IsgoSubsidy> subsidyList) {
        this.subsidyList = subsidyList;
    }

    public List<IsgoSubsidy> getSubsidyList() {
        return subsidyList;
    }

    public void setSubsidyList(List<IsgoSubsidy> subsidyList) {
        this.subsidyList = subsidyList;
    }

    @Override
    public String toString() {
        return "IsgoSubsidyContainer{" +
                "subsidyList=" + subsidyList +
                '}';
    }

}
