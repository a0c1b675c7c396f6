/*
 * Describes one cargo row of the road-transport block as plain bound fields. Only the row number
 * is mandatory, and it is checked as an integer of one to three digits. Every other field is
 * optional text with a length bound that applies only when a value is given. Seat counts and
 * weights are kept as strings, so this class runs no numeric check on them.
 */
package ru.lorletro.esf.model.snt.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.NumberCheck;
import ru.lorletro.core.validation.common.RequiredString;

/**
 * Сведение о грузе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntCargoInfo")
@Documentation("Сведение о грузе (K1)")
public class SntCargoInfoV1 {

	/**
	 * Must be present and have one to three digits, so 7 and 999 pass while 1000 fails.
	 */
	@NumberCheck(nullable = false, minDigitCount = 1, maxDigitCount = 3, fieldPath = "sntCargoInfoV1.number")
	@XmlElement(required = true)
	@Documentation("№ п/п (K1 1)")
	private Integer number;

	/**
	 * Optional; a supplied value must be 1 to 30 characters, the same bound used for cargoCode and
	 * cargoClass.
	 */
	@RequiredString(required = false, minLen = 1, maxLen = 30, fieldPath = "sntCargoInfoV1.code")
	@XmlElement(required = false)
	@Documentation("Номенклатурный номер (код) (K1 2)")
	private String code;

	/**
	 * Free text of up to 255 characters, the same limit used for packaging type and for the weight
	 * determination method.
	 */
	@RequiredString(required = false, minLen = 1, maxLen = 255, fieldPath = "sntCargoInfoV1.documents")
	@XmlElement(required = false)
	@Documentation("С грузом следуют документы (K1 3)")
	private String documents;

	@RequiredString(required = false, minLen = 1, maxLen = 255, fieldPath = "sntCargoInfoV1.packagingType")
	@XmlElement(required = false)
	@Documentation("Вид упаковки (K1 4)")
	private String packagingType;

	/**
	 * Kept as text of at most 10 characters, so a value such as 12 is not parsed or range-checked
	 * here.
	 */
	@RequiredString(required = false, minLen = 1, maxLen = 10, fieldPath = "sntCargoInfoV1.seatsNumber")
	@XmlElement(required = false)
	@Documentation("Количество мест (K1 5)")
	private String seatsNumber;

	@RequiredString(required = false, minLen = 1, maxLen = 255, fieldPath = "sntCargoInfoV1.weightDeterminationType")
	@XmlElement(required = false)
	@Documentation("Способ опредления массы (K1 6)")
	private String weightDeterminationType;

	@RequiredString(required = false, minLen = 1, maxLen = 30, fieldPath = "sntCargoInfoV1.cargoCode")
	@XmlElement(required = false)
	@Documentation("Код груза (K1 7)")
	private String cargoCode;

	@RequiredString(required = false, minLen = 1, maxLen = 30, fieldPath = "sntCargoInfoV1.cargoClass")
	@XmlElement(required = false)
	@Documentation("Класс груза (K1 8)")
	private String cargoClass;

	/**
	 * Text rather than a number: 12.5 and 12,5 are both kept as given, provided they fit in 10
	 * characters.
	 */
	@RequiredString(required = false, minLen = 1, maxLen = 10, fieldPath = "sntCargoInfoV1.grossWeight")
	@XmlElement(required = false)
	@Documentation("Масса брутто (т.) (K1 9)")
	private String grossWeight;

	/**
	 * Uses the same length rule as gross weight; this class does not compare the two weights.
	 */
	@RequiredString(required = false, minLen = 1, maxLen = 10, fieldPath = "sntCargoInfoV1.grossWeight")
	@XmlElement(required = false)
	@Documentation("Масса нетто (т.) (K1 10)")
	private String netWeight;

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDocuments() {
		return documents;
	}

	public void setDocuments(String documents) {
		this.documents = documents;
	}

	public String getPackagingType() {
		return packagingType;
	}

	public void setPackagingType(String packagingType) {
		this.packagingType = packagingType;
	}

	public String getSeatsNumber() {
		return seatsNumber;
	}

	public void setSeatsNumber(String seatsNumber) {
		this.seatsNumber = seatsNumber;
	}

	public String getWeightDeterminationType() {
		return weightDeterminationType;
	}

	public void setWeightDeterminationType(String weightDeterminationType) {
		this.weightDeterminationType = weightDeterminationType;
	}

	public String getCargoCode() {
		return cargoCode;
	}

	public void setCargoCode(String cargoCode) {
		this.cargoCode = cargoCode;
	}

	public String getCargoClass() {
		return cargoClass;
	}

	public void setCargoClass(String cargoClass) {
		this.cargoClass = cargoClass;
	}

	public String getGrossWeight() {
		return grossWeight;
	}

	public void setGrossWeight(String grossWeight) {
		this.grossWeight = grossWeight;
	}

	public String getNetWeight() {
		// Returns the string exactly as it was set; no unit conversion happens here.
		return netWeight;
	}

	public void setNetWeight(String netWeight) {
		this.netWeight = netWeight;
	}
}
