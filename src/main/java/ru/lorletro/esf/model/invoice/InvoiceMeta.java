/*
 * Plain Serializable bean pairing an invoice id with a relation key. It has no XML or validation
 * annotations, and both values stay null until set.
 */
package ru.lorletro.esf.model.invoice;

import java.io.Serializable;

import ru.lorletro.esf.core.model.RelationKey;

/**
 * Мета-информация об ЭСФ для поиска связанных ЭСФ
 */
public class InvoiceMeta implements Serializable {

    /**
     * Идентификатор ЭСФ
     */
    private Long invoiceId;

    /**
     * Ключ связи ЭСФ
     */
    private RelationKey relationKey;

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public RelationKey getRelationKey() {
        return relationKey;
    }

    public void setRelationKey(RelationKey relationKey) {
        this.relationKey = relationKey;
    }
}
