/*
 * Reports whether a single SNT, identified by its id, was deleted, and carries an error code when
 * it was not. createSuccess sets the deleted flag to true and leaves errorCode null. createError
 * sets the flag to false and stores the given code.
 */
package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ErrorCode;

/**
 * Результат операции удаления СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntDeleteResult")
@Documentation("Результат операции удаления СНТ")
public class SntDeleteResult {

    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ")
    private Long sntId;

    /**
     * With field access the element is named isDeleted after the field, not deleted after the
     * accessors.
     */
    @XmlElement(required = true)
    @Documentation("Был ли удален СНТ")
    private boolean isDeleted;

    /**
     * Has no XmlElement annotation, but field access still maps it as an optional element, which
     * is left out when null.
     */
    @Documentation("Информация об ошибке, по причине которой операция не была произведена")
    private ErrorCode errorCode;

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }


    public static SntDeleteResult createSuccess(Long sntId) {
        SntDeleteResult result = new SntDeleteResult();
        result.setSntId(sntId);
        result.setDeleted(true);
        return result;
    }

    /**
     * Stores sntId and errorCode as given, even when either is null.
     */
    public static SntDeleteResult createError(Long sntId, ErrorCode errorCode) {
        SntDeleteResult result = new SntDeleteResult();
        result.setSntId(sntId);
        result.setDeleted(false);
        result.setErrorCode(errorCode);
        return result;
    }
}
