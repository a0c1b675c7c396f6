/**
 * Binds this package's classes to namespace fno.matching, ordering properties alphabetically where
 * no propOrder is given.
 */
@XmlSchema(namespace = "fno.matching")
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.esf.model.snt.matching.fno;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlSchema;
