/*
 * Unchecked exception with no message or fields, so callers need not declare it.
 */
package ru.lorletro.core.exception;

public class InvoiceVersionNotFoundException extends RuntimeException { }
