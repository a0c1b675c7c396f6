/*
 * Holds the carrier and vehicle section of a transit record as a plain mutable bean. JAXB binds it
 * through its fields, Bean Validation checks it through field annotations, and the accessors only
 * read or write those fields. The identifier, noResident, ogdCode and ogdName getters satisfy
 * TaxpayerIdentifierHolder, so code written against that interface reads the same taxpayer fields
 * here as on Consignee and Consignor. Unlike those two classes, Carrier declares no class-level
 * @TaxpayerIdentifier constraint and puts no required check on identifier. Setters accept any
 * value, and the limits apply only when a validator is run over the object.
 */
package ru.lorletro.esf.model.transit.version.v1;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.transit.TaxpayerIdentifierHolder;
import ru.lorletro.esf.validation.transit.ImmutableForExport;

/**
 * Перевозчик и автотранспорт
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Carrier")
@Documentation("Перевозчик и автотранспорт")
public class Carrier implements TaxpayerIdentifierHolder {

	/**
	 * Идентификатор перевозчика
	 */
	@Valid
	@Documentation("Идентификатор перевозчика")
	@ImmutableForExport
	@Size(min = 1, max = 50, message = "{transit.carrier.identifier.size}")
	private String identifier;

	/**
	 * Нерезидент
	 */
	@Documentation("Нерезидент")
	@ImmutableForExport
	@Valid
	@NotNull(message = "{transit.\u0441arrier.noResident.notNull}")
	@XmlElement(required = true)
	private Boolean noResident = Boolean.FALSE;

	/**
	 * Перевозчик
	 */
	@Documentation("Перевозчик")
	@NotEmpty(message = "{transit.carrier.name.notEmpty}")
	@Size(min = 1, max = 150, message = "{transit.carrier.name.size}")
	@XmlElement(required = true)
	private String name;

	/**
	 * ФИО водителя ТС
	 */
	@Documentation("ФИО водителя ТС")
	@NotEmpty(message = "{transit.carrier.driverName.notEmpty}")
	@Size(min = 1, max = 150, message = "{transit.carrier.driverName.size}")
	@XmlElement(required = true)
	private String driverName;

	/**
	 * Код ОГД
	 */
	@Valid
	@Documentation("Код ОГД")
	@ImmutableForExport
	@Size(min = 1, max = 4, message = "{transit.carrier.ogdCode.size}")
	@XmlElement
	private String ogdCode;

	/**
	 * Наименование ОГД
	 */
	@Valid
	@Documentation("Наименование ОГД")
	@ImmutableForExport
	@Size(min = 1, max = 500, message = "{transit.carrier.ogdName.size}")
	@XmlElement
	private String ogdName;

	/**
	 * Марка ТС
	 */
	@Documentation("Марка ТС")
	@NotEmpty(message = "{transit.carrier.carModel.notEmpty}")
	@Size(min = 1, max = 100, message = "{transit.carrier.carModel.size}")
	@XmlElement(required = true)
	private String carModel;

	/**
	 * Гос.номер
	 */
	@Documentation("Гос.номер")
	@NotEmpty(message = "{transit.carrier.carNumber.notEmpty}")
	@Size(min = 1, max = 20, message = "{transit.carrier.carNumber.size}")
	@Pattern(regexp = "[0-9A-Z]*", message = "{transit.carrier.carNumber.format}")
	@XmlElement(required = true)
	private String carNumber;

	/**
	 * Гос.номер прицепа
	 */
	@Documentation("Гос.номер прицепа")
	@Size(min = 1, max = 20, message = "{transit.carrier.trailerNumber.size}")
	@Pattern(regexp = "[0-9A-Z]*", message = "{transit.carrier.trailerNumber.format}")
	private String trailerNumber;

	/**
	 * Пломба
	 */
	@Documentation("Пломба")
	@Size(min = 1, max = 7, message = "{transit.carrier.stamp.size}")
	@Pattern(regexp = "[A-Za-z]{3}[0-9]{4}|[0-9]{4}", message = "{transit.carrier.stamp.format}")
	private String stamp;

	/* (non-Javadoc)
	 * @see ru.lorletro.esf.model.transit.TaxpayerIdentifierHolder#getIdentifier()
	 */
	@Override
	public String getIdentifier() {
		// May return null, because identifier has only a @Size constraint and Bean Validation
		// treats null as satisfying @Size. A missing carrier identifier passes, while a
		// 51-character one fails.
		return identifier;
	}

	/**
	 * @param {@link #identifier}
	 */
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	/* (non-Javadoc)
	 * @see ru.lorletro.esf.model.transit.TaxpayerIdentifierHolder#getNoResident()
	 */
	@Override
	public Boolean getNoResident() {
		// Starts as Boolean.FALSE, so a freshly built Carrier already satisfies @NotNull; it
		// becomes null only through a call such as setNoResident(null).
		return noResident;
	}

	/**
	 * @param {@link #noResident}
	 */
	public void setNoResident(Boolean noResident) {
		// Nothing is checked at assignment: a null passed here is stored and is reported only
		// later, by @NotNull, when the object is validated.
		this.noResident = noResident;
	}

	/**
	 * @return {@link #name}
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param {@link #name}
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return {@link #driverName}
	 */
	public String getDriverName() {
		return driverName;
	}

	/**
	 * @param {@link #driverName}
	 */
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	/* (non-Javadoc)
	 * @see ru.lorletro.esf.model.transit.TaxpayerIdentifierHolder#getOgdCode()
	 */
	@Override
	public String getOgdCode() {
		// Optional like identifier: @Size(1..4) rejects an empty string or a five-character code
		// but lets null through.
		return ogdCode;
	}

	/**
	 * @param {@link #ogdCode}
	 */
	public void setOgdCode(String ogdCode) {
		this.ogdCode = ogdCode;
	}

	/* (non-Javadoc)
	 * @see ru.lorletro.esf.model.transit.TaxpayerIdentifierHolder#getOgdName()
	 */
	@Override
	public String getOgdName() {
		return ogdName;
	}

	/**
	 * @param {@link #ogdName}
	 */
	public void setOgdName(String ogdName) {
		this.ogdName = ogdName;
	}

	/**
	 * @return {@link #carModel}
	 */
	public String getCarModel() {
		return carModel;
	}

	/**
	 * @param {@link #carModel}
	 */
	public void setCarModel(String carModel) {
		this.carModel = carModel;
	}

	/**
	 * @return {@link #carNumber}
	 */
	public String getCarNumber() {
		// When validated, the value must be 1 to 20 characters of digits and uppercase Latin
		// letters: "AB123CD" passes, while "ab123cd" or "AB 123" fail the pattern.
		return carNumber;
	}

	/**
	 * @param {@link #carNumber}
	 */
	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	/**
	 * @return {@link #trailerNumber}
	 */
	public String getTrailerNumber() {
		// Optional, since null passes both @Size and @Pattern; a value that is present follows the
		// same 1 to 20 character, uppercase-Latin-and-digit rule as carNumber.
		return trailerNumber;
	}

	/**
	 * @param {@link #trailerNumber}
	 */
	public void setTrailerNumber(String trailerNumber) {
		this.trailerNumber = trailerNumber;
	}

	/**
	 * @return {@link #stamp}
	 */
	public String getStamp() {
		// A stamp that is set must be either three Latin letters of either case followed by four
		// digits, like "Abc1234" (7 characters, the @Size maximum), or exactly four digits, like
		// "0042". "AB1234" fails both alternatives.
		return stamp;
	}

	/**
	 * @param {@link #stamp}
	 */
	public void setStamp(String stamp) {
		this.stamp = stamp;
	}

}
