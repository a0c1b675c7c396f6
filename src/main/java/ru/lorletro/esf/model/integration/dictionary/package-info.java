/**
 * Places the classes of this package in the dictionary namespace with the prefix dictionary, and
 * orders their fields alphabetically in XML.
 */
@XmlSchema(namespace = "http://esf.gov.kz/esf/model/dictionary", xmlns = @XmlNs(prefix = "dictionary", namespaceURI = "http://esf.gov.kz/esf/model/dictionary"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.integration.dictionary;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
