/*
 * Tells whether the requested SNTs are inbound or outbound for the requester, and gives each
 * constant a fixed integer code.
 */
package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Признак, указывающий, являются ли запрашиваемые СНТ входящими или исходящими для запрашивающей стороны
 */
@XmlType(name = "SntDirection")
@Documentation("Признак, указывающий, являются ли запрашиваемые СНТ входящими или исходящими для запрашивающей стороны")
public enum SntDirection {

    @Documentation("Входящие")
    INBOUND(0),

    @Documentation("Исходящие")
    OUTBOUND(1);

    /**
     * INBOUND holds 0 and OUTBOUND holds 1; JAXB writes the constant's name in XML, not this
     * number.
     */
    private int value;

    private SntDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
