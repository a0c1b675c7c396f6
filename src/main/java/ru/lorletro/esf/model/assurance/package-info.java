/**
 * Puts every type of this package in the assurance namespace under the prefix assurance, qualifies
 * local elements, and orders bound properties alphabetically instead of by declaration.
 */
@XmlSchema(namespace = "http://esf.gov.kz/esf/model/assurance", xmlns = @XmlNs(prefix = "assurance", namespaceURI = "http://esf.gov.kz/esf/model/assurance"), elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.assurance;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
