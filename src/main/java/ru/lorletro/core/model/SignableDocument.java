package ru.lorletro.core.model;

import java.util.Date;

/**
 * Документ, подписываемый ЭЦП
 */
public interface SignableDocument {

    /**
     * Identifier of the document whose XML body is signed.
     */
    Long getDocumentId();

    /** XML-представление документа */
    String getDocumentBody();

    /** ЭЦП XML-представления документа */
    String getSignature();

    /** Сертификат, которым подписан документ */
    String getCertificate();

    /** Дата подписания */
    Date getSigningDate();
}
