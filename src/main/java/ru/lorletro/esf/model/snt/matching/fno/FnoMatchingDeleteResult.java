package ru.lorletro.esf.model.snt.matching.fno;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ErrorCode;

/**
 * Результат операции удаления формы сопоставления СНТ и ФНО 328
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingDeleteResult")
@Documentation("Результат операции удаления формы сопоставления СНТ и ФНО 328")
public class FnoMatchingDeleteResult {

    /**
     * Идентификатор формы сопоставления СНТ и ФНО 328
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор формы сопоставления СНТ и ФНО 328")
    private Long fnoMatchingId;

    /**
     * Был ли удален СНТ
     */
    @XmlElement(required = true)
    @Documentation("Был ли удален СНТ")
    private boolean isDeleted;

    /**
     * Информация об ошибке, по пичине которой опреация не была произведена
     */
    @Documentation("Информация об ошибке, по причине которой операция не была произведена")
    private ErrorCode errorCode;

    /**
     * Возвращает идентификатор формы СНТ
     *
     * @return идентификатор формы СНТ
     */
    public Long getFnoMatchingId() {
        // The identifier may be null; neither factory method checks it.
        return fnoMatchingId;
    }

    /**
     * Устанавливает идентификатор формы СНТ
     */
    public void setFnoMatchingId(Long fnoMatchingId) {
        this.fnoMatchingId = fnoMatchingId;
    }

    /**
     * Возвращает был ли удален СНТ
     *
     * @return был ли удален СНТ
     */
    public boolean isDeleted() {
        return isDeleted;
    }

    /**
     * Устанавливает был ли удален СНТ
     */
    public void setDeleted(final boolean deleted) {
        isDeleted = deleted;
    }

    /**
     * Возвращает информацию об ошибке, по причине которой опреация не была произведена
     *
     * @return информация об ошибке, по причине которой опреация не была произведена
     */
    public ErrorCode getErrorCode() {
        // errorCode has no @XmlElement, but field access still binds it as an optional element,
        // left out while null. createSuccess always leaves it null.
        return errorCode;
    }

    /**
     * Устанавливает информацию об ошибке, по причине которой опреация не была произведена
     */
    public void setErrorCode(final ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Фабричный метод для создания экземпляра результата успешного выполнения операции удаления
     *
     * @param fnoMatchingId Идентификатор формы
     */
    public static FnoMatchingDeleteResult createSuccess(final Long fnoMatchingId) {
        FnoMatchingDeleteResult result = new FnoMatchingDeleteResult();
        result.setFnoMatchingId(fnoMatchingId);
        // isDeleted must be set explicitly; as a primitive it would otherwise default to false.
        result.setDeleted(true);

        return result;
    }

    /**
     * Фабричный метод для создания экземпляра результата неудачного выполнения операции удаления
     * СНТ
     *
     * @param fnoMatchingId Идентификатор формы
     */
    public static FnoMatchingDeleteResult createError(final Long fnoMatchingId,
                                                      final ErrorCode errorCode) {
        FnoMatchingDeleteResult result = new FnoMatchingDeleteResult();
        result.setFnoMatchingId(fnoMatchingId);
        result.setDeleted(false);
        // errorCode is stored as given; a null here yields a failed result with no error
        // information.
        result.setErrorCode(errorCode);

        return result;
    }
}
