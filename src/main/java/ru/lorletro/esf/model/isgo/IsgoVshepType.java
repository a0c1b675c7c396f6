/*
 * Lists the service kinds that a service identifier in IsgoSystemParam can belong to: eight
 * reference dictionaries and invoice reception.
 */
package ru.lorletro.esf.model.isgo;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IsgoVshepType")
@XmlType(name = "IsgoVshepType")
@Documentation("Тип сервиса ШЕП")
public enum IsgoVshepType {

    /**
     * No constant carries an explicit code, so XML and Java both use the constant names, and
     * renaming one changes the exchanged value.
     */
    @Documentation("Справочник Страны")
    DICT_COUNTRY,

    @Documentation("Справочник Коды валют")
    DICT_CURRENCY,

    @Documentation("Справочник Условия поставок")
    DICT_DELIVERY,

    @Documentation("Справочник ГСВС")
    DICT_GSVS,

    @Documentation("Справочник Единицы измерения")
    DICT_MEASURE_UNIT,

    @Documentation("Справочник Способ отправления")
    DICT_TRANSPORT_TYPE,

    @Documentation("Справочник Признак происхождения ТРУ")
    DICT_TRU_ORIGIN,

    @Documentation("Справочник Субсидии")
    DICT_SUBSIDY,

    /**
     * The only constant without the DICT_ prefix.
     */
    @Documentation("Прием ЭСФ")
    INVOICE;
}
