/*
 * Envelope for a contract query reply, with errors, data and extensions as plain side-by-side
 * fields. Nothing here checks which of them are present, so any of them may be null. Callers
 * decide how to treat a reply that carries both errors and data, or neither.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract;

import java.util.List;

import ru.lorletro.esf.model.egp.blank.mapping.EgpResponseError;
import ru.lorletro.esf.model.egp.blank.mapping.EgpResponseExtension;

public class EgpContractResponseContainerV3 {
    private List<EgpResponseError> errors;

    private EgpContractContainerV3 data;

    private EgpResponseExtension extensions;

    public List<EgpResponseError> getErrors() {
        return errors;
    }

    public void setErrors(List<EgpResponseError> errors) {
        this.errors = errors;
    }

    public EgpContractContainerV3 getData() {
        return data;
    }

    public void setData(EgpContractContainerV3 data) {
        this.data = data;
    }

    public EgpResponseExtension getExtensions() {
        return extensions;
    }

    public void setExtensions(EgpResponseExtension extensions) {
        this.extensions = extensions;
    }
}
