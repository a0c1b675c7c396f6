package ru.lorletro.esf.model.invoice;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import ru.lorletro.esf.core.model.RelationKey;
import ru.lorletro.esf.model.invoice.abstractinvoice.RelatedInvoice;

/**
 * Static helpers that build and collect relation keys. The private constructor prevents
 * instantiation.
 */
public class InvoiceBuilderUtils {

    private InvoiceBuilderUtils() {
        //nothing to do
    }

    /**
     * Поиск по мета коллекции элемента с заданным ключом связи с проверкой по контрольному списку ТИН
     *
     * @param relationKey ключ связи
     * @param parentExists список элементов мета
     * @param accessTins контрольный список ТИН
     * @return если найдено, возвращает найденный элемент мета, иначе null
     */
    public static InvoiceMeta getRelatedCancelExist(RelationKey relationKey,
                                                    Set<InvoiceMeta> parentExists,
                                                    Collection<String> accessTins) {
        // Only the first match is returned. If several metas match, which one wins depends on the
        // iteration order of the set.
        InvoiceMeta found = null;
        for (InvoiceMeta meta : parentExists) {
            if (relationKey.equalsWithRelation(meta.getRelationKey(), accessTins)) {
                found =  meta;
                break;
            }
        }
        return found;
    }

    /**
     * Создаем ключ связи по данным самого ЭСФ
     *
     * @param invoice инф об ЭСФ
     * @return ключ связи
     */
    public static RelationKey createRelatedKeyFromInvoice(InvoiceInfo invoice) {
        // The key is built from the invoice's own date, number, creator TIN and creator project
        // code.
        return new RelationKey(invoice.getInvoice().getDate(),
            invoice.getInvoice().getNum(),
            getCreatorTin(invoice),
            invoice.getInvoice().getCreatorProjectCode()
        );
    }

    /**
     * Создаем ключ связи по тегу родительской ссылки
     *
     * @param invoice инф об ЭСФ
     * @return ключ связи или null, если ссылки или её даты нет
     */
    public static RelationKey createRelatedKeyFromRelatedInvoice(InvoiceInfo invoice) {
        RelatedInvoice relatedInvoice = invoice.getInvoice().getRelatedInvoice();
        // Only the date is required. The number may still be null, and the TIN and project code
        // come from the referring invoice, not from the related one.
        return relatedInvoice != null && relatedInvoice.getDate() != null ?
            new RelationKey(
                relatedInvoice.getDate(),
                relatedInvoice.getNum(),
                getCreatorTin(invoice),
                invoice.getInvoice().getCreatorProjectCode())
            : null;
    }

    /**
     * ТИН создателя
     *
     * @param invoice инф об ЭСФ
     * @return ТИН создателя ЭСФ
     */
    public static String getCreatorTin(InvoiceInfo invoice) {
        return invoice.getInvoice().getCreatorTin();
    }

    /**
     * Ключи связи родительских сущностей
     *
     * @param invoices сущности
     * @return ключи связи родительских сущностей
     */
    public static Set<RelationKey> getRelatedKeys(Collection<InvoiceInfo> invoices) {
        // Invoices without a parent reference are skipped. Equal keys collapse into one entry
        // through RelationKey equals and hashCode.
        Set<RelationKey> relationKeys = new HashSet<>();
        for (InvoiceInfo invoice : invoices) {
            RelationKey key = createRelatedKeyFromRelatedInvoice(invoice);
            if (key != null) {
                relationKeys.add(key);
            }
        }
        return relationKeys;
    }

    public static Set<Long> getParentIdentifiers(Set<InvoiceMeta> parentInvoices) {
        // Metas with the same invoice id yield a single entry.
        Set<Long> ids = new HashSet<>();
        for (InvoiceMeta meta : parentInvoices) {
            ids.add(meta.getInvoiceId());
        }
        return ids;
    }

    public static Set<RelationKey> getMetaKeys(Set<InvoiceMeta> parentInvoices) {
        Set<RelationKey> relationKeys = new HashSet<>();
        for (InvoiceMeta meta : parentInvoices) {
            relationKeys.add(meta.getRelationKey());
        }
        return relationKeys;
    }

    /**
     * Unlike getRelatedKeys, every invoice contributes a key, built from its own data rather than
     * from its parent reference.
     */
    public static Set<RelationKey> getInfoKeys(Collection<InvoiceInfo> invoices) {
        Set<RelationKey> relationKeys = new HashSet<>();
        for (InvoiceInfo info : invoices) {
            relationKeys.add(createRelatedKeyFromInvoice(info));
        }
        return relationKeys;
    }

}
