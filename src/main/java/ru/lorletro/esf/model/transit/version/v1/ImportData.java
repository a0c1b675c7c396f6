/*
 * Records when and through which checkpoint goods entered, and which employee handled it. It
 * mirrors ExportData, except that every field is marked @ImmutableForExport and the date is
 * checked by javax @NotNull. The accessors only read and write the fields that JAXB binds
 * directly.
 */
package ru.lorletro.esf.model.transit.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.validation.transit.ImmutableForExport;

/**
 * Информация о ввозе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportData")
@Documentation("Информация о ввозе")
public class ImportData {
	
	/**
	 * Дата и время ввоза
	 */
	@ImmutableForExport
	@NotNull(message = "{transit.importData.importDate.notNull}")
	@JsonFormat(shape = JsonFormat.Shape.NUMBER_INT)
	@Documentation("Дата и время ввоза")
	private Date importDate;

	/**
	 * Пункт пропуска
	 */
	@ImmutableForExport
	@NotEmpty(message = "{transit.importData.checkpoint.notEmpty}")
	@Documentation("Пункт пропуска")
	private String checkpoint;
	
	/**
	 * ФИО сотрудника 
	 */
	@ImmutableForExport
	@NotEmpty(message = "{transit.importData.employeeName.notEmpty}")
	@Documentation("ФИО сотрудника")
	private String employeeName;

	/**
	 * ИИН сотрудника 
	 */
	@ImmutableForExport
	@NotEmpty(message = "{transit.importData.employeeIin.notEmpty}")
	@Documentation("ИИН сотрудника")
	private String employeeIin;

	/**
	 * @return {@link #importDate}
	 */
	public Date getImportDate() {
		// Serialized by Jackson as epoch milliseconds through JsonFormat.Shape.NUMBER_INT. The
		// mutable Date is shared with the caller, not copied.
		return importDate;
	}

	/**
	 * @param {@link #importDate}
	 */
	public void setImportDate(Date importDate) {
		this.importDate = importDate;
	}

	/**
	 * @return {@link #checkpoint}
	 */
	public String getCheckpoint() {
		// checkpoint and employeeName only need to be non-empty; no length limit applies.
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
		// employeeIin only has to be non-empty; no length or digit pattern is enforced here.
		return employeeIin;
	}

	/**
	 * @param {@link #employeeIin}
	 */
	public void setEmployeeIin(String employeeIin) {
		this.employeeIin = employeeIin;
	}

}
