/*
 * Groups per-store import results into accepted and denied lists, or instead carries a single
 * fatal error text built by createError. If JAXB binds it, the absence of XmlAccessorType means
 * the default public-member access applies, so its properties come from the getter and setter
 * pairs.
 */
package ru.lorletro.vstore.model.store;

import java.util.List;

import javax.xml.bind.annotation.Documentation;

/**
 * Результат импорта складов ВС
 */
@Documentation(value = "Результат импорта складов ВС")
public class TaxpayerStoreImportResultContainer {
    private String fatalError;
    @Documentation(value = "Список успешно созданных Складов ВС")
    protected List<TaxpayerStoreImportResult> acceptedList;

    @Documentation(value = "Список успешно созданных Складов ВС")
    protected List<TaxpayerStoreImportResult> deniedList;

    public List<TaxpayerStoreImportResult> getAcceptedList() {
        return acceptedList;
    }

    /**
     * A no-argument constructor lets frameworks create the object reflectively before calling the
     * setters.
     */
    public TaxpayerStoreImportResultContainer() {
    }

    /**
     * Leaves fatalError null.
     */
    public TaxpayerStoreImportResultContainer(List<TaxpayerStoreImportResult> acceptedList, List<TaxpayerStoreImportResult> deniedList) {
        this.acceptedList = acceptedList;
        this.deniedList = deniedList;
    }

    /**
     * Leaves both lists null; only fatalError is set.
     */
    public TaxpayerStoreImportResultContainer(String fatalError) {
        this.fatalError = fatalError;
    }

    public void setAcceptedList(List<TaxpayerStoreImportResult> acceptedList) {
        this.acceptedList = acceptedList;
    }

    public List<TaxpayerStoreImportResult> getDeniedList() {
        return deniedList;
    }

    public void setDeniedList(List<TaxpayerStoreImportResult> deniedList) {
        this.deniedList = deniedList;
    }

    public String getFatalError() {
        return fatalError;
    }

    public void setFatalError(String fatalError) {
        this.fatalError = fatalError;
    }

    /**
     * Same as the one-argument constructor; for example, createError("timeout") yields fatalError
     * "timeout" with acceptedList and deniedList both null.
     */
    public static TaxpayerStoreImportResultContainer createError(String fatalError) {
        return new TaxpayerStoreImportResultContainer(fatalError);
    }
}
