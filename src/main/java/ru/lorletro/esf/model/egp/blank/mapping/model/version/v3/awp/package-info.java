/**
 * Places every JAXB type in this package in the egp-awp namespace with the prefix egp-awp, and
 * leaves the order of elements to the JAXB implementation.
 */
@XmlSchema(namespace = "egp-awp", xmlns = @XmlNs(prefix = "egp-awp", namespaceURI = "egp-awp"))
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.awp;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
