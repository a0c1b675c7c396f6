/*
 * Lists the recipient categories an invoice customer can carry, each labelled for the C 22 schema
 * type. CustomerV2 keeps a list of these, and its isNonResident, isIndividual and isRetail checks
 * test for NONRESIDENT, INDIVIDUAL and RETAIL. With no XmlEnumValue, JAXB writes the constant
 * names themselves, so renaming one changes the XML values.
 */
package ru.lorletro.esf.model.invoice.version.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Типы получателя.
 */
@XmlType(name = "CustomerType")
@Documentation("Тип получателя (C 22)")
public enum CustomerTypeV2 implements Serializable {
    @Documentation("Комитент")
    COMMITTENT,
    @Documentation("Комиссионер")
    BROKER,
    @Documentation("Лизингополучатель")
    LESSEE,
    @Documentation("Участник договора совместной деятельности")
    JOINT_ACTIVITY_PARTICIPANT,
    @Documentation("Государственное учреждение")
    PUBLIC_OFFICE,
    /**
     * CustomerV2's address rule refers to this constant by the string "NONRESIDENT", so that rule
     * depends on this exact spelling.
     */
    @Documentation("Нерезидент")
    NONRESIDENT,
    @Documentation("Участник СРП или сделки, заключенной в рамках СРП")
    SHARING_AGREEMENT_PARTICIPANT,
    @Documentation("Доверитель")
    PRINCIPAL,
    @Documentation("Розничная реализация")
    RETAIL,
    @Documentation("Физическое лицо")
    INDIVIDUAL,
    @Documentation("Адвокат")
    LAWYER,
    @Documentation("Частный судебный исполнитель")
    BAILIFF,
    @Documentation("Медиатор")
    MEDIATOR,
    @Documentation("Нотариус")
    NOTARY;

}
