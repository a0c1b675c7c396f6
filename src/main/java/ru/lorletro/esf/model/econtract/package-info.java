/**
 * Places the JAXB-mapped types of this package in the econtract XML namespace under the econtract
 * prefix, with element order left undefined.
 */
@XmlSchema(namespace = "econtract", xmlns = @XmlNs(prefix = "econtract", namespaceURI = "econtract"))
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
package ru.lorletro.esf.model.econtract;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
