/*
 * Checks that certificate save and status requests and responses, built through ObjectFactory,
 * come back from the shared roundTrip helper with their fields intact. Each object is handed to
 * roundTrip in the JAXBElement wrapper its factory method creates, and the returned object of the
 * same type is compared field by field with the values that were set.
 */
package ru.lorletro.esf.model.cert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.lorletro.esf.model.ObjectFactoryXml.roundTrip;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class CertificateXmlTest {

    /**
     * One factory serves both tests; it creates the bean objects and also the JAXBElement wrappers
     * that roundTrip takes.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void saveExchangeGoesToXmlAndBack() throws Exception {
        CertProduct product = factory.createCertProduct();
        product.setProductName("Пшеница");
        product.setTnvedCode("1001990000");
        product.setQuantity(new BigDecimal("12.5"));
        CertProductSet productSet = factory.createCertProductSet();
        productSet.setProducts(List.of(product));
        SaveCertificateRequest request = factory.createSaveCertificateRequest();
        request.setSenderTin("123456789012");
        request.setSecurityAgreement(true);
        request.setForm(CertificateForm.CTKZ);
        request.setNumber("KZ-0001");
        // The date is built from a fixed millisecond count so the assertion below can rebuild an
        // equal Date; equality needs the exact millisecond to come back.
        request.setIssueDate(new Date(1700000000000L));
        request.setFromCountry("KZ");
        request.setToCountry("RU");
        request.setProductSet(productSet);

        SaveCertificateRequest readRequest = roundTrip(ObjectFactory.class, factory.createSaveCertificateRequest(request));
        assertEquals("KZ-0001", readRequest.getNumber());
        assertEquals(CertificateForm.CTKZ, readRequest.getForm());
        assertEquals(true, readRequest.getSecurityAgreement());
        assertEquals(new Date(1700000000000L), readRequest.getIssueDate());
        assertEquals("RU", readRequest.getToCountry());
        assertEquals("1001990000", readRequest.getProductSet().getProducts().get(0).getTnvedCode());
        // compareTo ignores scale where BigDecimal.equals does not, so 12.5 read back as 12.50
        // would still pass, while a different value fails.
        assertEquals(0, new BigDecimal("12.5").compareTo(readRequest.getProductSet().getProducts().get(0).getQuantity()));

        SaveCertificateResponse response = factory.createSaveCertificateResponse();
        response.setStatus(ESSProcessingStatus.VALIDATION_ERROR);
        // ErrorInfo is built through its two-argument constructor, code first and message second,
        // as the getters checked below show.
        response.setErrors(List.of(new ErrorInfo(ErrorInfo.ErrorCode.CERTIFICATE_IS_EXISTS, "KZ-0001")));

        SaveCertificateResponse readResponse = roundTrip(ObjectFactory.class, factory.createSaveCertificateResponse(response));
        assertEquals(ESSProcessingStatus.VALIDATION_ERROR, readResponse.getStatus());
        assertEquals(ErrorInfo.ErrorCode.CERTIFICATE_IS_EXISTS, readResponse.getErrors().get(0).getErrorCode());
        assertEquals("KZ-0001", readResponse.getErrors().get(0).getErrorMessage());
    }

    @Test
    void statusExchangeGoesToXmlAndBack() throws Exception {
        StatusCertificateRequest request = factory.createStatusCertificateRequest();
        request.setSenderTin("123456789012");
        request.setForm(CertificateForm.CT01);
        request.setNumber("KZ-0001");
        request.setStatus(CertificateStatus.CANCELED);
        request.setStatusDate(new Date(1700000000000L));

        StatusCertificateRequest readRequest = roundTrip(ObjectFactory.class, factory.createStatusCertificateRequest(request));
        assertEquals(CertificateForm.CT01, readRequest.getForm());
        assertEquals(CertificateStatus.CANCELED, readRequest.getStatus());
        assertEquals(new Date(1700000000000L), readRequest.getStatusDate());

        StatusCertificateResponse response = factory.createStatusCertificateResponse();
        response.setStatus(ESSProcessingStatus.PROCESSED);

        // The status response sets only its status, so only that field is checked after the trip.
        assertEquals(ESSProcessingStatus.PROCESSED,
                roundTrip(ObjectFactory.class, factory.createStatusCertificateResponse(response)).getStatus());
    }
}
