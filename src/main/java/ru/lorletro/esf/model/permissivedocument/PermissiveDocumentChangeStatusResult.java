/*
 * Reports the outcome of one status-change operation on a permissive document: a changed flag, an
 * optional error code and a summary of the document. The two factories set only the flag and, for
 * failures, the error. The caller attaches the summary afterwards with its setter.
 */
package ru.lorletro.esf.model.permissivedocument;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ErrorCode;

/**
 * Результат операции изменения статуса
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissiveDocumentChangeStatusResult")
@Documentation("Результат операции изменения статуса")
public class PermissiveDocumentChangeStatusResult {

    @XmlElement(required = true)
    @Documentation("Краткая информация о РД")
    private PermissiveDocumentSummary permissiveDocumentSummary;

    @XmlElement(name = "isChanged", required = true)
    @Documentation("Был ли изменен статус РД в результате текущей операции")
    private boolean isChanged;

    /**
     * Has no XmlElement, but field access still binds it as an element. It stays null on success.
     */
    @Documentation("Информация об ошибке, по причине которой операция не была произведена")
    private ErrorCode errorCode;

    public PermissiveDocumentSummary getPermissiveDocumentSummary() {
        return permissiveDocumentSummary;
    }

    public void setPermissiveDocumentSummary(PermissiveDocumentSummary permissiveDocumentSummary) {
        this.permissiveDocumentSummary = permissiveDocumentSummary;
    }

    public boolean isChanged() {
        return isChanged;
    }

    public void setChanged(boolean changed) {
        isChanged = changed;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Leaves errorCode and permissiveDocumentSummary null, so a reader sees success through
     * isChanged alone.
     */
    public static PermissiveDocumentChangeStatusResult createSuccess() {
        PermissiveDocumentChangeStatusResult statusResult = new PermissiveDocumentChangeStatusResult();
        statusResult.setChanged(true);
        return statusResult;
    }

    /**
     * Sets changed to false explicitly, although that is also the primitive's default. It stores
     * the given code, which may itself be null.
     */
    public static PermissiveDocumentChangeStatusResult createError(ErrorCode errorCode) {
        PermissiveDocumentChangeStatusResult statusResult = new PermissiveDocumentChangeStatusResult();
        statusResult.setChanged(false);
        statusResult.setErrorCode(errorCode);
        return statusResult;
    }
}
