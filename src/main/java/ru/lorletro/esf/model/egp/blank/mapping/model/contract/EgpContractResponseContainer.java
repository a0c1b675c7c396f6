/*
 * Models a response envelope with three parts: a list of errors, a data part holding the contract
 * container, and extensions. It is a plain mutable bean; nothing links the parts or checks that
 * any of them is present.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.util.List;

import ru.lorletro.esf.model.egp.blank.mapping.EgpResponseError;
import ru.lorletro.esf.model.egp.blank.mapping.EgpResponseExtension;

public class EgpContractResponseContainer {
    /**
     * Kept as a list so several errors can come back together; this class treats a null list and
     * an empty list alike.
     */
    private List<EgpResponseError> errors;
    private EgpContractContainer data;
    private EgpResponseExtension extensions;

    public List<EgpResponseError> getErrors() {
        return errors;
    }

    public void setErrors(List<EgpResponseError> errors) {
        this.errors = errors;
    }

    public EgpContractContainer getData() {
        return data;
    }

    public void setData(EgpContractContainer data) {
        this.data = data;
    }

    public EgpResponseExtension getExtensions() {
        return extensions;
    }

    public void setExtensions(EgpResponseExtension extensions) {
        this.extensions = extensions;
    }
}
