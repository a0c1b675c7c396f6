package ru.lorletro.esf.model.snt.version.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Вид транспорта (E 39.1)
 */
@XmlType(name = "SntTransporterTransportType")
@Documentation("Вид транспорта (E 39.1)")
public enum SntTransportTypeV1 implements Serializable {
    // region Перечисления

    /**
     * Автомобильный (а)
     */
    @Documentation("Автомобильный (а)")
    AUTOMOBILE,

    /**
     * Железнодорожный (b)
     */
    @Documentation("Железнодорожный (b)")
    RAILWAY,

    /**
     * Воздушный (c)
     */
    @Documentation("Воздушный (c)")
    AIR,

    /**
     * Морской или внутренний водный (d)
     */
    @Documentation("Морской или внутренний водный (d)")
    MARINE,

    /**
     * Трубопровод (e)
     */
    @Documentation("Трубопровод (e)")
    PIPELINE,

    /**
     * Мультимодальный (f)
     */
    @Documentation("Мультимодальный (f)")
    MULTIMODAL,

    /**
     * Прочие (g)
     */
    @Documentation("Прочие (g)")
    OTHER;
    // endregion
}
