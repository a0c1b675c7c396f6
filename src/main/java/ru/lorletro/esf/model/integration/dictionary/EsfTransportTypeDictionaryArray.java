/*
 * Carries transport type rows under a rows wrapper, with one row element each, rooted by JAXB
 * default at esfTransportTypeDictionaryArray. @Size(min = 1) makes Bean Validation reject an empty
 * list but not a null one, and only when a validator is run.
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
 * Список строк справочника Способы отправления
 *
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportTypeDictionaryArray")
@Documentation("Список строк справочника")
public class EsfTransportTypeDictionaryArray {

    /**
     * Список записей
     */
    @Size(min = 1)
    @XmlElementWrapper(name = "rows", required = true)
    @XmlElement(name = "row", required = true)
    @Documentation("Справочные данные")
    private List<EsfTransportType> rows;


    /**
     * Used by JAXB. The rows field stays null until unmarshalling or setRows fills it.
     */
    public EsfTransportTypeDictionaryArray() {
    }

    /**
     * Keeps the caller's list itself, so later changes to it show through getRows.
     */
    public EsfTransportTypeDictionaryArray(List<EsfTransportType> rows) {
        this.rows = rows;
    }

    public List<EsfTransportType> getRows() {
        return rows;
    }

    public void setRows(List<EsfTransportType> rows) {
        this.rows = rows;
    }
}
