/**
 * Puts this package's XML types in the egp-contract namespace under prefix egp-contract, and
 * leaves the order of child elements to the JAXB implementation.
 */
@XmlSchema(namespace = "egp-contract", xmlns = @XmlNs(prefix = "egp-contract", namespaceURI = "egp-contract"))
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.contract;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
