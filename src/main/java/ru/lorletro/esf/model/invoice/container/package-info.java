/**
 * Puts every class in this package in the esf namespace with prefix esf and orders their XML
 * properties alphabetically.
 */
@XmlSchema(namespace = "esf", xmlns = @XmlNs(prefix = "esf", namespaceURI = "esf"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.invoice.container;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
