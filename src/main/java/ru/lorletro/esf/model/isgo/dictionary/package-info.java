/**
 * Puts every type of this package in one XML namespace bound to the isgoinvoice prefix, and orders
 * their properties alphabetically.
 */
@XmlSchema(namespace = "http://esf.gov.kz/esf/model/isgo/dictionary", xmlns = @XmlNs(prefix = "isgoinvoice", namespaceURI = "http://esf.gov.kz/esf/model/isgo/dictionary"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.isgo.dictionary;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
