/*
 * Carries the payment details of a public institution in a version-1 invoice: a 20-character
 * account, an optional six-digit product code, a payment purpose and a fixed bank identifier code.
 * The class-level rule links productCode to iik through field-name strings, so renaming either
 * field means updating that annotation too.
 */
package ru.lorletro.esf.model.invoice.version.v1;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.validation.common.field.ExactDigitsCount;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfIikIsKsn;

@NotEmptyIfIikIsKsn(field = "productCode", iikField = "iik", message = "{publicOfficeV1.productCode.notNull}")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicOffice")
@Documentation("Реквизиты государственного учреждения (F)")
public class PublicOfficeV1 implements Serializable {

    @Documentation("Расчетный счет (F 30)")
    @NotNull(message = "{publicOfficeV1.iik.notNull}")
    @Text(min = 20, max = 20, message = "{publicOfficeV1.iik.size}")
    @XmlElement(required = true)
    protected String iik;

    @Documentation("Код товаров (работ, услуг) (F 31)")
    @ExactDigitsCount(count = 6, message = "{publicOfficeV1.productCode.digits}")
    protected String productCode;

    @Documentation("Назначение платежа (F 32)")
    @NotNull(message = "{publicOfficeV1.payPurpose.notNull}")
    @Text(min = 1, max = 240, message = "{publicOfficeV1.payPurpose.size}")
    @Pattern(regexp = ".[^:\\n\\r\\t]*", message = "{publicOfficeV1.payPurpose.format}")
    @XmlElement(required = true)
    protected String payPurpose;

    /**
     * Starts with the one value its pattern accepts and has no setter. XML input can still
     * overwrite the field through field access, and validation then rejects any other value.
     */
    @Documentation("БИК. Неизменяемое поле (F 33)")
    @NotNull(message = "{publicOfficeV1.bik.notNull}")
    @Pattern(regexp = "KKMFKZ2A", message = "{publicOfficeV1.bik.notNull}")
    @XmlElement(required = true, defaultValue = "KKMFKZ2A")
    protected String bik = "KKMFKZ2A";

    public String getBik() {
        return bik;
    }

    public String getIik() {
        return iik;
    }

    public void setIik(String value) {
        this.iik = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getPayPurpose() {
        return payPurpose;
    }

    public void setPayPurpose(String value) {
        this.payPurpose = value;
    }
}
