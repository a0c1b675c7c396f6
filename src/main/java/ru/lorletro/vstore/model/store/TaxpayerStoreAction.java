/*
 * Carries a request to activate or deactivate one taxpayer store. Only storeId and actionType are
 * bound to XML. currentTin and the full TaxpayerStore object are @XmlTransient and live only in
 * memory, set by the factories or the setters. The two public factories both go through
 * createAction, which returns null for a null store, so callers must check the result before using
 * it.
 */
package ru.lorletro.vstore.model.store;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TaxpayerStoreAction")
@XmlType(name = "TaxpayerStoreAction")
@Documentation("Действие по Складу ВС")
public class TaxpayerStoreAction {

    @XmlElement(required = true)
    @Documentation("Идентификатор склада")
    private Long storeId;

    @XmlElement(required = true)
    @Documentation("Тип действия")
    private TaxpayerStoreActionType actionType;

    /**
     * JAXB skips transient fields, so an action read from XML has currentTin and taxpayerStore
     * null until they are set.
     */
    @XmlTransient
    @Documentation("Текущий ТИН пользователя")
    private String currentTin;

    @XmlTransient
    @Documentation("Склад НП на ВС")
    private TaxpayerStore taxpayerStore;

    private static TaxpayerStoreAction createAction(TaxpayerStore store, String currentTin, TaxpayerStoreActionType type) {
        if (store == null) {
            return null;
        }
        TaxpayerStoreAction action = new TaxpayerStoreAction();
        // Copies the id at call time, so a later setId on the store does not change storeId.
        // taxpayerStore, by contrast, keeps a reference to the same store object.
        action.storeId = store.getId();
        action.currentTin = currentTin;
        action.taxpayerStore = store;
        action.actionType = type;
        return action;
    }

    public static TaxpayerStoreAction createActivationAction(TaxpayerStore store, String currentTin) {
        return createAction(store, currentTin, TaxpayerStoreActionType.ACTIVATE);
    }

    /**
     * There is no factory for the archive-store open and close types; those can only be assigned
     * through setActionType.
     */
    public static TaxpayerStoreAction createDeactivationAction(TaxpayerStore store, String currentTin) {
        return createAction(store, currentTin, TaxpayerStoreActionType.DEACTIVATE);
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public TaxpayerStoreActionType getActionType() {
        return actionType;
    }

    public void setActionType(TaxpayerStoreActionType actionType) {
        this.actionType = actionType;
    }

    public TaxpayerStore getTaxpayerStore() {
        return taxpayerStore;
    }

    public void setTaxpayerStore(TaxpayerStore taxpayerStore) {
        this.taxpayerStore = taxpayerStore;
    }

    public String getCurrentTin() {
        return currentTin;
    }

    public void setCurrentTin(String currentTin) {
        this.currentTin = currentTin;
    }
}
