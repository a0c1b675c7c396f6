package ru.lorletro.esf.model.dictionary;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Регистрационный учет налогоплательщика
 */
@XmlType(name = "TaxpayerRegistration")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Регистрационный учет НП")
public class TaxpayerRegistration implements Serializable {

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

    @Documentation("ИИН/БИН")
    private String tin;

    @Documentation("Тип регучета")
    private Type type;

    @Documentation("Дата постановки на учет")
    private Date registrationDate;

    @Documentation("Дата снятия с учета")
    private Date deregistrationDate;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public Date getDeregistrationDate() {
        return deregistrationDate;
    }

    public void setDeregistrationDate(Date deregistrationDate) {
        this.deregistrationDate = deregistrationDate;
    }
}
