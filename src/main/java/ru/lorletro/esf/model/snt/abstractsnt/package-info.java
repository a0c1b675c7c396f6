/**
 * Puts every type in this package into the abstractSnt.snt XML namespace with the prefix asnt, and
 * orders elements alphabetically.
 */
@XmlSchema(namespace = "abstractSnt.snt", xmlns = @XmlNs(prefix = "asnt", namespaceURI = "abstractSnt.snt"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.snt.abstractsnt;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
