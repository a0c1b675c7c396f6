/*
 * Plain two-constant enum whose values carry no data beyond their names.
 */
package ru.lorletro.esf.model.dictionary;

public enum OkedCategory {
    SMALL_RETAIL_OUTLET,
    EXCLUDE_SECOND_OKED_CATEGORY_FOR_SRO
}
