/*
 * Lists the seven recipient statuses a CustomerV1 can carry in its statuses list. JAXB writes each
 * one by its constant name, so renaming a constant changes the XML.
 */
package ru.lorletro.esf.model.invoice.version.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/** Тип получателя (C 22). */
@XmlType(name = "CustomerType")
@Documentation("Тип получателя (C 22)")
public enum CustomerTypeV1 implements Serializable {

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
     * CustomerV1.isNonResident tests for this constant. CustomerV1's address constraint also names
     * it through the string NONRESIDENT.
     */
    @Documentation("Нерезидент")
    NONRESIDENT,

    @Documentation("Физическое лицо")
    INDIVIDUAL;

}
