package ru.lorletro.esf.model.logging;

/**
 * Outcome of one send, stored in EhdLog's sendStatus: success or error.
 */
public enum EhdLogStatus {
	SUCCESS,
	ERROR
}
