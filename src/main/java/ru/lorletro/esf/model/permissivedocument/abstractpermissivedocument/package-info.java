/**
 * Binds the base classes' XML types to the namespace
 * "abstractPermissiveDocument.permissiveDocument" under the prefix apermissiveDocument. Elements
 * are ordered alphabetically, so the order of field declarations does not set the XML order.
 */
@XmlSchema(namespace = "abstractPermissiveDocument.permissiveDocument", xmlns = @XmlNs(prefix = "apermissiveDocument", namespaceURI = "abstractPermissiveDocument.permissiveDocument"))
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
