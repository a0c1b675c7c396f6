/*
 * Root XML element that carries a list of TaxpayerStore entries; JAXB reads and writes its field
 * directly, and toString prints the list as is.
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
 * Контейнер для складов НП на ВС
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreContainer")
@XmlRootElement
@Documentation(value = "Контейнер для складов НП на ВС")
public class TaxpayerStoreContainer {
    /**
     * Wrapped list: JAXB writes a wrapper element named after the field, storeList, holding one
     * taxpayerStore element per entry, and a null list produces no wrapper on output.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "taxpayerStore", required = true)
    @Documentation("Данные для создания Склада НП на ВС")
    private List<TaxpayerStore> storeList;

    public List<TaxpayerStore> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<TaxpayerStore> storeList) {
        this.storeList = storeList;
    }

    @Override
    public String toString() {
        return "TaxpayerStoreContainer{" +
                "storeList=" + storeList +
                '}';
    }
}
