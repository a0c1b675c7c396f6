/**
 * Puts every type in this package into one XML namespace, declares the mpt prefix for a second
 * namespace, and writes fields in alphabetical order.
 */
@XmlSchema(namespace = "http://esf.gov.kz/esf/model/mpt/version.v1", xmlns = @XmlNs(prefix = "mpt", namespaceURI = "http://esf.gov.kz/esf/mpt/api"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.mpt.version.v1;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
