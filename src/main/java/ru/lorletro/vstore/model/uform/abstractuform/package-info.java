/**
 * Places these types in the "namespace.abstractUForm" namespace with prefix "a", and writes their
 * XML elements alphabetically instead of in field order.
 */
@XmlSchema(namespace = "namespace.abstractUForm", xmlns = @XmlNs(prefix = "a", namespaceURI = "namespace.abstractUForm"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.vstore.model.uform.abstractuform;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
