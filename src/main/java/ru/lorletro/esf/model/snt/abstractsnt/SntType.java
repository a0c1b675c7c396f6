/*
 * Lists the three kinds of SNT: primary, for return of goods, and fixed. Each has a Documentation
 * label.
 */
package ru.lorletro.esf.model.snt.abstractsnt;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SntType")
@Documentation("Тип СНТ")
public enum SntType implements Serializable {
    @Documentation("Первичная")
    PRIMARY_SNT,
    @Documentation("На возврат товаров")
    RETURNED_SNT,
    @Documentation("Исправленная (аннулированная, отклоненная)")
    FIXED_SNT
}
