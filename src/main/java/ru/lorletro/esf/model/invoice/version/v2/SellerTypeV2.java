/*
 * Enumerates the categories a version-2 invoice seller can hold, bound to the XML type SellerType
 * and labelled in Russian for generated documentation; FOR_EXPORT groups three of the constants
 * for callers to check against.
 */
package ru.lorletro.esf.model.invoice.version.v2;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SellerType")
@Documentation(value = "Тип поставщика (B 10)")
public enum SellerTypeV2 implements Serializable {
        @Documentation(value = "Комитент")
        COMMITTENT,
        @Documentation(value = "Комиссионер")
        BROKER,
        @Documentation(value = "Экспедитор")
        FORWARDER,
        @Documentation(value = "Лизингодатель")
        LESSOR,
        @Documentation(value = "Участник договора совместной деятельности")
        JOINT_ACTIVITY_PARTICIPANT,
        @Documentation(value = "Участник СРП или сделки, заключенной в рамках СРП")
        SHARING_AGREEMENT_PARTICIPANT,
        @Documentation(value = "Экспортёр")
        EXPORTER,
        @Documentation(value = "Международный перевозчик")
        TRANSPORTER,
        @Documentation(value = "Доверитель")
        PRINCIPAL,
        @Documentation(value = "Адвокат")
        LAWYER,
        @Documentation(value = "Частный судебный исполнитель")
        BAILIFF,
        @Documentation(value = "Медиатор")
        MEDIATOR,
        @Documentation(value = "Нотариус")
        NOTARY;

    /**
     * Built with Guava's Lists.newArrayList, so it is a growable ArrayList holding
     * SHARING_AGREEMENT_PARTICIPANT, EXPORTER and TRANSPORTER in that order; the field is neither
     * final nor wrapped, so whatever any code assigns or adds is what every other reader sees.
     */
    public static List<SellerTypeV2> FOR_EXPORT = Lists.newArrayList(SHARING_AGREEMENT_PARTICIPANT, EXPORTER, TRANSPORTER);
}
