/**
 * Puts the JAXB types of this package in the "v1.snt" namespace with prefix "v1" and writes their
 * properties in alphabetical order.
 */
@XmlSchema(namespace = "v1.snt", xmlns = @XmlNs(prefix = "v1", namespaceURI = "v1.snt"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.snt.version.v1;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
