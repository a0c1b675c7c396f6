/**
 * Sets the package's XML namespace, declares the ksa prefix for a second namespace, and orders
 * elements alphabetically by field name for classes that give no propOrder.
 */
@XmlSchema(namespace = "http://vendor.example/ru/lorletro/esf/model/ndsbc/abstractndsbc", xmlns = @XmlNs(prefix = "ksa", namespaceURI = "http://vendor.example/ru/lorletro/ndsbc/api"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.ndsbc.ks.abstractndsbc;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
