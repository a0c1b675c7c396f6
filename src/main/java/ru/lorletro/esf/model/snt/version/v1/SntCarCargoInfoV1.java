/*
 * Carries the road-transport cargo block: optional seal and driver fields plus four optional lists
 * of nested records. No field here is required. When a list is present, @Valid applies each
 * element's own constraints to it. The getters and setters store and return the lists themselves,
 * with no copying and no replacement of null by an empty list.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;

/**
 * Данные о грузе, перевозимом на автомобильном транспорте
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntCarCargoInfo")
@Documentation("Данные о грузе, перевозимом на автомобильном транспорте (K)")
public class SntCarCargoInfoV1 {

	/**
	 * Optional; a supplied value must be 1 to 50 characters.
	 */
	@RequiredString(required = false, minLen = 1, maxLen = 50, fieldPath = "sntCarCargoInfoV1.stampPrintNumber")
	@XmlElement(required = false)
	@Documentation("Номер оттиска пломбы")
	private String stampPrintNumber;

	/**
	 * Optional free text of up to 450 characters.
	 */
	@RequiredString(required = false, minLen = 1, maxLen = 450, fieldPath = "sntCarCargoInfoV1.driverFIO")
	@XmlElement(required = false)
	@Documentation("Ф.И.О. водителя")
	private String driverFIO;

	/**
	 * Optional, but a supplied value must be exactly 12 characters, so an 11-character value
	 * fails.
	 */
	@RequiredString(required = false, minLen = 12, maxLen = 12, fieldPath = "sntCarCargoInfoV1.driverTin")
	@XmlElement(required = false)
	@Documentation("ИИН водителя")
	private String driverTin;

	/**
	 * Both the wrapper and the item elements take the field name by default, which gives XML such
	 * as a cargoInfo element nested inside a cargoInfo wrapper; the three lists below follow the
	 * same pattern.
	 */
	@Valid
	@XmlElementWrapper()
	@XmlElement(required = false)
	@Documentation("Сведение о грузе (K 1)")
	private List<SntCargoInfoV1> cargoInfo;

	@Valid
	@XmlElementWrapper()
	@XmlElement(required = false)
	@Documentation("Погрузочно-разгрузочные операции (K 2)")
	private List<SntLoadingUnloadingInfoV1> loadingUnloadingInfo;

	@Valid
	@XmlElementWrapper()
	@XmlElement(required = false)
	@Documentation("Прочие сведения (заполняется перевозчиком) (K 3)")
	private List<SntOtherInfoV1> otherInfo;

	@Valid
	@XmlElementWrapper()
	@XmlElement(required = false)
	@Documentation("Таксировка (K 4)")
	private List<SntTaxInfoV1> taxInfo;

	public String getStampPrintNumber() {
		return stampPrintNumber;
	}

	public void setStampPrintNumber(String stampPrintNumber) {
		this.stampPrintNumber = stampPrintNumber;
	}

	public String getDriverFIO() {
		return driverFIO;
	}

	public void setDriverFIO(String driverFIO) {
		this.driverFIO = driverFIO;
	}

	public String getDriverTin() {
		return driverTin;
	}

	public void setDriverTin(String driverTin) {
		this.driverTin = driverTin;
	}

	public List<SntCargoInfoV1> getCargoInfo() {
		// Returns the stored reference, so adding items through it changes this object; the value
		// stays null until something sets it.
		return cargoInfo;
	}

	public void setCargoInfo(List<SntCargoInfoV1> cargoInfo) {
		this.cargoInfo = cargoInfo;
	}

	public List<SntLoadingUnloadingInfoV1> getLoadingUnloadingInfo() {
		return loadingUnloadingInfo;
	}

	public void setLoadingUnloadingInfo(List<SntLoadingUnloadingInfoV1> loadingUnloadingInfo) {
		this.loadingUnloadingInfo = loadingUnloadingInfo;
	}

	public List<SntOtherInfoV1> getOtherInfo() {
		return otherInfo;
	}

	public void setOtherInfo(List<SntOtherInfoV1> otherInfo) {
		this.otherInfo = otherInfo;
	}

	public List<SntTaxInfoV1> getTaxInfo() {
		return taxInfo;
	}

	public void setTaxInfo(List<SntTaxInfoV1> taxInfo) {
		this.taxInfo = taxInfo;
	}
}
