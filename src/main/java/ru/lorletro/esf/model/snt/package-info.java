/**
 * Places this package's JAXB types in the XML namespace snt with prefix snt, and leaves the order
 * of their properties unspecified.
 */
@XmlSchema(namespace = "snt", xmlns = @XmlNs(prefix = "snt", namespaceURI = "snt"))
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
