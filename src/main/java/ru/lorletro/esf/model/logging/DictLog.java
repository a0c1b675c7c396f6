/*
 * Audit record for one change to a reference dictionary: which dictionary and key changed, the
 * model name, the values before and after as JSON text, the operation, and who made the change,
 * from which IP address and when. It is a mutable bean with getters and setters only, and it is
 * Serializable, so it can be passed or stored in serialized form.
 */
package ru.lorletro.esf.model.logging;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.esf.core.enumeration.EOperation;

@Documentation("Лог изменений по справочникам")
public class DictLog implements Serializable {
	@Documentation("Внутренний ID лога")
	private Long id;
	@Documentation("Код справочника")
	private String dictCode;
	@Documentation("Оригинальное название модели")
	private String modelName;
	/**
	 * The key is kept as a string whatever the dictionary's key type is.
	 */
	@Documentation("Значение PK справочника")
	private String keyValue;
	/**
	 * Held as unparsed text, and this class does not check that it is valid JSON.
	 */
	@Documentation("Значение в справочнике до обновления")
	private String oldJsonData;
	@Documentation("Обновляемые данные")
	private String newJsonData;
	@Documentation("Код операции")
	private EOperation operationCode;
	@Documentation("Логин пользователя выполняющего изменения")
	private String login;
	@Documentation("IP адрес")
	private String ipAddress;

	/**
	 * The setter stores the caller's Date object itself, so later changes to it reach this record.
	 */
	@Documentation("Дата и время изменения")
	private Date date;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDictCode() {
		return dictCode;
	}

	public void setDictCode(String dictCode) {
		this.dictCode = dictCode;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}

	public String getOldJsonData() {
		return oldJsonData;
	}

	public void setOldJsonData(String oldJsonData) {
		this.oldJsonData = oldJsonData;
	}

	public String getNewJsonData() {
		return newJsonData;
	}

	public void setNewJsonData(String newJsonData) {
		this.newJsonData = newJsonData;
	}

	public EOperation getOperationCode() {
		return operationCode;
	}

	public void setOperationCode(EOperation operationCode) {
		this.operationCode = operationCode;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
}
