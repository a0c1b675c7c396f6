/**
 * Puts the package's XML types in one namespace with the prefix "a" and emits their elements in
 * alphabetical order.
 */
@XmlSchema(namespace = "abstractInvoice.esf", xmlns = @XmlNs(prefix = "a", namespaceURI = "abstractInvoice.esf"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.invoice.abstractinvoice;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
