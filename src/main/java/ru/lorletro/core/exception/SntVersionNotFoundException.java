/*
 * Unchecked exception with no message, cause or fields of its own.
 */
package ru.lorletro.core.exception;

public class SntVersionNotFoundException extends RuntimeException { }
