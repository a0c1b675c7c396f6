/*
 * Enumerates the three invoice kinds, each carrying the permission required to create it.
 */
package ru.lorletro.esf.model.invoice.abstractinvoice;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.usermng.Permission;

@XmlType(name = "InvoiceType")
@Documentation("Тип ЭСФ")
public enum InvoiceType implements Serializable {

    @Documentation("Основной ЭСФ")
    ORDINARY_INVOICE(Permission.INVOICE_CREATE_REGULAR),

    @Documentation("Исправленный ЭСФ (A 4)")
    FIXED_INVOICE(Permission.INVOICE_CREATE_FIXED),

    @Documentation("Дополнительный ЭСФ (A 5)")
    ADDITIONAL_INVOICE(Permission.INVOICE_CREATE_ADDITIONAL),
    ;

    /**
     * Set once by the constructor from the constant's argument; getRequiredPermission hands it to
     * callers that check rights.
     */
    private Permission requiredPermission;

    InvoiceType(Permission requiredPermission) {
        this.requiredPermission = requiredPermission;
    }

    public Permission getRequiredPermission() {
        return requiredPermission;
    }
}
