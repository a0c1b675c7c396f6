/*
 * Version 1 of the create-invoice action, bound to the XML element isgoCreateInvoiceAction with
 * its fields read directly and the Jackson @class property ignored. It keeps a free-text reason
 * and the original invoice document's signature, and the inherited getReason and getInvoiceHash
 * read those two fields.
 */
package ru.lorletro.esf.model.isgo.invoice.action.version.V1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.isgo.invoice.action.abstractaction.AbstractIsgoCreateInvoiceAction;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "isgoCreateInvoiceAction")
@XmlType(name = "IsgoCreateInvoiceActionV1")
@Documentation("Действие по документу ЭСФ в ИС ГО")
@JsonIgnoreProperties("@class")
public class IsgoCreateInvoiceActionV1 extends AbstractIsgoCreateInvoiceAction {

	@Documentation("Основание")
	@XmlElement
	private String reason;

	/**
	 * Marked required in the generated schema, and also served as the invoice hash.
	 */
	@Documentation("Подпись оригинального документа ЭСФ")
	@XmlElement(required = true)
	private String originalInvoiceDocumentSignature;

	@Override
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getOriginalInvoiceDocumentSignature() {
		return originalInvoiceDocumentSignature;
	}

	public void setOriginalInvoiceDocumentSignature(String originalInvoiceDocumentSignature) {
		this.originalInvoiceDocumentSignature = originalInvoiceDocumentSignature;
	}

	/**
	 * Hands back the stored signature itself rather than computing a digest, so it matches
	 * getOriginalInvoiceDocumentSignature.
	 */
	@Override
	public String getInvoiceHash() {
		return originalInvoiceDocumentSignature;
	}
}
