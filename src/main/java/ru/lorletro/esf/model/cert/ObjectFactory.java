package ru.lorletro.esf.model.cert;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the package's types and its four global root elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SaveCertificateRequest_QNAME = new QName("http://osdkz.com/ru/lorletro/esf/model/cert", "saveCertificateRequest");

    private final static QName _SaveCertificateResponse_QNAME = new QName("http://osdkz.com/ru/lorletro/esf/model/cert", "saveCertificateResponse");

    private final static QName _StatusCertificateRequest_QNAME = new QName("http://osdkz.com/ru/lorletro/esf/model/cert", "statusCertificateRequest");

    private final static QName _StatusCertificateResponse_QNAME = new QName("http://osdkz.com/ru/lorletro/esf/model/cert", "statusCertificateResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.lorletro.esf.model.cert
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link SaveCertificateRequest }
     *
     */
    public SaveCertificateRequest createSaveCertificateRequest() {
        // Returns an empty request; any required fields must be filled in before it is marshalled.
        return new SaveCertificateRequest();
    }

    /**
     * Create an instance of {@link SaveCertificateResponse }
     *
     */
    public SaveCertificateResponse createSaveCertificateResponse() {
        return new SaveCertificateResponse();
    }

    /**
     * Create an instance of {@link StatusCertificateRequest }
     *
     */
    public StatusCertificateRequest createStatusCertificateRequest() {
        return new StatusCertificateRequest();
    }

    /**
     * Create an instance of {@link StatusCertificateResponse }
     *
     */
    public StatusCertificateResponse createStatusCertificateResponse() {
        return new StatusCertificateResponse();
    }

    /**
     * Create an instance of {@link ErrorInfo }
     *
     */
    public ErrorInfo createErrorInfo() {
        // ErrorInfo, CertProduct and CertProductSet get no element declaration here, so they
        // cannot be marshalled as roots through this factory.
        return new ErrorInfo();
    }

    /**
     * Create an instance of {@link CertProduct }
     *
     */
    public CertProduct createCertProduct() {
        return new CertProduct();
    }

    /**
     * Create an instance of {@link CertProductSet }
     *
     */
    public CertProductSet createCertProductSet() {
        return new CertProductSet();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link SaveCertificateRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://osdkz.com/ru/lorletro/esf/model/cert", name = "saveCertificateRequest")
    public JAXBElement<SaveCertificateRequest> createSaveCertificateRequest(SaveCertificateRequest value) {
        // Null scope makes this a global element, so a SaveCertificateRequest can be marshalled as
        // a document root.
        return new JAXBElement<SaveCertificateRequest>(_SaveCertificateRequest_QNAME, SaveCertificateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link SaveCertificateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://osdkz.com/ru/lorletro/esf/model/cert", name = "saveCertificateResponse")
    public JAXBElement<SaveCertificateResponse> createSaveCertificateResponse(SaveCertificateResponse value) {
        return new JAXBElement<SaveCertificateResponse>(_SaveCertificateResponse_QNAME, SaveCertificateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link StatusCertificateRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://osdkz.com/ru/lorletro/esf/model/cert", name = "statusCertificateRequest")
    public JAXBElement<StatusCertificateRequest> createStatusCertificateRequest(StatusCertificateRequest value) {
        return new JAXBElement<StatusCertificateRequest>(_StatusCertificateRequest_QNAME, StatusCertificateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link StatusCertificateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://osdkz.com/ru/lorletro/esf/model/cert", name = "statusCertificateResponse")
    public JAXBElement<StatusCertificateResponse> createStatusCertificateResponse(StatusCertificateResponse value) {
        return new JAXBElement<StatusCertificateResponse>(_StatusCertificateResponse_QNAME, StatusCertificateResponse.class, null, value);
    }

}
