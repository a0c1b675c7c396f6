/*
 * Records one status change of a ЗВТ document: when it happened, the EDocumentStatusType reached
 * and a text description of that status. The class is Serializable and has plain accessors; it
 * carries no JAXB binding annotations.
 */
package ru.lorletro.vstore.model.zvt;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.vstore.model.doc.EDocumentStatusType;

/**
 * Запись истории состояния документа ЗВТ
 */
public class DocumentZvtHistory implements Serializable {

    /**
     * Дата изменения состояния
     */
    @Documentation("Дата изменения состояния")
    private Date date;

    /**
     * Статус документа
     */
    @Documentation("Статус документа")
    private EDocumentStatusType status;

    /**
     * Описание статуса
     */
    @Documentation("Описание статуса")
    private String statusDescription;

    /**
     * Returns the stored Date object itself, so a caller that modifies it changes this history
     * entry.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public EDocumentStatusType getStatus() {
        return status;
    }

    public void setStatus(EDocumentStatusType status) {
        this.status = status;
    }

    /**
     * Free text kept alongside status; nothing here keeps the two consistent with each other.
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }
}
