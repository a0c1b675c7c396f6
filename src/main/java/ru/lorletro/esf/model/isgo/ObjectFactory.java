/*
 * Registers the ISGO invoice and dictionary payload types with JAXB. The no-argument create
 * methods give JAXB a way to build each bean while unmarshalling. The @XmlElementDecl methods tie
 * each global element name to the Java type that holds its content. Each element method wraps the
 * caller's value in a JAXBElement built from one of the static QName constants, so the constant,
 * the annotation's namespace and name, and the declared type must stay in step. Invoice elements
 * use the isgo namespace and dictionary elements use isgo/dictionary.
 */
package ru.lorletro.esf.model.isgo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.esf.model.isgo.dictionary.IsgoCountryContainer;
import ru.lorletro.esf.model.isgo.dictionary.IsgoCurrencyContainer;
import ru.lorletro.esf.model.isgo.dictionary.IsgoDeliveryConditionContainer;
import ru.lorletro.esf.model.isgo.dictionary.IsgoDictionaryContainerUploadResult;
import ru.lorletro.esf.model.isgo.dictionary.IsgoGsvsContainer;
import ru.lorletro.esf.model.isgo.dictionary.IsgoMeasureUnitContainer;
import ru.lorletro.esf.model.isgo.dictionary.IsgoSubsidyContainer;
import ru.lorletro.esf.model.isgo.dictionary.IsgoTransportTypeContainer;
import ru.lorletro.esf.model.isgo.dictionary.IsgoTruOriginContainer;
import ru.lorletro.esf.model.isgo.invoice.IsgoInvoiceDecision;
import ru.lorletro.esf.model.isgo.invoice.IsgoInvoiceDecisionUploadResult;
import ru.lorletro.esf.model.isgo.invoice.IsgoInvoicePackageContainer;
import ru.lorletro.esf.model.isgo.invoice.IsgoInvoicePackageUploadResult;
import ru.lorletro.esf.model.isgo.invoice.IsgoInvoiceSubsidy;
import ru.lorletro.esf.model.isgo.invoice.IsgoInvoiceSubsidyUploadResult;

/**
 * JAXB reads the factory methods and element declarations of this registry class when it builds a
 * context that includes it; the class holds no instance state, so any instance gives the same
 * results.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _IsgoInvoicePackageContainer_QNAME = new QName("http://esf.gov.kz/esf/model/isgo", "IsgoInvoicePackageContainer");
    /**
     * The constant's Java name differs from its local part: it holds invoiceUploadResponse, and
     * createInvoiceResponse is the method that uses it.
     */
    private final static QName _InvoiceResponse_QNAME = new QName("http://esf.gov.kz/esf/model/isgo", "invoiceUploadResponse");
    private final static QName _IsgoInvoiceDecision_QNAME = new QName("http://esf.gov.kz/esf/model/isgo", "IsgoInvoiceDecision");
    /**
     * Used by createIsgoInvoiceDecisionUploadResult; the local part keeps the Isgo prefix even
     * though the constant name drops it.
     */
    private final static QName _InvoiceDecisionUploadResult_QNAME = new QName("http://esf.gov.kz/esf/model/isgo", "IsgoInvoiceDecisionUploadResult");
    private final static QName _IsgoInvoiceSubsidy_QNAME = new QName("http://esf.gov.kz/esf/model/isgo", "IsgoInvoiceSubsidy");

    private final static QName _IsgoInvoiceSubsidyUploadResult_QNAME =
            new QName("http://esf.gov.kz/esf/model/isgo", "IsgoInvoiceSubsidyUploadResult");

    /**
     * From here on the constants use the dictionary namespace, which matches the namespace on the
     * corresponding element methods below.
     */
    private final static QName _IsgoDictionaryContainerUploadResult_QNAME =
            new QName("http://esf.gov.kz/esf/model/isgo/dictionary", "IsgoDictionaryContainerUploadResult");

    private final static QName _IsgoCountryContainer_QNAME =
            new QName("http://esf.gov.kz/esf/model/isgo/dictionary", "IsgoCountryContainer");
    private final static QName _IsgoSubsidyContainer_QNAME =
            new QName("http://esf.gov.kz/esf/model/isgo/dictionary", "IsgoSubsidyContainer");
    private final static QName _IsgoMeasureUnitContainer_QNAME =
            new QName("http://esf.gov.kz/esf/model/isgo/dictionary", "IsgoMeasureUnitContainer");

    private final static QName _IsgoCurrencyContainer_QNAME =
            new QName("http://esf.gov.kz/esf/model/isgo/dictionary", "IsgoCurrencyContainer");

    private final static QName _IsgoDeliveryConditionContainer_QNAME =
            new QName("http://esf.gov.kz/esf/model/isgo/dictionary", "IsgoDeliveryConditionContainer");

    private final static QName _IsgoTransportTypeContainer_QNAME =
            new QName("http://esf.gov.kz/esf/model/isgo/dictionary", "IsgoTransportTypeContainer");

    private final static QName _IsgoTruOriginContainer_QNAME =
            new QName("http://esf.gov.kz/esf/model/isgo/dictionary", "IsgoTruOriginContainer");
    private final static QName _IsgoGsvsContainer_QNAME =
            new QName("http://esf.gov.kz/esf/model/isgo/dictionary", "IsgoGsvsContainer");


    /**
     * Each of these factories returns a new, empty bean that JAXB can fill field by field while
     * unmarshalling; none of them sets any value.
     */
    public IsgoInvoicePackageContainer createIsgoInvoicePackageContainer() {
        return new IsgoInvoicePackageContainer();
    }

    /**
     * IsgoInvoicePackageUploadResult has only this factory here; no element in this class is
     * declared with that type.
     */
    public IsgoInvoicePackageUploadResult createIsgoInvoicePackageUploadResult() {
        return new IsgoInvoicePackageUploadResult();
    }

    public IsgoInvoiceDecision createIsgoInvoiceDecision() {
        return new IsgoInvoiceDecision();
    }

    public IsgoInvoiceDecisionUploadResult createIsgoInvoiceDecisionUploadResult() {
        return new IsgoInvoiceDecisionUploadResult();
    }

    public IsgoInvoiceSubsidy createIsgoInvoiceSubsidy() {
        return new IsgoInvoiceSubsidy();
    }

    public IsgoInvoiceSubsidyUploadResult createIsgoInvoiceSubsidyUploadResult() {
        return new IsgoInvoiceSubsidyUploadResult();
    }

    public IsgoDictionaryContainerUploadResult createIsgoDictionaryContainerUploadResult() {
        return new IsgoDictionaryContainerUploadResult();
    }

    public IsgoCountryContainer createIsgoCountryContainer() {
        return new IsgoCountryContainer();
    }

    public IsgoSubsidyContainer createIsgoSubsidyContainer() {
        return new IsgoSubsidyContainer();
    }

    public IsgoMeasureUnitContainer createIsgoMeasureUnitContainer() {
        return new IsgoMeasureUnitContainer();
    }

    public IsgoCurrencyContainer createIsgoCurrencyContainer() {
        return new IsgoCurrencyContainer();
    }

    public IsgoDeliveryConditionContainer createIsgoDeliveryConditionContainer() {
        return new IsgoDeliveryConditionContainer();
    }

    public IsgoTransportTypeContainer createIsgoTransportTypeContainer() {
        return new IsgoTransportTypeContainer();
    }

    public IsgoTruOriginContainer createIsgoTruOriginContainer() {
        return new IsgoTruOriginContainer();
    }

    public IsgoGsvsContainer createIsgoGsvsContainer() {
        return new IsgoGsvsContainer();
    }

    /**
     * Each element method shares its name with a no-argument factory and differs only by taking
     * the content to wrap. For example, createIsgoInvoicePackageContainer(pkg) yields an element
     * named IsgoInvoicePackageContainer in the isgo namespace, with pkg as its value.
     */
    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo", name = "IsgoInvoicePackageContainer")
    public JAXBElement<IsgoInvoicePackageContainer> createIsgoInvoicePackageContainer(IsgoInvoicePackageContainer value) {
        // The null scope argument makes this a global element rather than one local to an
        // enclosing type; the value is stored as passed, including null.
        return new JAXBElement<>(_IsgoInvoicePackageContainer_QNAME, IsgoInvoicePackageContainer.class, null, value);
    }

    /**
     * Declared with Object as its type, so the wrapped value may be any object JAXB can marshal,
     * and this element has no fixed content class.
     */
    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo", name = "invoiceUploadResponse")
    public JAXBElement<Object> createInvoiceResponse(Object value) {
        return new JAXBElement<>(_InvoiceResponse_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo", name = "IsgoInvoiceDecision")
    public JAXBElement<IsgoInvoiceDecision> createIsgoInvoiceDecision(IsgoInvoiceDecision value) {
        return new JAXBElement<>(_IsgoInvoiceDecision_QNAME, IsgoInvoiceDecision.class, null, value);
    }

    /**
     * Pairs the IsgoInvoiceDecisionUploadResult element with _InvoiceDecisionUploadResult_QNAME,
     * whose namespace and name match this annotation.
     */
    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo", name = "IsgoInvoiceDecisionUploadResult")
    public JAXBElement<IsgoInvoiceDecisionUploadResult> createIsgoInvoiceDecisionUploadResult(IsgoInvoiceDecisionUploadResult value) {
        return new JAXBElement<>(_InvoiceDecisionUploadResult_QNAME, IsgoInvoiceDecisionUploadResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo", name = "IsgoInvoiceSubsidy")
    public JAXBElement<IsgoInvoiceSubsidy> createIsgoInvoiceSubsidy(IsgoInvoiceSubsidy value) {
        return new JAXBElement<>(_IsgoInvoiceSubsidy_QNAME, IsgoInvoiceSubsidy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo", name = "IsgoInvoiceSubsidyUploadResult")
    public JAXBElement<IsgoInvoiceSubsidyUploadResult> createIsgoInvoiceSubsidyUploadResult(IsgoInvoiceSubsidyUploadResult value) {
        return new JAXBElement<>(_IsgoInvoiceSubsidyUploadResult_QNAME, IsgoInvoiceSubsidyUploadResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo/dictionary", name = "IsgoDictionaryContainerUploadResult")
    public JAXBElement<IsgoDictionaryContainerUploadResult> createIsgoDictionaryContainerUploadResult(IsgoDictionaryContainerUploadResult value) {
        return new JAXBElement<>(_IsgoDictionaryContainerUploadResult_QNAME, IsgoDictionaryContainerUploadResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo/dictionary", name = "IsgoCountryContainer")
    public JAXBElement<IsgoCountryContainer> createIsgoCountryContainer(IsgoCountryContainer value) {
        return new JAXBElement<>(_IsgoCountryContainer_QNAME, IsgoCountryContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo/dictionary", name = "IsgoSubsidyContainer")
    public JAXBElement<IsgoSubsidyContainer> createIsgoSubsidyContainer(IsgoSubsidyContainer value) {
        return new JAXBElement<>(_IsgoSubsidyContainer_QNAME, IsgoSubsidyContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo/dictionary", name = "IsgoMeasureUnitContainer")
    public JAXBElement<IsgoMeasureUnitContainer> createIsgoMeasureUnitContainer(IsgoMeasureUnitContainer value) {
        return new JAXBElement<>(_IsgoMeasureUnitContainer_QNAME, IsgoMeasureUnitContainer.class, null, value);
    }

    /**
     * Callers pass an IsgoCurrencyContainer to reach this overload. Resolution by parameter type
     * keeps it apart from the measure-unit method of the same name, and the element it declares
     * and builds is IsgoCurrencyContainer.
     */
    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo/dictionary", name = "IsgoCurrencyContainer")
    public JAXBElement<IsgoCurrencyContainer> createIsgoMeasureUnitContainer(IsgoCurrencyContainer value) {
        return new JAXBElement<>(_IsgoCurrencyContainer_QNAME, IsgoCurrencyContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo/dictionary", name = "IsgoDeliveryConditionContainer")
    public JAXBElement<IsgoDeliveryConditionContainer> createIsgoDeliveryConditionContainer(IsgoDeliveryConditionContainer value) {
        return new JAXBElement<>(_IsgoDeliveryConditionContainer_QNAME, IsgoDeliveryConditionContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo/dictionary", name = "IsgoTransportTypeContainer")
    public JAXBElement<IsgoTransportTypeContainer> createIsgoTransportTypeContainer(IsgoTransportTypeContainer value) {
        return new JAXBElement<>(_IsgoTransportTypeContainer_QNAME, IsgoTransportTypeContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo/dictionary", name = "IsgoTruOriginContainer")
    public JAXBElement<IsgoTruOriginContainer> createIsgoTruOriginContainer(IsgoTruOriginContainer value) {
        return new JAXBElement<>(_IsgoTruOriginContainer_QNAME, IsgoTruOriginContainer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/isgo/dictionary", name = "IsgoGsvsContainer")
    public JAXBElement<IsgoGsvsContainer> createIsgoGsvsContainer(IsgoGsvsContainer value) {
        return new JAXBElement<>(_IsgoGsvsContainer_QNAME, IsgoGsvsContainer.class, null, value);
    }
}
