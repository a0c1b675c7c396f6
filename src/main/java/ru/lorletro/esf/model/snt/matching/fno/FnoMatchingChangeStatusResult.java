package ru.lorletro.esf.model.snt.matching.fno;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат операции изменения статуса
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingChangeStatusResult")
@Documentation("Результат операции изменения статуса")
public class FnoMatchingChangeStatusResult {

    /**
     * Был ли изменен статус Формы сопоставления
     */
    @XmlElement(name = "isChanged", required = true)
    @Documentation("Был ли изменен статус СНТ в результате текущей операции")
    private boolean isChanged;

    /**
     * Идентификатор документа Формы сопоставления
     */
    @XmlElement(name = "documentId", required = true)
    @Documentation("Идентификатор документа")
    private Long documentId;

    /**
     * Регистрационный номер документа
     */
    @XmlElement(name = "registrationNumber", required = false)
    @Documentation("Регистрационный номер документа")
    private String registrationNumber;

    /**
     * Номер Формы сопоставления в учетной системе пользователя
     */
    @XmlElement(name = "number", required = false)
    @Documentation("Номер Формы сопоставления в учетной системе пользователя")
    private String number;

    /**
     * Статус
     */
    @XmlElement(name = "status", required = false)
    @Documentation("Статус документа")
    private FnoMatchingStatus status;

    /**
     * Список ошибок
     */
    @XmlElementWrapper(required = false)
    @XmlElement(required = false)
    @Documentation("Список ошибок")
    private List<ru.lorletro.core.model.Error> errorList;

    /**
     * Возвращает был ли изменен статус
     *
     * @return был ли изменен статус
     */
    public boolean isChanged() {
        // A primitive that defaults to false, so a result whose flag is never set reports no
        // change.
        return this.isChanged;
    }

    /**
     * Устанавливает был ли изменен статус
     */
    public void setChanged(final boolean aChanged) {
        // The XML element names are set explicitly, so renaming these fields does not change the
        // wire format.
        isChanged = aChanged;
    }

    /**
     * Возвращает идентификатор документа
     *
     * @return идентификатор документа
     */
    public Long isDocumentId() {
        // JAXB binds this class through its fields, so the name of this accessor has no effect on
        // the XML element name.
        return this.documentId;
    }

    /**
     * Устанавливает идентификатор документа
     */
    public void setDocumentId(final Long aDocumentId) {
        this.documentId = aDocumentId;
    }

    /**
     * Возвращает регистрационный номер документа
     *
     * @return регистрационный номер документа
     */
    public String getRegistrationNumber() {
        return this.registrationNumber;
    }

    /**
     * Устанавливает регистрационный номер документа
     *
     * @param aRegistrationNumber регистрационный номер документа
     */
    public void setRegistrationNumber(final String aRegistrationNumber) {
        this.registrationNumber = aRegistrationNumber;
    }

    /**
     * Возвращает номер Формы сопоставления в учетной системе пользователя
     *
     * @return номер Формы сопоставления в учетной системе пользователя
     */
    public String getNumber() {
        return this.number;
    }

    /**
     * Устанавливает номер Формы сопоставления в учетной системе пользователя
     *
     * @param aNumber номер Формы сопоставления в учетной системе пользователя
     */
    public void setNumber(final String aNumber) {
        this.number = aNumber;
    }

    /**
     * Возвращает статус документа
     *
     * @return статус документа
     */
    public FnoMatchingStatus getStatus() {
        return this.status;
    }

    /**
     * Устанавливает статус документа
     *
     * @param aStatus статус документа
     */
    public void setStatus(final FnoMatchingStatus aStatus) {
        // status, number and registrationNumber are optional elements and are left out of the XML
        // while null.
        this.status = aStatus;
    }

    /**
     * Возвращает список ошибок
     *
     * @return список ошибок
     */
    public List<ru.lorletro.core.model.Error> getErrorList() {
        // When errorList is null the wrapper element is left out of the XML; an empty list writes
        // an empty wrapper.
        return this.errorList;
    }

    /**
     * Устанавливает список ошибок
     *
     * @param aErrorList список ошибок
     */
    public void setErrorList(final List<ru.lorletro.core.model.Error> aErrorList) {
        // The list is stored by reference, so the caller's later changes show in the marshalled
        // result.
        this.errorList = aErrorList;
    }
}
