/*
 * Describes one set of accompanying documents for a transit record: a required document type, a
 * required number, an optional rdNumber and a list of file names, all marked @ImmutableForExport.
 * JAXB binds the fields directly, validation comes from their annotations, and the accessors do
 * plain reads and writes.
 */
package ru.lorletro.esf.model.transit.version.v1;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.validation.transit.ImmutableForExport;

/**
 * Сопроводительные документы
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documents")
@Documentation("Сопроводительные документы")
public class Documents {
	
	/**
	 * Тип сопроводительных документов 
	 */
	@Documentation("Тип сопроводительных документов")
	@ImmutableForExport
	@Valid
	@NotNull(message = "{transit.documents.documentType.notNull}")
	@XmlElement(required = true)
	private TransitDocumentType documentType;

	/**
	 * Номер
	 */
	@Documentation("Номер")
	@ImmutableForExport
	@NotEmpty(message = "{transit.documents.number.notEmpty}")
	@Size(min = 1, max = 20, message = "{transit.documents.number.size}")
	@XmlElement(required = true)
	private String number;

	/**
	 * РД на транзит ЭК
	 */
	@Documentation("РД на транзит ЭК")
	@ImmutableForExport
	@Size(min = 1, max = 20, message = "{transit.documents.rdNumber.size}")
	private String rdNumber;

	/**
	 * Наименование файлов
	 */
	@Documentation("Наименование файлов")
	@ImmutableForExport
	@XmlElementWrapper
	@XmlElement(name = "fileName")
	@Valid
	@NotNull(message = "{transit.documents.fileNames.notNull}")
	@Size(min = 1, message = "{transit.documents.fileNames.size}")
	private List<String> fileNames;

	/**
	 * @return {@link #documentType}
	 */
	public TransitDocumentType getDocumentType() {
		return documentType;
	}

	/**
	 * @param {@link #documentType}
	 */
	public void setDocumentType(TransitDocumentType transitDocumentType) {
		this.documentType = transitDocumentType;
	}

	/**
	 * @return {@link #number}
	 */
	public String getNumber() {
		// When validated, the number must be non-empty and at most 20 characters.
		return number;
	}

	/**
	 * @param {@link #number}
	 */
	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * @return {@link #rdNumber}
	 */
	public String getRdNumber() {
		// Optional: @Size(1..20) accepts null but rejects "".
		return rdNumber;
	}

	/**
	 * @param {@link #rdNumber}
	 */
	public void setRdNumber(String rdNumber) {
		this.rdNumber = rdNumber;
	}

	/**
	 * @return {@link #fileNames}
	 */
	public List<String> getFileNames() {
		// Returns the held list itself, not a copy, so a caller that adds or removes names changes
		// this object. The list must be non-null with at least one entry, while the strings inside
		// carry no constraint.
		return fileNames;
	}

	/**
	 * @param {@link #fileNames}
	 */
	public void setFileNames(List<String> fileNames) {
		// Stores the caller's list reference. Because of @XmlElementWrapper and @XmlElement(name =
		// "fileName"), it is written as a fileNames element wrapping one fileName element per
		// entry.
		this.fileNames = fileNames;
	}

}
