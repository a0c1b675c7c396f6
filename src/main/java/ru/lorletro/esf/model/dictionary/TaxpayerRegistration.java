package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Регистрационный учет налогоплательщика
 */
@Documentation("Регистрационный учет НП")
public class TaxpayerRegistration {

    /**
     * Тип регистрационного учета
     */
    @XmlType(name = "TaxpayerRegistrationType")
    @Documentation("Тип регистрационного учета")
    public enum Type {

        /**
         * По месту нахождения
         */
        @Documentation("По месту нахождения")
        LOCATION,

        /**
         * По месту жительства
         */
        @Documentation("По месту жительства")
        RESIDENCE,

        /**
         * В качестве индивидуального предпринимателя
         */
        @Documentation("В качестве индивидуального предпринимателя")
        INDIVIDUAL_ENTREPRENEUR,

        /**
         * В качестве лица, занимающегося частной практикой
         */
        @Documentation("В качестве лица, занимающегося частной практикой")
        PRIVATE_PRACTICE,

        /**
         * В качестве плательщика НДС
         */
        @Documentation("В качестве плательщика НДС")
        VAT_PAYER
    }
}
