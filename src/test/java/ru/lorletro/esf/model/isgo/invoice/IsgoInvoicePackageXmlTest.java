/*
 * Checks that four kinds of ISGO messages survive a write to XML and a read back through
 * roundTrip. The four are an invoice package container with one item, an upload result sent as an
 * invoice response, a subsidy, and a dictionary upload result. Each object is filled through
 * setters, wrapped by the matching ObjectFactory create method, and passed to roundTrip with
 * ObjectFactory.class. Selected fields of the copy that comes back are then compared with the
 * values that were set.
 */
package ru.lorletro.esf.model.isgo.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.lorletro.esf.model.ObjectFactoryXml.roundTrip;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.esf.model.isgo.ObjectFactory;
import ru.lorletro.esf.model.isgo.dictionary.IsgoDictionaryContainerUploadResult;

class IsgoInvoicePackageXmlTest {

    /**
     * Builds the model objects and also wraps each one as the element that roundTrip writes.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void invoicePackageAndIsgoAnswersGoToXmlAndBack() throws Exception {
        IsgoInvoiceInfo isgoInvoice = new IsgoInvoiceInfo();
        isgoInvoice.setInvoiceRegistrationNumber("ESF-000000000001");
        isgoInvoice.setStatus(IsgoInvoiceStatus.APPROVED);
        isgoInvoice.setSubsidyId(5L);
        // The creator and approver signatures get different bodies and types, so the later checks
        // on the copy can tell which signature ended up in which slot.
        isgoInvoice.setCreatorSignature(signature("<create/>", SignatureType.COMPANY));
        isgoInvoice.setApproverSignature(signature("<approve/>", SignatureType.OPERATOR));
        IsgoInvoicePackageContainerItem item = new IsgoInvoicePackageContainerItem();
        item.setIsgoInvoice(isgoInvoice);
        item.setInvoiceBody("<invoice/>");
        item.setInvoiceSignature("INVOICE-SIGNATURE");
        IsgoInvoicePackageContainer container = factory.createIsgoInvoicePackageContainer();
        container.setIsgoInvoicePackageContainerItems(List.of(item));

        // get(0) depends on the single item set just above coming back as the first element of the
        // list.
        IsgoInvoicePackageContainerItem readItem = roundTrip(ObjectFactory.class, factory.createIsgoInvoicePackageContainer(container))
                .getIsgoInvoicePackageContainerItems().get(0);
        assertEquals("<invoice/>", readItem.getInvoiceBody());
        assertEquals("INVOICE-SIGNATURE", readItem.getInvoiceSignature());
        assertEquals("ESF-000000000001", readItem.getIsgoInvoice().getInvoiceRegistrationNumber());
        assertEquals(IsgoInvoiceStatus.APPROVED, readItem.getIsgoInvoice().getStatus());
        assertEquals(5L, readItem.getIsgoInvoice().getSubsidyId());
        assertEquals("<create/>", readItem.getIsgoInvoice().getCreatorSignature().getBody());
        assertEquals(SignatureType.OPERATOR, readItem.getIsgoInvoice().getApproverSignature().getSignatureType());

        IsgoInvoicePackageUploadResult uploadResult = factory.createIsgoInvoicePackageUploadResult();
        uploadResult.setProcessingStatus(IsgoInvoiceProcessingStatus.DECLINED);
        uploadResult.setIsgoErrorList(List.of(new IsgoError("INVOICE_NOT_FOUND", "ESF-000000000001")));
        // This is the only round trip that needs a cast, because the value read back from the
        // invoice-response element is not typed as the upload result. If another type came back,
        // the cast would throw and the test would fail.
        IsgoInvoicePackageUploadResult readResult =
                (IsgoInvoicePackageUploadResult) roundTrip(ObjectFactory.class, factory.createInvoiceResponse(uploadResult));
        assertEquals(IsgoInvoiceProcessingStatus.DECLINED, readResult.getProcessingStatus());
        assertEquals("INVOICE_NOT_FOUND", readResult.getIsgoErrorList().get(0).getErrorCode());

        IsgoInvoiceSubsidy subsidy = factory.createIsgoInvoiceSubsidy();
        subsidy.setSubsidyId(5L);
        subsidy.setProcessingStatus(IsgoInvoiceProcessingStatus.ACCEPTED);
        subsidy.setInvoiceRegistrationNumbers(Set.of("ESF-000000000001"));
        IsgoInvoiceSubsidy readSubsidy = roundTrip(ObjectFactory.class, factory.createIsgoInvoiceSubsidy(subsidy));
        assertEquals(IsgoInvoiceProcessingStatus.ACCEPTED, readSubsidy.getProcessingStatus());
        // Set equality ignores order, so this check does not depend on the order the registration
        // numbers are written in XML.
        assertEquals(Set.of("ESF-000000000001"), readSubsidy.getInvoiceRegistrationNumbers());

        // The dictionary result lives in another package but is created and read through the same
        // ObjectFactory. The context built from that factory must therefore know this type as
        // well. Only the upload status is checked.
        IsgoDictionaryContainerUploadResult dictionaryResult = factory.createIsgoDictionaryContainerUploadResult();
        dictionaryResult.setUploadStatus(IsgoInvoiceProcessingStatus.ACCEPTED);
        assertEquals(IsgoInvoiceProcessingStatus.ACCEPTED,
                roundTrip(ObjectFactory.class, factory.createIsgoDictionaryContainerUploadResult(dictionaryResult)).getUploadStatus());
    }

    /**
     * Gives every signature the same fixed signature string; only the body and the type vary
     * between calls.
     */
    private static IsgoInvoiceSignature signature(String body, SignatureType type) {
        IsgoInvoiceSignature signature = new IsgoInvoiceSignature();
        signature.setBody(body);
        signature.setSignature("SIGNATURE");
        signature.setSignatureType(type);
        return signature;
    }
}
