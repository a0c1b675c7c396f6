/**
 * Places every JAXB type in this package into one XML namespace, binds the v1 prefix to a separate
 * API namespace, and orders bound properties alphabetically.
 */
@XmlSchema(namespace = "http://vendor.example/ru/lorletro/esf/model/ndsbc/version.v1", xmlns = @XmlNs(prefix = "v1", namespaceURI = "http://vendor.example/ru/lorletro/ndsbc/api"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.ndsbc.ks.version.v1;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
