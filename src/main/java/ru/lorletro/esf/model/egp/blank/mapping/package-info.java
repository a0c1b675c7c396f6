/**
 * Declares the egp namespace, with prefix egp, for this package's XML schema and leaves element
 * order to the JAXB implementation.
 */
@XmlSchema(namespace = "egp", xmlns = @XmlNs(prefix = "egp", namespaceURI = "egp"))
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
package ru.lorletro.esf.model.egp.blank.mapping;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
