package ru.lorletro.esf.model.integration.registry.bin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * All three names use the empty namespace, so these elements are read and written unqualified.
     * Adding a namespace would stop existing unqualified documents from matching.
     */
    private final static QName _BinsInfo_QNAME = new QName("", "BinsInfo");
    private final static QName _Data_QNAME = new QName("", "data");
    private final static QName _Status_QNAME = new QName("", "status");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistryQoldayBinInfo }
     */
    public RegistryQoldayBinInfo createBinInfo() {
        // This creates the bare type. createBinsInfo, with a similar name, wraps a value in the
        // BinsInfo element.
        return new RegistryQoldayBinInfo();
    }

    /**
     * Create an instance of {@link RegistryQoldayBinsResponse } *
     */
    public RegistryQoldayBinsResponse createBinsInfoDataResponse() {
        return new RegistryQoldayBinsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryQoldayBinInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "BinsInfo")
    public JAXBElement<RegistryQoldayBinInfo> createBinsInfo(RegistryQoldayBinInfo value) {
        // A null scope makes BinsInfo a global element, usable as a document root.
        return new JAXBElement<RegistryQoldayBinInfo>(_BinsInfo_QNAME, RegistryQoldayBinInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryQoldayBinsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "data")
    public JAXBElement<RegistryQoldayBinsResponse> createData(RegistryQoldayBinsResponse value) {
        // The data element carries the same type that XmlRootElement also declares as a root on
        // RegistryQoldayBinsResponse.
        return new JAXBElement<RegistryQoldayBinsResponse>(_Data_QNAME, RegistryQoldayBinsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistryQoldayBinStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "status")
    public JAXBElement<RegistryQoldayBinStatus> createStatus(RegistryQoldayBinStatus value) {
        // Wraps the enum alone, so a bare status element holds just Active or Inactive.
        return new JAXBElement<RegistryQoldayBinStatus>(_Status_QNAME, RegistryQoldayBinStatus.class, null, value);
    }
}
