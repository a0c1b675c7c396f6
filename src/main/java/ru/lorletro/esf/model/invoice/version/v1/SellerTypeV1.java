/*
 * Lists the roles a version-1 invoice seller can hold; SellerV1 keeps a list of them.
 */
package ru.lorletro.esf.model.invoice.version.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SellerType")
@Documentation("Тип поставщика (B 10)")
public enum SellerTypeV1 implements Serializable {
    @Documentation("Комитент")
    COMMITTENT,
    @Documentation("Комиссионер")
    BROKER,
    @Documentation("Экспедитор")
    FORWARDER,
    @Documentation("Лизингодатель")
    LESSOR,
    @Documentation("Участник договора совместной деятельности")
    JOINT_ACTIVITY_PARTICIPANT,
    @Documentation("Экспортёр")
    EXPORTER;

}
