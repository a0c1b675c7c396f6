/*
 * Log entry for one send of a document: when it was sent, whether it succeeded, which kind of
 * document and which one. Four static factories build entries for invoices, invoice status
 * changes, blockings and registrations. Each factory sets the time, the status, a fixed document
 * type and the document id, and none of them sets id.
 */
package ru.lorletro.esf.model.logging;

import java.util.Date;

import ru.lorletro.esf.model.invoice.InvoiceInfo;
import ru.lorletro.esf.model.invoice.InvoiceSummary;

public class EhdLog {

	private Long id;
	private Date sendTimestamp;
	private EhdLogStatus sendStatus;
	private EhdDocumentType documentType;
	private Long documentId;
	private String documentRegistrationNumber;
	private String documentStatus;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getSendTimestamp() {
		return sendTimestamp;
	}

	public void setSendTimestamp(Date sendTimestamp) {
		this.sendTimestamp = sendTimestamp;
	}

	public EhdLogStatus getSendStatus() {
		return sendStatus;
	}

	public void setSendStatus(EhdLogStatus sendStatus) {
		this.sendStatus = sendStatus;
	}

	public EhdDocumentType getDocumentType() {
		return documentType;
	}

	public void setDocumentType(EhdDocumentType documentType) {
		this.documentType = documentType;
	}

	public Long getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public String getDocumentRegistrationNumber() {
		return documentRegistrationNumber;
	}

	public void setDocumentRegistrationNumber(String documentRegistrationNumber) {
		this.documentRegistrationNumber = documentRegistrationNumber;
	}

	public String getDocumentStatus() {
		return documentStatus;
	}

	public void setDocumentStatus(String documentStatus) {
		this.documentStatus = documentStatus;
	}

	/**
	 * Takes the registration number from the invoice but leaves documentStatus null; a null info
	 * throws NullPointerException.
	 */
	public static EhdLog forInvoice(InvoiceInfo info, EhdLogStatus sendStatus, Date sendDate) {
		EhdLog log = new EhdLog();

		log.setSendTimestamp(sendDate);
		log.setSendStatus(sendStatus);
		log.setDocumentType(EhdDocumentType.INVOICE);
		log.setDocumentId(info.getInvoiceId());
		log.setDocumentRegistrationNumber(info.getRegistrationNumber());

		return log;
	}

	/**
	 * The only factory that sets documentStatus, using name() of the summary's invoice status; a
	 * summary without a status makes that call throw NullPointerException.
	 */
	public static EhdLog forInvoiceStatus(InvoiceSummary summary, EhdLogStatus sendStatus, Date sendDate) {
		EhdLog log = new EhdLog();

		log.setSendTimestamp(sendDate);
		log.setSendStatus(sendStatus);
		log.setDocumentType(EhdDocumentType.INVOICE_CHANGE_STATUS);
		log.setDocumentId(summary.getInvoiceId());
		log.setDocumentRegistrationNumber(summary.getRegistrationNumber());
		log.setDocumentStatus(summary.getInvoiceStatus().name());

		return log;
	}

	/**
	 * Blocking and registration entries carry only a bare id, so the registration number and
	 * status stay null.
	 */
	public static EhdLog forBlocking(Long blockingId, EhdLogStatus sendStatus, Date sendDate) {
		EhdLog log = new EhdLog();

		log.setSendTimestamp(sendDate);
		log.setSendStatus(sendStatus);
		log.setDocumentType(EhdDocumentType.BLOCKING);
		log.setDocumentId(blockingId);

		return log;
	}

	/**
	 * Same shape as forBlocking, differing only in the REGISTRATION type.
	 */
	public static EhdLog forRegistration(Long registrationId, EhdLogStatus sendStatus, Date sendDate) {
		EhdLog log = new EhdLog();

		log.setSendTimestamp(sendDate);
		log.setSendStatus(sendStatus);
		log.setDocumentType(EhdDocumentType.REGISTRATION);
		log.setDocumentId(registrationId);

		return log;
	}
}
