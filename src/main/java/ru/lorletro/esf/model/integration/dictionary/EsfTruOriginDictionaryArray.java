/*
 * Receives the rows of the TRU origin dictionary: JAXB reads a rows element and turns each row
 * child into an EsfTruOrigin entry in one list.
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
 * Модель для приема данных из справочника "Признак происхождения ТРУ"
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TruOriginDictionaryArray")
@Documentation("Список строк справочника")
public class EsfTruOriginDictionaryArray {
    @Size(min = 1)
    @XmlElementWrapper(name = "rows", required = true)
    @XmlElement(name = "row", required = true)
    @Documentation("Справочные данные")
    private List<EsfTruOrigin> rows;

    public EsfTruOriginDictionaryArray() {
    }

    public EsfTruOriginDictionaryArray(List<EsfTruOrigin> rows) {
        this.rows = rows;
    }

    public List<EsfTruOrigin> getRows() {
        return rows;
    }

    public void setRows(List<EsfTruOrigin> rows) {
        this.rows = rows;
    }
}
