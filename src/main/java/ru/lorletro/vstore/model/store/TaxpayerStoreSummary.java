/*
 * Short result about one store's status: its id, the status, whether the status changed, and any
 * validation errors. The factories createSuccess and createFailure build its two preset forms,
 * which differ in the changed flag and in whether errors are attached.
 */
package ru.lorletro.vstore.model.store;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

/**
 * Краткая информация о Складе НП на ВС
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractSummary")
@Documentation(value = "Краткая информация о Складе НП на ВС")
public class TaxpayerStoreSummary {

    @XmlElement
    @Documentation(value = "Идентификатор склада")
    private Long id;

    @XmlElement
    @Documentation(value = "Статус Склада")
    private TaxpayerStoreStatus status;

    /**
     * Marked required; both factories set it, true on success and false on failure, so a summary
     * made through them never leaves it null.
     */
    @XmlElement(required = true)
    @Documentation(value = "Флаг смены статуса")
    private Boolean isStatusChanged;

    /**
     * Wrapped as errorList with one error child per entry; a null list, as left by createSuccess,
     * omits the wrapper.
     */
    @XmlElementWrapper
    @XmlElement(name = "error", required = false)
    @Documentation(value = "Список ошибок валидации Склада ВС")
    protected List<Error> errorList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public TaxpayerStoreStatus getStatus() {
        return status;
    }

    public void setStatus(TaxpayerStoreStatus status) {
        this.status = status;
    }

    public Boolean getStatusChanged() {
        return isStatusChanged;
    }

    public void setStatusChanged(Boolean statusChanged) {
        isStatusChanged = statusChanged;
    }

    public List<Error> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<Error> errorList) {
        this.errorList = errorList;
    }

    /**
     * Создать краткую информация о Складе НП на ВС
     *
     * @param status Статус Склада
     * @return краткая информация о Складе
     */
    public static TaxpayerStoreSummary createSuccess(Long id, TaxpayerStoreStatus status) {
        TaxpayerStoreSummary summary = new TaxpayerStoreSummary();
        summary.setId(id);
        summary.setStatus(status);
        // Success means the status was changed, and errorList stays null.
        summary.setStatusChanged(true);

        return summary;
    }

    /**
     * Создать краткую информация о Складе НП на ВС
     *
     * @param status Статус Склада
     * @return краткая информация о Складе
     */
    public static TaxpayerStoreSummary createFailure(Long id, TaxpayerStoreStatus status, List<Error> errors) {
        TaxpayerStoreSummary summary = new TaxpayerStoreSummary();
        summary.setId(id);
        summary.setStatus(status);
        // Failure keeps the given status but records that it did not change.
        summary.setStatusChanged(false);
        // The errors list is stored as passed rather than copied, so later changes by the caller
        // are visible through getErrorList.
        summary.setErrorList(errors);

        return summary;
    }
}
