/*
 * Carries GSVS rows as a root XML element, each row written as a row element inside a rows
 * wrapper; it has no toString of its own, so it prints with the Object default.
 */
package ru.lorletro.esf.model.integration.dictionary;

import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список строк справочника ГСВС
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GsvsDictionaryArray")
@Documentation("Список строк справочника")
public class EsfGsvsDictionaryArray {

    @Size(min = 1)
    @XmlElementWrapper(name = "rows", required = true)
    @XmlElement(name = "row", required = true)
    @Documentation("Справочные данные")
    private List<EsfGsvs> rows;

    public EsfGsvsDictionaryArray() {
    }

    public EsfGsvsDictionaryArray(List<EsfGsvs> rows) {
        this.rows = rows;
    }

    public List<EsfGsvs> getRows() {
        return rows;
    }

    public void setRows(List<EsfGsvs> rows) {
        this.rows = rows;
    }
}
