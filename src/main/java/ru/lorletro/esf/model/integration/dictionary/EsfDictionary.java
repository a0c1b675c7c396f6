/*
 * Empty class with no fields or methods.
 */
package ru.lorletro.esf.model.integration.dictionary;

public class EsfDictionary {
}
