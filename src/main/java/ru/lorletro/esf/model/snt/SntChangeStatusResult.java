/*
 * Reports the outcome of an SNT status change: a summary, whether the status changed, annulled
 * invoice registration numbers, errors and notifications, all mapped to XML through fields. The
 * static factories build the common cases. createSuccess() sets the change flag to true with no
 * summary. createSuccess(SntSummary) attaches a summary and leaves the flag false. Both error
 * factories pass through createListErrors, which also sets the flag false. No factory fills
 * canceledInvoiceRegNumbers or notificationList, so those are set only through their setters.
 */
package ru.lorletro.esf.model.snt;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;
import ru.lorletro.core.model.ErrorCode;
import ru.lorletro.core.model.NotificationMessage;

/**
 * Результат операции изменения статуса
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntChangeStatusResult")
@Documentation("Результат операции изменения статуса")
public class SntChangeStatusResult {

    @XmlElement(required = true)
    @Documentation("Краткая информация об СНТ")
    private SntSummary sntSummary;

    /**
     * With field access the XML name comes from this annotation, while the bean accessors are
     * isChanged and setChanged.
     */
    @XmlElement(name = "isChanged", required = true)
    @Documentation("Был ли изменен статус СНТ в результате текущей операции")
    private boolean isChanged;

    /**
     * Written as a canceledInvoiceRegNumbers wrapper with one regNumber child per entry; a null
     * list writes no wrapper, and an empty list writes an empty one.
     */
    @XmlElementWrapper(name = "canceledInvoiceRegNumbers", required = false)
    @XmlElement(name = "regNumber", required = false)
    @Documentation("Список регистрационных номеров ЭСФ, которые были аннулированы")
    private List<String> canceledInvoiceRegNumbers;

    /**
     * Written as errors/error; both success factories leave it null, so no errors wrapper appears
     * in their XML.
     */
    @XmlElementWrapper(name = "errors", required = false)
    @XmlElement(name = "error", required = false)
    @Documentation("Список ошибок")
    private List<Error> errorList;

    @XmlElementWrapper(name = "notifications", required = false)
    @XmlElement(name = "notification", required = false)
    @Documentation("Список уведомлений")
    private List<NotificationMessage> notificationList;


    public SntSummary getSntSummary() {
        return sntSummary;
    }

    public void setSntSummary(SntSummary sntSummary) {
        this.sntSummary = sntSummary;
    }

    public boolean isChanged() {
        return isChanged;
    }

    public void setChanged(boolean changed) {
        isChanged = changed;
    }

    public List<String> getCanceledInvoiceRegNumbers() {
        return canceledInvoiceRegNumbers;
    }

    public void setCanceledInvoiceRegNumbers(List<String> canceledInvoiceRegNumbers) {
        this.canceledInvoiceRegNumbers = canceledInvoiceRegNumbers;
    }

    public List<Error> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<Error> errorList) {
        this.errorList = errorList;
    }

    public List<NotificationMessage> getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(List<NotificationMessage> notificationList) {
        this.notificationList = notificationList;
    }

    public static SntChangeStatusResult createSuccess() {
        SntChangeStatusResult statusResult = new SntChangeStatusResult();
        statusResult.setChanged(true);
        return statusResult;
    }

    /**
     * Unlike the no-argument overload, this sets isChanged to false, so the result carries the
     * summary but reports no change.
     */
    public static SntChangeStatusResult createSuccess(SntSummary sntSummary) {
        SntChangeStatusResult statusResult = new SntChangeStatusResult();
        statusResult.setChanged(false);
        statusResult.setSntSummary(sntSummary);
        return statusResult;
    }

    /**
     * Passes a null summary, so the result has no sntSummary element.
     */
    public static SntChangeStatusResult createSingletonError(ErrorCode errorCode) {
        return createSingletonError(null, errorCode);
    }

    /**
     * Wraps the code in a new Error with only its code set; Collections.singletonList is
     * immutable, so calling add on the list from getErrorList throws
     * UnsupportedOperationException.
     */
    public static SntChangeStatusResult createSingletonError(SntSummary sntSummary, ErrorCode errorCode) {
        Error error = new Error();
        error.setErrorCode(errorCode);
        return createListErrors(sntSummary, Collections.singletonList(error));
    }

    /**
     * Keeps the given list by reference without copying it; a null or empty list still gives a
     * result with isChanged false.
     */
    public static SntChangeStatusResult createListErrors(SntSummary sntSummary, List<Error> errorList) {
        SntChangeStatusResult statusResult = new SntChangeStatusResult();
        statusResult.setSntSummary(sntSummary);
        statusResult.setChanged(false);
        statusResult.setErrorList(errorList);
        return statusResult;
    }

    @Override
    public String toString() {
        // Builds the text from each field's own string form, so a null list or summary prints as
        // null.
        return "SntChangeStatusResult{" +
                "sntSummary=" + sntSummary +
                ", isChanged=" + isChanged +
                ", canceledInvoiceRegNumbers=" + canceledInvoiceRegNumbers +
                ", errorList=" + errorList +
                ", notificationList=" + notificationList +
                '}';
    }
}
