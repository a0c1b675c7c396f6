/**
 * Puts every JAXB type of this package in the namespace.v1 namespace under prefix v1, writing
 * elements alphabetically.
 */
@XmlSchema(namespace = "namespace.v1", xmlns = @XmlNs(prefix = "v1", namespaceURI = "namespace.v1"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.vstore.model.uform.version.v1;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
