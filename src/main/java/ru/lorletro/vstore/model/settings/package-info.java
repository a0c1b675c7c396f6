/**
 * Binds every JAXB-mapped type in this package to the namespace.vstore namespace with prefix v1,
 * and emits their properties in alphabetical order.
 */
@XmlSchema(namespace = "namespace.vstore", xmlns = @XmlNs(prefix = "v1", namespaceURI = "namespace.vstore"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.vstore.model.settings;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
