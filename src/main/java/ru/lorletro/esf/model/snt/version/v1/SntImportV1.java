/*
 * Holds the import part of an SNT record: the import kind, and a zone code that belongs only to
 * IMPORT_IN_SEZ. The two class-level relation rules tie sezCode to importType, so whoever changes
 * the type must also set or clear the code. JAXB reads and writes the private fields directly.
 */
package ru.lorletro.esf.model.snt.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.validation.common.relation.EmptyIfTargetFieldNotContains;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldContains;
import ru.lorletro.esf.validation.snt.ImmutableForFixedSnt;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

/**
 * Example: importType IMPORT with sezCode 12 breaks this rule and reports the key
 * sntImportV1.sezCode.mustBeNull.
 */
@EmptyIfTargetFieldNotContains.List({
		@EmptyIfTargetFieldNotContains(
				checkedField = "sezCode",
				targetField = "importType",
				expectedValue = "IMPORT_IN_SEZ",
				message = "{sntImportV1.sezCode.mustBeNull}")
})

@NotEmptyIfTargetFieldContains.List({
		// The reverse case: IMPORT_IN_SEZ with a null sezCode reports sntImportV1.sezCode.notNull.
		@NotEmptyIfTargetFieldContains(
				checkedField = "sezCode",
				targetField = "importType",
				expectedValues = "IMPORT_IN_SEZ",
				message = "{sntImportV1.sezCode.notNull}")
})

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntImport")
@Documentation(value = "Ввоз товаров на территорию РК (A 7)")
public class SntImportV1 {

	// Marked immutable for both returned and fixed SNTs, while sezCode carries only the
	// returned-SNT marker.
	@XmlElement(required = true)
	@IsNotNull(fieldPath = "sntImportV1.importType")
	@Documentation(value = "Ввоз товаров на территорию РК (A 7)")
	@ImmutableForReturnedSnt
	@ImmutableForFixedSnt
	private SntImportTypeV1 importType;

	/**
	 * Импорт: Код (идентификатор) территории СЭЗ (A 7.5.1)
	 */
	@XmlElement(required = false)
	@Documentation(value = "Импорт: Код (идентификатор) территории СЭЗ (A 7.5.1)")
	@ImmutableForReturnedSnt
	private Long sezCode;

	public SntImportTypeV1 getImportType() {
		return importType;
	}

	// Setting a new type leaves sezCode as it was, so a mismatch between the two shows up only
	// when the relation rules run.
	public void setImportType(SntImportTypeV1 importType) {
		this.importType = importType;
	}


	public Long getSezCode() {
		return sezCode;
	}

	public void setSezCode(Long sezCode) {
		this.sezCode = sezCode;
	}
}
