package ru.lorletro.esf.model.isgo.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import ru.lorletro.core.model.SignatureType;

class IsgoInvoicePackageXmlTest {

    private static final String NAMESPACE = "http://esf.gov.kz/esf/model/isgo";

    @Test
    void invoicePackageAndIsgoAnswersGoToXmlAndBack() throws Exception {
        IsgoInvoiceInfo isgoInvoice = new IsgoInvoiceInfo();
        isgoInvoice.setInvoiceRegistrationNumber("ESF-000000000001");
        isgoInvoice.setStatus(IsgoInvoiceStatus.APPROVED);
        isgoInvoice.setIsgoSystemCode("AGRO");
        isgoInvoice.setSubsidyId(5L);
        isgoInvoice.setCreatorSignature(signature("<create/>", SignatureType.COMPANY));
        isgoInvoice.setApproverSignature(signature("<approve/>", SignatureType.OPERATOR));
        IsgoInvoicePackageContainerItem item = new IsgoInvoicePackageContainerItem();
        item.setIsgoInvoice(isgoInvoice);
        item.setInvoiceBody("<invoice/>");
        item.setInvoiceSignature("INVOICE-SIGNATURE");
        IsgoInvoicePackageContainer container = new IsgoInvoicePackageContainer();
        container.setIsgoInvoicePackageContainerItems(List.of(item));

        IsgoInvoicePackageContainerItem readItem = roundTrip("IsgoInvoicePackageContainer", container)
                .getIsgoInvoicePackageContainerItems().get(0);
        assertEquals("<invoice/>", readItem.getInvoiceBody());
        assertEquals("INVOICE-SIGNATURE", readItem.getInvoiceSignature());
        assertEquals("ESF-000000000001", readItem.getIsgoInvoice().getInvoiceRegistrationNumber());
        assertEquals(IsgoInvoiceStatus.APPROVED, readItem.getIsgoInvoice().getStatus());
        assertEquals(5L, readItem.getIsgoInvoice().getSubsidyId());
        assertEquals("<create/>", readItem.getIsgoInvoice().getCreatorSignature().getBody());
        assertEquals(SignatureType.OPERATOR, readItem.getIsgoInvoice().getApproverSignature().getSignatureType());

        IsgoInvoicePackageUploadResult uploadResult = new IsgoInvoicePackageUploadResult();
        uploadResult.setProcessingStatus(IsgoInvoiceProcessingStatus.DECLINED);
        uploadResult.setIsgoErrorList(List.of(new IsgoError("INVOICE_NOT_FOUND", "ESF-000000000001")));
        IsgoInvoicePackageUploadResult readResult = roundTrip("invoiceUploadResponse", uploadResult);
        assertEquals(IsgoInvoiceProcessingStatus.DECLINED, readResult.getProcessingStatus());
        assertEquals("INVOICE_NOT_FOUND", readResult.getIsgoErrorList().get(0).getErrorCode());

        IsgoInvoiceSubsidy subsidy = new IsgoInvoiceSubsidy();
        subsidy.setSubsidyId(5L);
        subsidy.setProcessingStatus(IsgoInvoiceProcessingStatus.ACCEPTED);
        subsidy.setInvoiceRegistrationNumbers(Set.of("ESF-000000000001"));
        IsgoInvoiceSubsidy readSubsidy = roundTrip("IsgoInvoiceSubsidy", subsidy);
        assertEquals(IsgoInvoiceProcessingStatus.ACCEPTED, readSubsidy.getProcessingStatus());
        assertEquals(Set.of("ESF-000000000001"), readSubsidy.getInvoiceRegistrationNumbers());
    }

    private static IsgoInvoiceSignature signature(String body, SignatureType type) {
        IsgoInvoiceSignature signature = new IsgoInvoiceSignature();
        signature.setBody(body);
        signature.setSignature("SIGNATURE");
        signature.setSignatureType(type);
        return signature;
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(String element, T value) throws Exception {
        JAXBContext context = JAXBContext.newInstance(IsgoInvoicePackageContainer.class, IsgoInvoicePackageUploadResult.class,
                IsgoInvoiceSubsidy.class, IsgoInvoiceSubsidyUploadResult.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NAMESPACE, element), (Class<T>) value.getClass(), value), xml);
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), (Class<T>) value.getClass()).getValue();
    }
}
