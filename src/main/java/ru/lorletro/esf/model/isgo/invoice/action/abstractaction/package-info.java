/**
 * Binds every JAXB-mapped class in this package to the abstractAction XML namespace under a fixed
 * prefix, and writes their fields in alphabetical order when marshalled.
 */
@XmlSchema(namespace = "http://esf.gov.kz/esf/model/isgo/invoice/abstractAction", xmlns = @XmlNs(prefix = "isgoinvoiceabstractaction", namespaceURI = "http://esf.gov.kz/esf/model/isgo/invoice/abstractAction"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.isgo.invoice.action.abstractaction;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
