/**
 * Puts every class in this package into the abstractEcontract.econtract XML namespace with the
 * prefix aecontract, and sorts their elements alphabetically.
 */
@XmlSchema(namespace = "abstractEcontract.econtract", xmlns = @XmlNs(prefix = "aecontract", namespaceURI = "abstractEcontract.econtract"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.econtract.abstractecontract;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
