/*
 * Reports the outcome of importing one store: the name it was submitted under, a store id, a
 * parent store id and any errors. It is a JAXB root element bound by field, with plain accessors
 * and no toString.
 */
package ru.lorletro.vstore.model.store;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

/**
 * Результат импорта складов НП на ВС
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreImportResult")
@XmlRootElement
@Documentation(value = "Результат импорта складов НП на ВС")
public class TaxpayerStoreImportResult {

    /**
     * Optional, so when null the element is left out of the XML, unlike the required name.
     */
    @XmlElement(required = false)
    @Documentation(value = "Список ошибок")
    private List<Error> errorList;

    @Documentation(value = "Наименование склада")
    @XmlElement(required = true)
    private String name;

    /**
     * Long wrapper, so null can stand for no id rather than 0.
     */
    @Documentation(value = "Идентификатор склада")
    @XmlElement(required = false)
    private Long id;

    /**
     * Optional like id, and kept as a Long so it may stay null.
     */
    @Documentation(value = "Идентификатор родительского склада")
    @XmlElement(required = false)
    private Long parentStoreId;

    //region:AccessorsMutators
    public List<Error> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<Error> errorList) {
        this.errorList = errorList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentStoreId() {
        return parentStoreId;
    }

    public void setParentStoreId(Long parentStoreId) {
        this.parentStoreId = parentStoreId;
    }
    //endregion
}
