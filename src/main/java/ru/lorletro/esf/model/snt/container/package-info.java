/**
 * Binds the classes in this package to the "snt" XML namespace with prefix "snt" and writes their
 * fields in alphabetical order.
 */
@XmlSchema(namespace = "snt", xmlns = @XmlNs(prefix = "snt", namespaceURI = "snt"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.snt.container;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
