/*
 * Registers the dictionary model types with JAXB. The no-argument methods return fresh beans for
 * the upload request, the upload response and the country array. The overloads that take a value
 * wrap that bean in a JAXBElement under its element name in the dictionary namespace. JAXB learns
 * these element names from the @XmlElementDecl methods when its context is built from this
 * package, so the three types can be read or written as root elements through a JAXBElement. The
 * QName constants hold the names that the wrapping methods pass on.
 */
package ru.lorletro.esf.model.integration.dictionary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Фабрика для чтения данных из справочников
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * QName запроса с данными справочника
     */
    private final static QName _EsfDictionaryRequest_QNAME = new QName("http://esf.gov.kz/esf/model/dictionary", "DictionaryUploadRequest");

    /**
     * QName ответа с данными справочника
     */
    private final static QName _EsfDictionaryResponse_QNAME = new QName("http://esf.gov.kz/esf/model/dictionary", "DictionaryUploadResponse");

    /**
     * QName для контейнера с данными для справочника стран
     */
    private final static QName _EsfDictionaryCountry_QNAME = new QName("http://esf.gov.kz/esf/model/dictionary", "CountryDictionaryArray");

    /**
     * Создание нового EsfDictionaryUploadResponse
     *
     * @return новый EsfDictionaryUploadResponse
     */
    public EsfDictionaryUploadResponse createEsfDictionaryUploadResponse() {
        return new EsfDictionaryUploadResponse();
    }

    /**
     * Создание нового EsfDictionaryUploadRequest
     *
     * @return новый EsfDictionaryUploadRequest
     */
    public EsfDictionaryUploadRequest createEsfDictionaryUploadRequest() {
        return new EsfDictionaryUploadRequest();
    }

    /**
     * Создание нового EsfCountryDictionaryArray
     *
     * @return новый EsfCountryDictionaryArray
     */
    public EsfCountryDictionaryArray createEsfCountryDictionaryArray() {
        return new EsfCountryDictionaryArray();
    }


    /**
     * The namespace and name here must match the QName constant used in the body. If they drift
     * apart, JAXB declares one element while the returned wrapper carries another. The null scope
     * marks the element as global.
     */
    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/dictionary", name = "DictionaryUploadRequest")
    public JAXBElement<EsfDictionaryUploadRequest> createEsfDictionaryUploadRequest(EsfDictionaryUploadRequest value) {
        return new JAXBElement<EsfDictionaryUploadRequest>(_EsfDictionaryRequest_QNAME, EsfDictionaryUploadRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/dictionary", name = "DictionaryUploadResponse")
    public JAXBElement<EsfDictionaryUploadResponse> createEsfDictionaryUploadResponse(EsfDictionaryUploadResponse value) {
        return new JAXBElement<EsfDictionaryUploadResponse>(_EsfDictionaryResponse_QNAME, EsfDictionaryUploadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/dictionary", name = "CountryDictionaryArray")
    public JAXBElement<EsfCountryDictionaryArray> createEsfCountryDictionaryArray(EsfCountryDictionaryArray value) {
        return new JAXBElement<EsfCountryDictionaryArray>(_EsfDictionaryCountry_QNAME, EsfCountryDictionaryArray.class, null, value);
    }
}
