/**
 * Places every type in this package in one XML namespace, declares the ks prefix for a second
 * namespace, and sorts each type's elements alphabetically by field name.
 */
@XmlSchema(namespace = "http://ofd-schema.example/ru/lorletro/ofd/model", xmlns = @XmlNs(prefix = "ks", namespaceURI = "http://ofd-schema.example/ru/lorletro/ofd/api"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.vstore.model.ofd;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
