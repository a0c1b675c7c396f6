/*
 * Lists the values allowed for the additional-information field of section G in SNT documents,
 * each covering a pawnshop case involving property of third parties. With no explicit value
 * annotations, JAXB writes each constant under its own name.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SntProductAdditionalInfo")
@Documentation("Дополнительная информация» раздела G")
public enum SntProductAdditionalInfoV1 implements Serializable {
    @Documentation("«Реализация через публичные торги имущества третьих лиц (залогодателей/поклажедателей), не выполнивших свои обязательства перед ломбардом»")
    AUCTION_REALIZATION,

    @Documentation("«Обращенное в собственность имущество третьих лиц (залогодателей/поклажедателей), не выполнивших свои обязательства перед ломбардом»")
    THIRD_PARTY_OWNERSHIP,
}
