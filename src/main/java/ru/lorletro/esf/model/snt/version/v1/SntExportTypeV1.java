/*
 * Lists the kinds of export movement of goods, bound to XML as SntExportType. It offers one helper
 * that returns every kind except EXPORT_FROM_SEZ.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SntExportType")
@Documentation("Вывоз товаров с территории РК (A 8)")
public enum SntExportTypeV1 implements Serializable {

    @Documentation("Вывоз товаров с территории РК (Экспорт) (A 8.1)")
    EXPORT,

    @Documentation("Вывоз на переработку (A 8.2)")
    EXPORT_FOR_PROCESSING,

    @Documentation("Временный вывоз (A 8.3)")
    TEMPORARY_EXPORT,

    @Documentation("Вывоз временно ввезенного товара (A 8.4)")
    EXPORT_OF_TEMPORARY_IMPORTED_PRODUCT,

    @Documentation("Вывоз товаров с территории СЭЗ (A 8.5)")
    EXPORT_FROM_SEZ,

    @Documentation("Заправка воздушного судна (A 8.6)")
    AIRCRAFT_REFUELING;

    /**
     * Builds a new list on each call from values(), in declaration order, dropping only
     * EXPORT_FROM_SEZ. The result is the other five constants, starting with EXPORT and ending
     * with AIRCRAFT_REFUELING.
     */
    public static List<SntExportTypeV1> exportTypesWithoutSez() {
        return Arrays.stream(SntExportTypeV1.values())
                .filter(value -> !EXPORT_FROM_SEZ.equals(value))
                .collect(Collectors.toList());
    }
}
