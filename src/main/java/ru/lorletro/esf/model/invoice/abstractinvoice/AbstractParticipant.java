package ru.lorletro.esf.model.invoice.abstractinvoice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Поставщик / получатель ЭСФ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractParticipant")
public abstract class AbstractParticipant implements Serializable {

    /**
     * ИИН/БИН
     */
    public abstract String getTin();

    /**
     * Лизингодатель
     */
    public abstract boolean isLessor();

    /**
     * Нерезидент
     */
    public abstract boolean isNonResident();

    /**
     * Физическое лицо
     */
    public abstract boolean isIndividual();

    /**
     * Розничная реализация
     */
    public abstract boolean isRetail();
}
