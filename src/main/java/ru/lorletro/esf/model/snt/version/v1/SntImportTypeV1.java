/*
 * Lists the import kinds an SNT record can declare, bound to the XML type SntImportType, and adds
 * a helper that returns all constants except IMPORT_IN_SEZ.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SntImportType")
@Documentation(value = "Ввоз товаров на территорию РК (A 7)")
public enum SntImportTypeV1 implements Serializable {

	@Documentation(value = "Ввоз товаров на территорию РК (Импорт) (A 7.1)")
	IMPORT,
	@Documentation(value = "Ввоз на переработку (A 7.2)")
	IMPORT_FOR_PROCESSING,
	@Documentation(value = "Временный ввоз (A 7.3)")
	TEMPORARY_IMPORT,
	@Documentation(value = "Ввоз временно вывезенного товара (A 7.4)")
	IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT,
	@Documentation(value = "Ввоз товаров на территорию СЭЗ (A 7.5)")
	IMPORT_IN_SEZ,
	;


	/**
	 * Filters values() in declaration order, giving IMPORT, IMPORT_FOR_PROCESSING,
	 * TEMPORARY_IMPORT and IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT; a new list is built on each call.
	 */
	public static List<SntImportTypeV1> importTypesWithoutSez(){
		return Arrays.stream(SntImportTypeV1.values()).filter(r -> !IMPORT_IN_SEZ.equals(r)).collect(Collectors.toList());
	}

}
