/*
 * Holds the border or authority marks of an SNT record in its V1 form: a checkpoint id, the
 * crossing date and time, and vehicle and driver details. It extends AbstractSntOgdMarks and
 * overrides getBorderCrossingDateWithTime, so code working through the abstract type reads the
 * date from this class's field. JAXB binds the fields directly and can read the object as root
 * element sntOgdMarks, while Jackson writes the date as a patterned string. equals, hashCode and
 * toString all use the six fields declared here and none from the superclass.
 */
package ru.lorletro.esf.model.snt.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateTimeOrDateAdapter;
import ru.lorletro.core.validation.common.NumberCheck;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntOgdMarks;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sntOgdMarks")
@XmlType(name = "SntOgdMarksV1")
@Documentation(value = "Отметки ОГД/уполномоченного органа (организации) (N)")
public class SntOgdMarksV1 extends AbstractSntOgdMarks {

	/**
	 * NumberCheck allows 1 to 6 digits and rejects null: 999999 passes, while 1000000 has seven
	 * digits and fails.
	 */
	@XmlElement(required = true)
	@NumberCheck(nullable = false, minDigitCount = 1, maxDigitCount = 6, fieldPath = "sntOgdMarksV1.automotiveCheckpointId")
	@Documentation(value = "Идентификатор пункта автомобильного пропуска (N 87)")
	private Long automotiveCheckpointId;

	/**
	 * Bean Validation enforces non-null. XML uses DateTimeOrDateAdapter while JSON uses the fixed
	 * pattern, day.month.year with 24-hour time, so the two formats are set up separately.
	 */
	@NotNull(message = "{sntOgdMarksV1.borderCrossingDateWithTime.notNull}")
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(value = DateTimeOrDateAdapter.class)
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy HH:mm:ss")
	@Documentation(value = "Дата и время пересечения государственной границы/территории СЭЗ/Дата " +
			" вылета воздушного судна (N 90)")
	private Date borderCrossingDateWithTime;

	@XmlElement(required = false)
	@RequiredString(required = false, minLen = 1, maxLen = 255, fieldPath = "sntOgdMarksV1.carModel")
	@Documentation(value = "Марка АТС/тип воздушного судна (N 90.1)")
	private String carModel;

	/**
	 * At most 11 characters, the tightest text bound in this class.
	 */
	@XmlElement(required = false)
	@RequiredString(required = false, minLen = 1, maxLen = 11, fieldPath = "sntOgdMarksV1.carStateNumber")
	@Documentation(value = "Гос. номер АТС/номер  рейса (N 90.2)")
	private String carStateNumber;

	@XmlElement(required = false)
	@RequiredString(required = false, minLen = 1, maxLen = 450, fieldPath = "sntOgdMarksV1.driverFullName")
	@Documentation(value = "Ф.И.О. водителя (N 90.3)")
	private String driverFullName;

	/**
	 * Equal minimum and maximum fix the length at 12: values of 11 or 13 characters fail, while
	 * null passes since required is false.
	 */
	@XmlElement(required = false)
	@RequiredString(required = false, minLen = 12, maxLen = 12, fieldPath = "sntOgdMarksV1.driverIin")
	@Documentation(value = "ИИН водителя (N 90,4)")
	private String driverIin;

	public Long getAutomotiveCheckpointId() {
		return automotiveCheckpointId;
	}

	public void setAutomotiveCheckpointId(Long automotiveCheckpointId) {
		this.automotiveCheckpointId = automotiveCheckpointId;
	}

	/**
	 * Overrides the superclass accessor, so callers holding an AbstractSntOgdMarks get this
	 * class's field.
	 */
	@Override
	public Date getBorderCrossingDateWithTime() {
		return borderCrossingDateWithTime;
	}

	public void setBorderCrossingDateWithTime(Date borderCrossingDateWithTime) {
		this.borderCrossingDateWithTime = borderCrossingDateWithTime;
	}

	public String getCarModel() {
		return carModel;
	}

	public void setCarModel(String carModel) {
		this.carModel = carModel;
	}

	public String getCarStateNumber() {
		return carStateNumber;
	}

	public void setCarStateNumber(String carStateNumber) {
		this.carStateNumber = carStateNumber;
	}

	public String getDriverFullName() {
		return driverFullName;
	}

	public void setDriverFullName(String driverFullName) {
		this.driverFullName = driverFullName;
	}

	public String getDriverIin() {
		return driverIin;
	}

	public void setDriverIin(String driverIin) {
		this.driverIin = driverIin;
	}

	/**
	 * String fields are wrapped in single quotes, the Long and the Date are not, and a null prints
	 * as null.
	 */
	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer("SntOgdMarksV1{");
		sb.append("automotiveCheckpointId=").append(automotiveCheckpointId);
		sb.append(", borderCrossingDateWithTime=").append(borderCrossingDateWithTime);
		sb.append(", carModel='").append(carModel).append('\'');
		sb.append(", carStateNumber='").append(carStateNumber).append('\'');
		sb.append(", driverFullName='").append(driverFullName).append('\'');
		sb.append(", driverIin='").append(driverIin).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Uses instanceof, so an instance of a subclass can equal a SntOgdMarksV1; superclass state is
	 * not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SntOgdMarksV1)) return false;
		SntOgdMarksV1 that = (SntOgdMarksV1) o;
		return Objects.equals(automotiveCheckpointId, that.automotiveCheckpointId) &&
				Objects.equals(borderCrossingDateWithTime, that.borderCrossingDateWithTime) &&
				Objects.equals(carModel, that.carModel) &&
				Objects.equals(carStateNumber, that.carStateNumber) &&
				Objects.equals(driverFullName, that.driverFullName) &&
				Objects.equals(driverIin, that.driverIin);
	}

	/**
	 * Hashes the same six fields that equals compares, so equal objects get equal hashes; changing
	 * a field after adding the object to a hash-based set changes its hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(automotiveCheckpointId, borderCrossingDateWithTime, carModel, carStateNumber, driverFullName,
				driverIin);
	}
}
