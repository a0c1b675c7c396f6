/**
 * Puts every JAXB-mapped class in this package into the action v1 XML namespace with prefix v1,
 * and orders their fields alphabetically when marshalled.
 */
@XmlSchema(namespace = "http://esf.gov.kz/esf/model/isgo/invoice/action/v1", xmlns = @XmlNs(prefix = "v1", namespaceURI = "http://esf.gov.kz/esf/model/isgo/invoice/action/v1"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.isgo.invoice.action.version.V1;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
