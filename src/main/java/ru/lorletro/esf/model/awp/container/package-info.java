/**
 * Puts every JAXB type in this package into the awp namespace, with prefix awp and alphabetical
 * property order.
 */
@XmlSchema(namespace = "awp", xmlns = @XmlNs(prefix = "awp", namespaceURI = "awp"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.awp.container;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
