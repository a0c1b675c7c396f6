/*
 * Says whether requested invoices are inbound or outbound for the requester. Each constant carries
 * a fixed integer code, 0 for inbound and 1 for outbound, exposed through getValue.
 */
package ru.lorletro.esf.model.invoice;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvoiceDirection")
@Documentation("Признак, указывающий, являются ли запрашиваемые ЭСФ входящими или исходящими для запрашивающей стороны")
public enum InvoiceDirection {

    @Documentation("Входящие")
    INBOUND(0),
    @Documentation("Исходящие")
    OUTBOUND(1);

    private int value;

    InvoiceDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
