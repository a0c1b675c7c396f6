/*
 * Carries the optional loading and unloading details of an SNT record: free-text fields for the
 * operation, executor, method and extra work, plus arrival, departure and downtime moments. Every
 * field is optional in XML. Each text field carries a RequiredString bound with required false and
 * a minimum length of 1, so null is accepted, and the maximum ranges from 30 to 255 characters.
 * The three Date fields go through DateTimeAdapter for their XML text. The setters check nothing;
 * the length limits apply only when the object is validated.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateTimeAdapter;
import ru.lorletro.core.validation.common.RequiredString;

/**
 * FIELD access makes JAXB bind the private fields, not these accessors, so renaming a getter
 * leaves the XML element names unchanged but renaming a field changes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntLoadingUnloadingInfo")
@Documentation(value = "Погрузочно-разгрузочные операции (K2)")
public class SntLoadingUnloadingInfoV1 {

	/**
	 * Операция (K2 11)
	 */
	@XmlElement(required = false)
	@RequiredString(required = false, minLen = 1, maxLen = 30, fieldPath = "sntLoadingUnloadingInfoV1.operation")
	@Documentation(value = "Операция (K2 11)")
	private String operation;

	/**
	 * Исполнитель (перевозчик, отправитель, получатель) (K2 12)
	 */
	@XmlElement(required = false)
	@RequiredString(required = false, minLen = 1, maxLen = 255, fieldPath = "sntLoadingUnloadingInfoV1.executor")
	@Documentation(value = "Исполнитель (перевозчик, отправитель, получатель) (K2 12)")
	private String executor;

	/**
	 * Способ: ручной, наливной, механический, грузоподъемная емкость ковша (K2 13)
	 */
	@XmlElement(required = false)
	@RequiredString(required = false, minLen = 1, maxLen = 50, fieldPath = "sntLoadingUnloadingInfoV1.loadingType")
	@Documentation(value = "Способ: ручной, наливной, механический, грузоподъемная емкость ковша (K2 13)")
	private String loadingType;

	/**
	 * Способ: КОД (K2 14)
	 */
	@XmlElement(required = false)
	@RequiredString(required = false, minLen = 1, maxLen = 50, fieldPath = "sntLoadingUnloadingInfoV1.loadingTypeCode")
	@Documentation(value = "Способ: КОД (K2 14)")
	private String loadingTypeCode;

	/**
	 * Время, часы, минуты: Прибытия (K2 15)
	 */
	@XmlElement(required = false)
	@XmlJavaTypeAdapter(value = DateTimeAdapter.class)
	@Documentation(value = "Время, часы, минуты: Прибытия (K2 15)")
	private Date arrivalDate;

	/**
	 * Время, часы, минуты: Убытия (K2 16)
	 */
	@XmlElement(required = false)
	@XmlJavaTypeAdapter(value = DateTimeAdapter.class)
	@Documentation(value = "Время, часы, минуты: Убытия (K2 16)")
	private Date departureDate;

	/**
	 * Дополнительные операции: Простоя (K2 17)
	 */
	@XmlElement(required = false)
	@RequiredString(required = false, minLen = 1, maxLen = 30, fieldPath = "sntLoadingUnloadingInfoV1.downtime")
	@Documentation(value = "Дополнительные операции: Простоя (K2 17)")
	private String downtime;

	/**
	 * Дополнительные операции: время мин. (K2 18)
	 */
	@XmlElement(required = false)
	@XmlJavaTypeAdapter(value = DateTimeAdapter.class)
	@Documentation(value = "Дополнительные операции: время мин. (K2 18)")
	private Date downtimeDate;

	/**
	 * Дополнительные операции: Hаименование, количество (K2 19)
	 */
	@XmlElement(required = false)
	@RequiredString(required = false, minLen = 1, maxLen = 30, fieldPath = "sntLoadingUnloadingInfoV1.name")
	@Documentation(value = "Дополнительные операции: H\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435, количество (K2 19)")
	private String name;

	/**
	 * Подпись ответственного лица (K2 20)
	 */
	@XmlElement(required = false)
	@RequiredString(required = false, minLen = 1, maxLen = 255, fieldPath = "sntLoadingUnloadingInfoV1.responsiblePersonSignature")
	@Documentation(value = "Подпись ответственного лица (K2 20)")
	private String responsiblePersonSignature;

	/**
	 * Транспортные услуги (K2 21)
	 */
	@XmlElement(required = false)
	@RequiredString(required = false, minLen = 1, maxLen = 255, fieldPath = "sntLoadingUnloadingInfoV1.transportServices")
	@Documentation(value = "Транспортные услуги (K2 21)")
	private String transportServices;

	public String getOperation() {
		return operation;
	}

	/**
	 * The operation limit is 30 characters; a 31-character value is stored here and fails only
	 * later, under sntLoadingUnloadingInfoV1.operation.
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getExecutor() {
		return executor;
	}

	/**
	 * Executor allows up to 255 characters, the same bound as the signature and transport services
	 * fields.
	 */
	public void setExecutor(String executor) {
		this.executor = executor;
	}

	public String getLoadingType() {
		return loadingType;
	}

	public void setLoadingType(String loadingType) {
		this.loadingType = loadingType;
	}

	public String getLoadingTypeCode() {
		return loadingTypeCode;
	}

	/**
	 * The code and the method text both allow 50 characters; nothing keeps the two consistent with
	 * each other.
	 */
	public void setLoadingTypeCode(String loadingTypeCode) {
		this.loadingTypeCode = loadingTypeCode;
	}

	public Date getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object show through
	 * getArrivalDate; the same holds for the departure and downtime dates.
	 */
	public void setArrivalDate(Date arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	public Date getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(Date departureDate) {
		this.departureDate = departureDate;
	}

	public String getDowntime() {
		return downtime;
	}

	/**
	 * Downtime is text limited to 30 characters, separate from downtimeDate, which holds the time
	 * as a Date.
	 */
	public void setDowntime(String downtime) {
		this.downtime = downtime;
	}

	public Date getDowntimeDate() {
		return downtimeDate;
	}

	public void setDowntimeDate(Date downtimeDate) {
		this.downtimeDate = downtimeDate;
	}

	public String getName() {
		return name;
	}

	/**
	 * Name shares the 30-character bound with operation and downtime.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getResponsiblePersonSignature() {
		return responsiblePersonSignature;
	}

	/**
	 * The signature is stored as plain text of up to 255 characters; nothing here signs it or
	 * checks its content.
	 */
	public void setResponsiblePersonSignature(String responsiblePersonSignature) {
		this.responsiblePersonSignature = responsiblePersonSignature;
	}

	public String getTransportServices() {
		return transportServices;
	}

	public void setTransportServices(String transportServices) {
		this.transportServices = transportServices;
	}
}
