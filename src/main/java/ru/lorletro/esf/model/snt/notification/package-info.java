/**
 * Puts this package's JAXB-mapped types in the notification.snt XML namespace, written with the
 * sntn prefix, and leaves their property order unspecified.
 */
@XmlSchema(namespace = "notification.snt", xmlns = @XmlNs(prefix = "sntn", namespaceURI = "notification.snt"))
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
package ru.lorletro.esf.model.snt.notification;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
