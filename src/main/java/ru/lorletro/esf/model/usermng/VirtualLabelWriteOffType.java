/*
 * Names the cost methods a taxpayer's ERP system may use to write off goods: FIFO, LIFO or
 * weighted average cost, identified by constant name with no numeric id.
 */
package ru.lorletro.esf.model.usermng;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Способ списания товара участвущего в ERP
 *
 */
@XmlType
@XmlEnum
@Documentation("Методы списания товаров используемых в ERP-системах НП")
public enum VirtualLabelWriteOffType {
    @Documentation("По себестоимости первых по времени поставок (ФИФО)")
    AT_COST_FIRST,
    @Documentation("По себестоимости последних по времени поставок (ЛИФО)")
    AT_COST_LAST,
    @Documentation("По средневзвешенной стоимости")
    WEIGHTED_AVERAGE_COST

}
