package ru.lorletro.esf.model.logging;

/**
 * Kinds of document an EhdLog entry records; each EhdLog factory sets exactly one of these.
 */
public enum EhdDocumentType {
	INVOICE,
	INVOICE_CHANGE_STATUS,
	REGISTRATION,
	BLOCKING
}
