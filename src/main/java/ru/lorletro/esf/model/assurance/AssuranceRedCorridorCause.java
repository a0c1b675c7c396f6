/*
 * Enumerates the causes for which goods fall into the red corridor during assurance, and binds
 * them to XML as the schema type AssuranceRedCorridorCause; each constant keeps its Russian
 * description in a Documentation annotation, and the causes differ by origin code, detailing,
 * conversion, balance entry, missing certificates, cancelled passports, name mismatches and
 * catalog identifier.
 */
package ru.lorletro.esf.model.assurance;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Without XmlEnumValue, JAXB writes each constant under its exact name, so renaming a constant
 * changes the XML value that readers must accept.
 */
@XmlType(name = "AssuranceRedCorridorCause")
@Documentation(value = "Причина попадания в красный коридор")
public enum AssuranceRedCorridorCause {

    @Documentation(value = "Товары с ПП-1 у которых была детализация (исключая разрешенную конвертацию)")
    PRODUCTS_DETAILING_WITH_ORIGIN_CODE_1,

    @Documentation(value = "Товары с ПП-1 у которых была конвертация (исключая разрешенную конвертацию)")
    PRODUCTS_CONVERSION_WITH_ORIGIN_CODE_1,

    @Documentation(value = "Товары с ПП-1 у которых ДТ/ФНО введены через форму остатки")
    PRODUCTS_BALANCE_WITH_ORIGIN_CODE_1,

    @Documentation(value = "Товары с ПП-3 для которых в БД нет сертификата СТ-1, СТ-КЗ")
    PRODUCTS_WITHOUT_CERTIFICATE_ORIGIN_CODE_3,

    @Documentation(value = "Товары, которые находились в анулированном паспорте")
    PRODUCTS_IN_CANCELED_PASSPORT,

    @Documentation(value = "Товары с ПП-1 у которых поле \"Наименование товара из ЭСФ\" не совпадает с полем  \"Наименование товара в соответствии с ДТ/ФНО 328.00\"")
    PRODUCTS_UNEQUAL_INVOICE_AND_IMPORT_NAME_WITH_CODE_1,

    @Documentation(value = "Товары с ПП-3 у которых поле \"Наименование товара из ЭСФ\" не совпадает ни с одним наименованием товара из Сертификата СТ/KZ")
    PRODUCTS_UNEQUAL_INVOICE_AND_CERT_NAME_WITH_CODE_3,

    @Documentation(value = "Товары у которых идентификатор товара равен '1'")
    PRODUCT_WITH_CATALOG_TRU_1
}
