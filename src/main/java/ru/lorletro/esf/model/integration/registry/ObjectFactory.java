/*
 * Registers the registry request and response models with JAXB for exchanges with the registry
 * system. Each of the four types has a no-argument method that returns a new empty bean. Each also
 * has an overload that wraps a given bean in a JAXBElement named by one of the QName constants in
 * the ris invoice namespace. JAXB learns the element names from the @XmlElementDecl overloads, and
 * callers use those overloads to marshal a bean under its element name.
 */
package ru.lorletro.esf.model.integration.registry;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Фабрика для создания моделей запросов/ответов при информационном взаимодействии с РИС ЭСФ
 */
@XmlRegistry
public class ObjectFactory {
    /** QName для запроса с данными об ЭСФ */
    private final static QName _RegistryInvoicePackageRequest_QNAME = new QName("http://esf.gov.kz/esf/model/ris/invoice", "InvoicePackageRequest");

    /** QName для ответа с данными об обработке ЭСФ */
    private final static QName _RegistryInvoicePackageResponse_QNAME = new QName("http://esf.gov.kz/esf/model/ris/invoice", "InvoicePackageResponse");

    /** QName для запроса с данными о статусе ЭСФ */
    private final static QName _RegistryInvoiceStatusPackageRequest_QNAME = new QName("http://esf.gov.kz/esf/model/ris/invoice", "InvoiceStatusPackageRequest");

    /** QName для ответа с данными о статусе ЭСФ  */
    private final static QName _RegistryInvoiceStatusPackageResponse_QNAME = new QName("http://esf.gov.kz/esf/model/ris/invoice", "InvoiceStatusPackageResponse");

    /**
     * Создание нового RegistryInvoicePackageRequest
     *
     * @return новый RegistryInvoicePackageRequest
     */
    public RegistryInvoicePackageRequest createRegistryInvoicePackageRequest() {
        return new RegistryInvoicePackageRequest();
    }

    /**
     * Создание нового RegistryInvoicePackageResponse
     *
     * @return новый RegistryInvoicePackageResponse
     */
    public RegistryInvoicePackageResponse createRegistryInvoicePackageResponse() {
        return new RegistryInvoicePackageResponse();
    }

    /**
     * Создание нового RegistryInvoiceStatusPackageRequest
     *
     * @return новый RegistryInvoiceStatusPackageRequest
     */
    public RegistryInvoiceStatusPackageRequest createRegistryInvoiceStatusPackageRequest() {
        return new RegistryInvoiceStatusPackageRequest();
    }

    /**
     * Создание нового RegistryInvoiceStatusPackageResponse
     *
     * @return новый RegistryInvoiceStatusPackageResponse
     */
    public RegistryInvoiceStatusPackageResponse createRegistryInvoiceStatusPackageResponse() {
        return new RegistryInvoiceStatusPackageResponse();
    }


    /**
     * The annotation's namespace and name repeat the values in the QName constant. Keeping them
     * equal makes the element that JAXB declares the same one the returned wrapper carries. The
     * null scope makes the element global.
     */
    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/ris/invoice", name = "InvoicePackageRequest")
    public JAXBElement<RegistryInvoicePackageRequest> createRegistryInvoicePackageRequest(RegistryInvoicePackageRequest value) {
        // The type argument and the class literal must agree with the value's class, because JAXB
        // uses the declared class to choose the binding when marshalling.
        return new JAXBElement<RegistryInvoicePackageRequest>(_RegistryInvoicePackageRequest_QNAME, RegistryInvoicePackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/ris/invoice", name = "InvoicePackageResponse")
    public JAXBElement<RegistryInvoicePackageResponse> createRegistryInvoicePackageResponse(RegistryInvoicePackageResponse value) {
        return new JAXBElement<RegistryInvoicePackageResponse>(_RegistryInvoicePackageResponse_QNAME, RegistryInvoicePackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/ris/invoice", name = "InvoiceStatusPackageRequest")
    public JAXBElement<RegistryInvoiceStatusPackageRequest> createRegistryInvoiceStatusPackageRequest(RegistryInvoiceStatusPackageRequest value) {
        return new JAXBElement<RegistryInvoiceStatusPackageRequest>(_RegistryInvoiceStatusPackageRequest_QNAME, RegistryInvoiceStatusPackageRequest.class, null, value);
    }

    /**
     * Although it is named like the request method, this overload takes and wraps the status
     * response. Java tells the two overloads apart by parameter type, so passing a
     * RegistryInvoiceStatusPackageResponse yields an InvoiceStatusPackageResponse element.
     */
    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/ris/invoice", name = "InvoiceStatusPackageResponse")
    public JAXBElement<RegistryInvoiceStatusPackageResponse> createRegistryInvoiceStatusPackageRequest(RegistryInvoiceStatusPackageResponse value) {
        return new JAXBElement<RegistryInvoiceStatusPackageResponse>(_RegistryInvoiceStatusPackageResponse_QNAME, RegistryInvoiceStatusPackageResponse.class, null, value);
    }
}
