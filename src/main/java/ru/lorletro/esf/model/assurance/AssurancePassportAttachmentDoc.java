/*
 * Serializable JAXB type for a document attached to a traceability passport; it has no fields and
 * uses field access, so it maps to an empty XML type.
 */
package ru.lorletro.esf.model.assurance;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssurancePassportAttachmentDoc")
@Documentation("Документ, прикрепленный к Паспорту прослеживаемости")
public class AssurancePassportAttachmentDoc implements Serializable {

}
