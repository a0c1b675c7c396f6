/*
 * The two states a taxpayer store can have, VALID and INVALID; JAXB writes each constant by its
 * name.
 */
package ru.lorletro.vstore.model.store;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Статус Склада НП в системе
 */
@XmlType(name = "TaxpayerStoreStatus")
@Documentation(value = "Cтатус Склада НП в системе")
public enum TaxpayerStoreStatus {
    @Documentation(value = "Действует")
    VALID,
    @Documentation(value = "Не действует")
    INVALID
}
