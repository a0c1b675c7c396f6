/*
 * Three party roles, each tagged with a Russian Documentation label and no other data.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;

public enum PersonType {
    @Documentation("Грузоотправитель")
    CONSIGNOR,

    @Documentation("Грузополучатель")
    CONSIGNEE,

    @Documentation("Перевозчик и автотранспорт")
    CARRIER
}
