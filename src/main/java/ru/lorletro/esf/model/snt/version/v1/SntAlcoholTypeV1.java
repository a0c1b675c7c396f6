/*
 * Names the four kinds of alcohol product, one for each product set that SntAlcoholSetV1 can hold,
 * under the XML type name SntAlcoholType.
 */
package ru.lorletro.esf.model.snt.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SntAlcoholType")
@Documentation(value = "Тип алкогольной продукции (72, 73, 74, 75)")
public enum SntAlcoholTypeV1 {

    @Documentation(value = "Этиловый спирт (72)")
    ETHANOL,

    @Documentation(value = "Виноматериал (73)")
    WINE_MATERIAL,

    @Documentation(value = "Алкогольная продукция (кроме пива и пивного напитка) (74)")
    ALCOHOL_EXCEPT_BEER,

    @Documentation(value = "Пиво и пивные напитки (75)")
    BEER
}
