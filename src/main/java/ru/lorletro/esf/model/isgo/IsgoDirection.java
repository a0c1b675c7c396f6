/*
 * Names the two directions of requested invoice dispatches from the requester's side, each paired
 * with a fixed integer code.
 */
package ru.lorletro.esf.model.isgo;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IsgoDirection")
@Documentation("Признак, указывающий, являются ли запрашиваемые отправки ЭСФ входящими или исходящими для запрашивающей стороны")
public enum IsgoDirection {
    /**
     * Входящие
     */
    @Documentation("Входящие")
    INBOUND(0),
    /**
     * Исходящие
     */
    @Documentation("Исходящие")
    OUTBOUND(1);

    /**
     * Explicit code, 0 for INBOUND and 1 for OUTBOUND, returned by getValue instead of relying on
     * ordinal().
     */
    private int value;

    IsgoDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
