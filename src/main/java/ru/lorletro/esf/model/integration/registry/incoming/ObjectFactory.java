/*
 * JAXB registry for the GetBinsInfoReq and GetBinsInfoRes root elements in the
 * integrations.qoldau.kz namespace. The no-argument factory methods build empty request, response
 * and taxpayer-info beans. The overloads taking a bean wrap it in a JAXBElement tagged with the
 * matching QName, so the bean can be marshalled as a top-level element.
 */
package ru.lorletro.esf.model.integration.registry.incoming;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetBinsInfoReq_QNAME = new QName("http://integrations.qoldau.kz", "GetBinsInfoReq");
    private static final QName _GetBinsInfoRes_QNAME = new QName("http://integrations.qoldau.kz", "GetBinsInfoRes");

    public ObjectFactory() {
    }

    public RegistryQoldayResponse createGetBinsInfoRes() {
        return new RegistryQoldayResponse();
    }

    public RegistryTaxpayerInfo createBinInfo() {
        return new RegistryTaxpayerInfo();
    }

    public RegistryQoldayRequest createGetBinsInfoReq() {
        return new RegistryQoldayRequest();
    }

    @XmlElementDecl(namespace = "http://integrations.qoldau.kz", name = "GetBinsInfoReq")
    public JAXBElement<RegistryQoldayRequest> createGetBinsInfoReq(RegistryQoldayRequest value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        return new JAXBElement<RegistryQoldayRequest>(_GetBinsInfoReq_QNAME, RegistryQoldayRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://integrations.qoldau.kz", name = "GetBinsInfoRes")
    public JAXBElement<RegistryQoldayResponse> createGetBinsInfoRes(RegistryQoldayResponse value) {
        return new JAXBElement<RegistryQoldayResponse>(_GetBinsInfoRes_QNAME, RegistryQoldayResponse.class, null, value);
    }

}
