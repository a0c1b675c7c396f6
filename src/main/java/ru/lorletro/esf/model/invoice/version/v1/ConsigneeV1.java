/*
 * Holds the consignee's details (taxpayer number, name and address) as plain strings that JAXB
 * binds field by field. Validation lives in the annotations, not in code: a class-level
 * @AnyoneNotEmpty lists all three fields under the consigneeV1.empty key, and field constraints
 * bound the name to 3–450 and the address to 1–255 characters. The accessors implement LegalEntity
 * and store values unchanged.
 */
package ru.lorletro.esf.model.invoice.version.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.LegalEntity;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.esf.validation.common.relation.AnyoneNotEmpty;

/** Реквизиты грузополучателя (D 24). */
@AnyoneNotEmpty(
        fields = {"tin", "name", "address"},
        message = "{consigneeV1.empty}"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consignee")
@Documentation("Реквизиты грузополучателя (D 24)")
public class ConsigneeV1 implements Serializable, LegalEntity {

	/**
	 * ИИН/БИН (24.1).
	 */
	@Tin(message = "{consigneeV1.tin.format}")
	@Documentation("ИИН/БИН (24.1)")
	private String tin;

	/**
	 * Наименование (D 24.2).
	 */
	@Text(min = 3, max = 450, message = "{consigneeV1.name.size}")
	@Documentation("Наименование (D 24.2)")
	private String name;

	/**
	 * Адрес (D 24.3).
	 */
	@Text(min = 1, max = 255, message = "{consigneeV1.address.size}")
	@Documentation("Адрес (D 24.3)")
	private String address;

	@Override
	public String getTin() {
		return tin;
	}

	@Override
	public void setTin(final String tin) {
		this.tin = tin;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String name) {
		this.name = name;
	}

	@Override
	public String getAddress() {
		return address;
	}

	@Override
	public void setAddress(final String address) {
		this.address = address;
	}

}
