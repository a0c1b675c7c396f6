/*
 * Holds a large company entry: its BIN, start and end dates, the two names, and the taxpayer's
 * address and first name. It is serializable and bound to XML by field. Both dates are written to
 * JSON as day, month, two-digit year and time. The Russian and Kazakh names are kept out of XML.
 */
package ru.lorletro.esf.model.dictionary;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BigCompany")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Крупные компании")
public class BigCompany implements Serializable {

	/**
	 * БИН ЮЛ
	 */
	@NotNull
	@Documentation("БИН ЮЛ")
	private String tin;

	/**
	 * Under Bean Validation the creation date must not be null, while the end date below may be
	 * null.
	 */
	@NotNull
	@Documentation("Дата создания")
	@JsonFormat(pattern = "dd.MM.yy HH:mm:ss")
	private Date creationDate;

	@Documentation("Дата окончания")
	@JsonFormat(pattern = "dd.MM.yy HH:mm:ss")
	private Date endDate;

	/**
	 * XmlTransient makes JAXB leave this name out of XML, and the Kazakh name below is handled the
	 * same way.
	 */
	@Documentation("Наименование ЮЛ на русском")
	@XmlTransient
	private String nameRu;

	@Documentation("Наименование ЮЛ на казахском")
	@XmlTransient
	private String nameKz;

	@Documentation("Адрес НП")
	private String address;

	@Documentation("Имя НП")
	private String firstName;

	public String getTin() {
		return tin;
	}

	public void setTin(String tin) {
		this.tin = tin;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getNameRu() {
		return nameRu;
	}

	/**
	 * The parameter is called name, but it sets the Russian name.
	 */
	public void setNameRu(String name) {
		this.nameRu = name;
	}

	public String getNameKz() {
		return nameKz;
	}

	public void setNameKz(String nameKz) {
		this.nameKz = nameKz;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

}
