/*
 * Empty class with no fields or methods; instances carry no state.
 */
package ru.lorletro.esf.model.dictionary;

public class MonthlyCalculatedIndicator {

}
