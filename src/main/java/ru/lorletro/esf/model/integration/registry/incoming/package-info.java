/**
 * Places every JAXB type in this package in the qoldau namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://integrations.qoldau.kz", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.lorletro.esf.model.integration.registry.incoming;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
