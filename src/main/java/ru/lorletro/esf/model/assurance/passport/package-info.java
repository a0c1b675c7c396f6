/**
 * Places every type in this package in one namespace with qualified elements under the
 * assurancepassport prefix, and orders their bound elements alphabetically rather than by
 * declaration.
 */
@XmlSchema(namespace = "http://esf.gov.kz/esf/model/assurance/passport", xmlns = @XmlNs(prefix = "assurancepassport", namespaceURI = "http://esf.gov.kz/esf/model/assurance/passport"), elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.assurance.passport;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
