/*
 * Plain mutable record of one processed XML message: its original text, correlation UUID,
 * interaction class name, processing status, arrival time, response endpoint alias, sender and
 * errors. Every field starts null and is filled only through setters, and the class has no logic
 * or validation of its own.
 */
package ru.lorletro.esf.model.ish;

import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.vstore.model.doc.EDocumentStatusType;

/**
 * Информация об обработанном xml-документе (лог)
 */
public class IshLogInfo {

	/**
	 * Boxed, so null until an id is assigned.
	 */
	@Documentation("Первичный ключ")
	private Long id;

	@Documentation("xml-представление документа")
	private String originalXML;

	@Documentation("xml-представление документа")
	private UUID correlationId;

	@Documentation("Класс взаимодействия")
	private String clazz;

	@Documentation("Статус обработки сообщения в ИС ЭСФ")
	private EDocumentStatusType processingStatus;

	/**
	 * The setter keeps the caller's Date instance and the getter returns it, so later changes made
	 * to that object show up in this record.
	 */
	@Documentation("Дата и время поступления сообщения в ЭСФ")
	private Date inputDate;

	@Documentation("Псевдоним целевого адреса, принимающего результаты обработанной целевой подачи")
	private String responseEndpoint;

	@Documentation("Идентификатор отправителя")
	private String senderId;

	/**
	 * Held as a raw string, and nothing here parses or checks it.
	 */
	private String errorsJson;

	/**
	 * Explicit no-argument constructor that leaves all fields null.
	 */
	public IshLogInfo() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOriginalXML() {
		return originalXML;
	}

	public void setOriginalXML(String originalXML) {
		this.originalXML = originalXML;
	}

	public UUID getCorrelationId() {
		return correlationId;
	}

	public void setCorrelationId(UUID correlationId) {
		this.correlationId = correlationId;
	}

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public EDocumentStatusType getProcessingStatus() {
		return processingStatus;
	}

	public void setProcessingStatus(EDocumentStatusType processingStatus) {
		this.processingStatus = processingStatus;
	}

	public Date getInputDate() {
		return inputDate;
	}

	public void setInputDate(Date inputDate) {
		this.inputDate = inputDate;
	}

	public String getResponseEndpoint() {
		return responseEndpoint;
	}

	public void setResponseEndpoint(String responseEndpoint) {
		this.responseEndpoint = responseEndpoint;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public String getErrorsJson() {
		return errorsJson;
	}

	public void setErrorsJson(String errorsJson) {
		this.errorsJson = errorsJson;
	}
}
