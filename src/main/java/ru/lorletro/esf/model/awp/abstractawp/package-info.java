/**
 * Puts every class of this package in the abstractAwp.awp XML namespace with prefix aawp, and
 * writes fields in alphabetical order rather than declaration order.
 */
@XmlSchema(namespace = "abstractAwp.awp", xmlns = @XmlNs(prefix = "aawp", namespaceURI = "abstractAwp.awp"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.awp.abstractawp;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
