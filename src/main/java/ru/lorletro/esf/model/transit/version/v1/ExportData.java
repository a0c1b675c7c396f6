/*
 * Records when and through which checkpoint goods left, and which employee handled it, as a JAXB
 * field-bound bean with plain accessors. None of its fields carries @ImmutableForExport, and the
 * date is checked by @IsNotNull rather than javax @NotNull.
 */
package ru.lorletro.esf.model.transit.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;

/**
 * Информация о вывозе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportData")
@Documentation("Информация о вывозе")
public class ExportData {

	/**
	 * Дата и время вывоза
	 */
	@IsNotNull(message = "{transit.exportData.exportDate.notNull}")
	@JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
	@Documentation("Дата и время вывоза")
	private Date exportDate;

	/**
	 * Пункт пропуска
	 */
	@NotEmpty(message = "{transit.exportData.checkpoint.notEmpty}")
	@Documentation("Пункт пропуска")
	private String checkpoint;

	/**
	 * ФИО сотрудника 
	 */
	@NotEmpty(message = "{transit.exportData.employeeName.notEmpty}")
	@Documentation("ФИО сотрудника")
	private String employeeName;

	/**
	 * ИИН сотрудника 
	 */
	@NotEmpty(message = "{transit.exportData.employeeIin.notEmpty}")
	@Documentation("ИИН сотрудника")
	private String employeeIin;

	/**
	 * @return {@link #exportDate}
	 */
	public Date getExportDate() {
		// Jackson writes this Date as a number (epoch milliseconds) because of
		// JsonFormat.Shape.NUMBER_INT. The same Date instance is returned, so changing it changes
		// this object.
		return exportDate;
	}

	/**
	 * @param {@link #exportDate}
	 */
	public void setExportDate(Date exportDate) {
		this.exportDate = exportDate;
	}

	/**
	 * @return {@link #checkpoint}
	 */
	public String getCheckpoint() {
		// checkpoint, employeeName and employeeIin must be non-null and non-empty but have no
		// length or format limit.
		return checkpoint;
	}

	/**
	 * @param {@link #checkpoint}
	 */
	public void setCheckpoint(String checkpoint) {
		this.checkpoint = checkpoint;
	}

	/**
	 * @return {@link #employeeName}
	 */
	public String getEmployeeName() {
		return employeeName;
	}

	/**
	 * @param {@link #employeeName}
	 */
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	/**
	 * @return {@link #employeeIin}
	 */
	public String getEmployeeIin() {
		return employeeIin;
	}

	/**
	 * @param {@link #employeeIin}
	 */
	public void setEmployeeIin(String employeeIin) {
		this.employeeIin = employeeIin;
	}

}
