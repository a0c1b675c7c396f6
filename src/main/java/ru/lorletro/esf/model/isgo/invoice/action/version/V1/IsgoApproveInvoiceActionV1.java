/*
 * Version 1 of the approve-invoice action, bound to the XML element isgoApproveInvoiceAction with
 * its fields read directly. It holds the applicant's original request signature and a reject
 * reason, and answers the inherited getCreateActionHash and getReason from those two fields.
 * Jackson ignores the @class property when reading or writing it.
 */
package ru.lorletro.esf.model.isgo.invoice.action.version.V1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.isgo.invoice.action.abstractaction.AbstractIsgoApproveInvoiceAction;

/**
 * Действие по действию создания
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "isgoApproveInvoiceAction")
@XmlType(name = "IsgoApproveInvoiceActionV1")
@Documentation("Действие по документу ЭСФ в ИС ГО")
@JsonIgnoreProperties("@class")
public class IsgoApproveInvoiceActionV1 extends AbstractIsgoApproveInvoiceAction {

	/**
	 * Marked required in the generated schema, and also returned as the create-action hash.
	 */
	@Documentation("Подпись оригинального запроса НП-заявителя")
	@XmlElement(required = true)
	private String isgoCreateActionSignature;

	/**
	 * Optional element, left out of the XML while null.
	 */
	@Documentation("Причина отклонения")
	@XmlElement
	private String rejectReason;

	public String getIsgoCreateActionSignature() {
		return isgoCreateActionSignature;
	}

	public void setIsgoCreateActionSignature(String isgoCreateActionSignature) {
		this.isgoCreateActionSignature = isgoCreateActionSignature;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	/**
	 * Returns the stored signature unchanged as the hash; nothing is computed, so it stays null
	 * until the setter runs.
	 */
	@Override
	public String getCreateActionHash() {
		return isgoCreateActionSignature;
	}

	@Override
	public String getReason() {
		return rejectReason;
	}
}
