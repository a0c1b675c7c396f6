/*
 * Holds an invoice's consignor details as a JAXB-bound bean implementing LegalEntity, without the
 * consignee's country code. The class-level AnyoneNotEmpty rule names tin, name and address, and a
 * failure is reported under consignorV2.empty. Field rules then check each filled value's format
 * or length.
 */
package ru.lorletro.esf.model.invoice.version.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.LegalEntity;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.esf.validation.common.relation.AnyoneNotEmpty;
import ru.lorletro.esf.validation.invoice.InvoiceImmutableFromSnt;

/**
 * Класс Грузоотправителя
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consignor")
@Documentation("Реквизиты грузоотправителя (D 25)")

@AnyoneNotEmpty(fields = {"tin", "name", "address"}, message = "{consignorV2.empty}")
public class ConsignorV2 implements Serializable, LegalEntity {
    // Checked by the Tin format rule rather than by a length range as on the consignee.
    @Documentation("ИИН/БИН (D 25.1)")
    @Tin(message = "{consignorV2.tin.format}")
    @InvoiceImmutableFromSnt(fixed = false)
    private String tin;

    @Documentation("Наименование (D 25.2)")
    @Text(min = 1, max = 450, message = "{consignorV2.name.size}")
    private String name;

    @Documentation("Адрес (D 25.3)")
    @Text(min = 1, max = 255, message = "{consignorV2.address.size}")
    private String address;

    @Override
    public String getTin() {
        return tin;
    }

    @Override
    public void setTin(String tin) {
        this.tin = tin;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public void setAddress(String address) {
        this.address = address;
    }
}
