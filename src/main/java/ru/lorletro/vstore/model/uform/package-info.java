/**
 * Puts every JAXB type declared directly in this package under namespace "namespace.vstore" with
 * prefix "vstore", and leaves property order unspecified; the abstractuform subpackage is not
 * covered.
 */
@XmlSchema(namespace = "namespace.vstore", xmlns = @XmlNs(prefix = "vstore", namespaceURI = "namespace.vstore"))
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
package ru.lorletro.vstore.model.uform;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
