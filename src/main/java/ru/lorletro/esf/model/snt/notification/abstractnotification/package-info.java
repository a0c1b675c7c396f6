/**
 * Places every JAXB type of this package in namespace "abstractNotification.snt" with prefix
 * "asntn", ordering elements alphabetically by property name.
 */
@XmlSchema(namespace = "abstractNotification.snt", xmlns = @XmlNs(prefix = "asntn", namespaceURI = "abstractNotification.snt"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.snt.notification.abstractnotification;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
