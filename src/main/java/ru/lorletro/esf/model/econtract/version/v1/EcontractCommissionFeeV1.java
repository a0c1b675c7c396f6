/*
 * Lists the ways a commission fee can be set: as a fixed sum, as a percentage of an amount, or
 * otherwise.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EcontractCommissionFeeV1")
@Documentation("Комиссионное вознаграждение")
public enum EcontractCommissionFeeV1 {

    @Documentation("В твердой денежной сумме")
    FIXED_SUM,

    @Documentation("В процентах от суммы")
    PERCENTAGE,

    @Documentation("Иным образом")
    OTHERWISE

}
