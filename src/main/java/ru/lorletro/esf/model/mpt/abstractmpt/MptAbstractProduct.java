/*
 * An empty serializable JAXB type that declares no fields, so its instances marshal as elements
 * without content.
 */
package ru.lorletro.esf.model.mpt.abstractmpt;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MptAbstractProduct")
@Documentation("Код маркированного товара")
public class MptAbstractProduct implements Serializable {

}
