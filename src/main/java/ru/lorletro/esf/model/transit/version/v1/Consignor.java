/*
 * Describes the consignor of a transit record as a JAXB-bound bean validated through field
 * annotations, with plain accessors. It exposes identifier, noResident, ogdCode and ogdName
 * through TaxpayerIdentifierHolder. The class-level @TaxpayerIdentifier constraint receives the
 * whole object and reports against the identifier path. Its fields and rules match Consignee,
 * except that name, country and address are not marked @ImmutableForExport.
 */
package ru.lorletro.esf.model.transit.version.v1;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.transit.TaxpayerIdentifierHolder;
import ru.lorletro.esf.validation.transit.ImmutableForExport;
import ru.lorletro.esf.validation.transit.TaxpayerIdentifier;

/**
 * Грузоотправитель
 */
@TaxpayerIdentifier(message = "{transit.consignor.identifier.tin_required_for_resident}", fieldPath = "identifier")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consignor")
@Documentation("Грузоотправитель")
public class Consignor implements TaxpayerIdentifierHolder {

	/**
	 * Идентификатор грузоотправителя
	 */
	@Valid
	@ImmutableForExport
	@RequiredString(required = true, minLen = 1, maxLen = 50, fieldPath = "transit.consignor.identifier")
	@Documentation("Идентификатор грузоотправителя")
	private String identifier;

	/**
	 * Нерезидент
	 */
	@Documentation("Нерезидент")
	@ImmutableForExport
	@Valid
	@NotNull(message = "{transit.consignor.noResident.notNull}")
	@XmlElement(required = true)
	private Boolean noResident = Boolean.FALSE;

	/**
	 * Наименование грузоотправителя 
	 */
	@Valid
	@Documentation("Наименование грузоотправителя")
	@NotEmpty(message = "{transit.consignor.name.notEmpty}")
	@Size(min = 1, max = 500, message = "{transit.consignor.name.size}")
	@XmlElement(required = true)
	private String name;

	/**
	 * Страна грузоотправителя 
	 */
	@Valid
	@Documentation("Страна грузоотправителя")
	@NotEmpty(message = "{transit.consignor.country.notEmpty}")
	@XmlElement(required = true)
	private String country;

	/**
	 * Адрес грузоотправителя
	 */
	@Valid
	@Documentation("Адрес грузоотправителя")
	@NotEmpty(message = "{transit.consignor.address.notEmpty}")
	@Size(min = 1, max = 500, message = "{transit.consignor.address.size}")
	@XmlElement(required = true)
	private String address;

	/**
	 * Код ОГД
	 */
	@Valid
	@Documentation("Код ОГД")
	@ImmutableForExport
	@Size(min = 1, max = 4, message = "{transit.consignor.ogdCode.size}")
	@XmlElement
	private String ogdCode;

	/**
	 * Наименование ОГД
	 */
	@Valid
	@Documentation("Наименование ОГД")
	@ImmutableForExport
	@Size(min = 1, max = 500, message = "{transit.consignor.ogdName.size}")
	@XmlElement
	private String ogdName;

	/* (non-Javadoc)
	 * @see ru.lorletro.esf.model.transit.TaxpayerIdentifierHolder#getIdentifier()
	 */
	@Override
	public String getIdentifier() {
		// identifier is checked by @RequiredString with required = true and a length of 1 to 50,
		// reported under the transit.consignor.identifier path.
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
		// Boolean.FALSE is the initial value, so a new object passes @NotNull; only an explicit
		// setNoResident(null) makes this return null.
		return noResident;
	}

	/**
	 * @param {@link #noResident}
	 */
	public void setNoResident(Boolean noResident) {
		this.noResident = noResident;
	}

	/**
	 * @return {@link #name}
	 */
	public String getName() {
		// name and address must be non-empty and at most 500 characters, while country only has to
		// be non-empty.
		return name;
	}

	/**
	 * @param {@link #name}
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return {@link #country}
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @param {@link #country}
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * @return {@link #address}
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @param {@link #address}
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/* (non-Javadoc)
	 * @see ru.lorletro.esf.model.transit.TaxpayerIdentifierHolder#getOgdCode()
	 */
	@Override
	public String getOgdCode() {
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
		// ogdCode and ogdName may be null; when present they must be 1 to 4 and 1 to 500
		// characters long respectively.
		return ogdName;
	}

	/**
	 * @param {@link #ogdName}
	 */
	public void setOgdName(String ogdName) {
		this.ogdName = ogdName;
	}

}
