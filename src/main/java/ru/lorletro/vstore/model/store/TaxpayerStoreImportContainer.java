/*
 * Root XML element wrapping a list of TaxpayerStoreImport records for one batch import; JAXB binds
 * its single field directly.
 */
package ru.lorletro.vstore.model.store;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Контейнер для импорта складов НП на ВС
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreImportContainer")
@XmlRootElement
@Documentation(value = "Контейнер для импорта складов НП на ВС")
public class TaxpayerStoreImportContainer {
    /**
     * Serialized as a storeList wrapper with one taxpayerStoreImport child per record; the setter
     * keeps the list instance it is given, so later changes by the caller show through here.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "taxpayerStoreImport", required = true)
    @Documentation("Данные для создания Склада НП на ВС")
    private List<TaxpayerStoreImport> storeList;

    public List<TaxpayerStoreImport> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<TaxpayerStoreImport> storeList) {
        this.storeList = storeList;
    }

    @Override
    public String toString() {
        // Delegates to each element's toString, so the output lists every field of every record.
        return "TaxpayerStoreImportContainer{" +
                "storeList=" + storeList +
                '}';
    }
}
