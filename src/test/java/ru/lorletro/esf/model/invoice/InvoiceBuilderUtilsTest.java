/*
 * Exercises the InvoiceBuilderUtils helpers that build RelationKey values from invoices and find
 * parent invoice metadata by key. The first test uses three InvoiceInfo objects: a plain sample, a
 * sample with project code 77 and a dated related invoice, and a sample whose related invoice has
 * no date. From these it checks single keys and the key sets. The second test matches a child key
 * against sets of InvoiceMeta that differ in number or seller, with and without an extra TIN list.
 * It then collects ids and keys from a set.
 */
package ru.lorletro.esf.model.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.core.model.RelationKey;
import ru.lorletro.esf.model.invoice.abstractinvoice.RelatedInvoice;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

class InvoiceBuilderUtilsTest {

    /**
     * Fixed parent date used for the related invoice and for every expected parent key.
     */
    private static final Date PARENT_DATE = DateTimeUtils.getDate("10.03.2023");

    @Test
    void relationKeysOfInvoicesAndOfTheirRelatedInvoices() {
        InvoiceInfo ordinary = info(InvoiceSamples.invoiceV2(), 1L);
        InvoiceV2 fixed = InvoiceSamples.invoiceV2();
        // Project code 77 becomes the fourth component of both keys built from this info.
        fixed.setCreatorProjectCode(77L);
        fixed.setRelatedInvoice(related("14", PARENT_DATE));
        InvoiceInfo fixedInfo = info(fixed, 2L);
        InvoiceV2 noDate = InvoiceSamples.invoiceV2();
        noDate.setRelatedInvoice(related("13", null));
        InvoiceInfo noDateInfo = info(noDate, 3L);

        assertEquals(InvoiceSamples.SELLER_BIN, InvoiceBuilderUtils.getCreatorTin(fixedInfo));
        // The key from the invoice itself uses the invoice's own date (today), its number "15",
        // the sample seller BIN and the project code.
        assertEquals(new RelationKey(InvoiceSamples.today(), "15", InvoiceSamples.SELLER_BIN, 77L),
                InvoiceBuilderUtils.createRelatedKeyFromInvoice(fixedInfo));
        // The key from the related invoice takes the related number "14" and date, but keeps the
        // invoice's seller BIN and project code 77.
        assertEquals(new RelationKey(PARENT_DATE, "14", InvoiceSamples.SELLER_BIN, 77L),
                InvoiceBuilderUtils.createRelatedKeyFromRelatedInvoice(fixedInfo));
        // There is no related invoice here and no related date in the next case, so both yield
        // null instead of a key.
        assertNull(InvoiceBuilderUtils.createRelatedKeyFromRelatedInvoice(ordinary));
        assertNull(InvoiceBuilderUtils.createRelatedKeyFromRelatedInvoice(noDateInfo));

        // Null keys are dropped, so of the three infos only the fixed one adds a key, giving a
        // one-element set.
        assertEquals(Collections.singleton(new RelationKey(PARENT_DATE, "14", InvoiceSamples.SELLER_BIN, 77L)),
                InvoiceBuilderUtils.getRelatedKeys(Arrays.asList(ordinary, fixedInfo, noDateInfo)));
        // the two invoices without a project share one key
        assertEquals(2, InvoiceBuilderUtils.getInfoKeys(Arrays.asList(ordinary, fixedInfo, noDateInfo)).size());
    }

    @Test
    void relatedCancelIsFoundByKeyAndAccessTins() {
        // Child key with no project code, pointing at number "14" of the sample seller on the
        // parent date.
        RelationKey childKey = new RelationKey(PARENT_DATE, "14", InvoiceSamples.SELLER_BIN, null);
        InvoiceMeta ownParent = meta(10L, new RelationKey(PARENT_DATE, "14", InvoiceSamples.SELLER_BIN, null));
        // Same number and date as the child key but a different seller BIN.
        InvoiceMeta branchParent = meta(11L, new RelationKey(PARENT_DATE, "14", InvoiceSamples.OTHER_BIN, null));
        // Same seller and date but number "15", so it never matches the child key.
        InvoiceMeta otherNum = meta(12L, new RelationKey(PARENT_DATE, "15", InvoiceSamples.SELLER_BIN, null));

        // Of the two candidates only ownParent matches number, date and seller, and the same
        // instance is returned.
        assertSame(ownParent, InvoiceBuilderUtils.getRelatedCancelExist(childKey,
                new HashSet<>(Arrays.asList(otherNum, ownParent)), Collections.emptyList()));
        // The seller differs from the child's, yet this parent is found when OTHER_BIN is given in
        // the third argument.
        assertSame(branchParent, InvoiceBuilderUtils.getRelatedCancelExist(childKey,
                Collections.singleton(branchParent), Collections.singletonList(InvoiceSamples.OTHER_BIN)));
        // With an empty TIN list, neither the other-seller parent nor the other number matches, so
        // the result is null.
        assertNull(InvoiceBuilderUtils.getRelatedCancelExist(childKey,
                new HashSet<>(Arrays.asList(branchParent, otherNum)), Collections.emptyList()));

        Set<InvoiceMeta> parents = new HashSet<>(Arrays.asList(ownParent, otherNum));
        // Ids 10 and 12 are gathered from the two metas into a set.
        assertEquals(new HashSet<>(Arrays.asList(10L, 12L)), InvoiceBuilderUtils.getParentIdentifiers(parents));
        assertEquals(new HashSet<>(Arrays.asList(ownParent.getRelationKey(), otherNum.getRelationKey())),
                InvoiceBuilderUtils.getMetaKeys(parents));
    }

    /**
     * Wraps an invoice and id into an InvoiceInfo, the input type of the key builders.
     */
    private static InvoiceInfo info(InvoiceV2 invoice, Long id) {
        InvoiceInfo info = new InvoiceInfo();
        info.setInvoiceId(id);
        info.setInvoice(invoice);
        return info;
    }

    /**
     * Builds a related-invoice reference; passing a null date gives the case where no related key
     * is built.
     */
    private static RelatedInvoice related(String num, Date date) {
        RelatedInvoice related = new RelatedInvoice();
        related.setNum(num);
        related.setDate(date);
        return related;
    }

    /**
     * Builds the parent metadata that the cancel lookup and the collectors read.
     */
    private static InvoiceMeta meta(Long id, RelationKey key) {
        InvoiceMeta meta = new InvoiceMeta();
        meta.setInvoiceId(id);
        meta.setRelationKey(key);
        return meta;
    }
}
