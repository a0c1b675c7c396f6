/**
 * Binds each JAXB-mapped class in this package to the namespace.v2 XML namespace under prefix v2,
 * ordering their properties alphabetically unless a class sets its own order.
 */
@XmlSchema(namespace = "namespace.v2", xmlns = @XmlNs(prefix = "v2", namespaceURI = "namespace.v2"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.vstore.model.uform.version.v2;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
