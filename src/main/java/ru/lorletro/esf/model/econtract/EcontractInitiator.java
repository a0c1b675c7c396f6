/*
 * Records which side (supplier or customer), user login and TIN started an electronic contract. It
 * also offers helpers that locate that participant in a participant list by TIN. The static
 * defineInitiator finds the matching participant, and defineInitiatorType reuses it to get that
 * participant's side. That side is the kind of value stored in initiatingParty, and getOtherParty
 * derives the opposite side from it.
 */
package ru.lorletro.esf.model.econtract;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontractParticipant;

/**
 * Класс информации об инициаторе создания ЭД
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractInitiator")
@Documentation(value = "Информация об инициаторе создания Электронного договора")
public class EcontractInitiator {

    @XmlElement(required = true)
    @Documentation(value = "Инициирующая сторона")
    private EcontractParticipantType initiatingParty;

    @XmlElement(required = true)
    @Documentation(value = "Логин пользователя, создавшего документ")
    private String login;

    @XmlElement(required = true)
    @Documentation(value = "ИИН/БИН НП-инициатора создания документа")
    private String tin;

    /*
     * Геттеры/сеттеры
     */
    public EcontractParticipantType getInitiatingParty() {
        return initiatingParty;
    }

    @JsonIgnore
    public EcontractParticipantType getOtherParty() {
        // SUPPLIER maps to CUSTOMER, and any other value, including null, maps to SUPPLIER. It is
        // marked @JsonIgnore, so this derived value is not written as a JSON property.
        return EcontractParticipantType.SUPPLIER.equals(initiatingParty) ?
                EcontractParticipantType.CUSTOMER : EcontractParticipantType.SUPPLIER;
    }

    public void setInitiatingParty(EcontractParticipantType initiatingParty) {
        this.initiatingParty = initiatingParty;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    /*
     *  Статические методы класса
     */

    /**
     * Метод для определения инициатора создания ЭД
     *
     * @param participants участники договора
     * @param tin          ИИН/БИН инициатора
     * @return инициатор
     */
    public static AbstractEcontractParticipant defineInitiator(List<AbstractEcontractParticipant> participants, String tin) {
        // Returns the first participant in list order whose TIN equals the given one, so with
        // duplicates the earliest wins. Returns null when none match. A participant with a null
        // TIN throws NullPointerException when reached.
        return participants.stream().filter(participant -> participant.getTin().equals(tin)).findFirst().orElse(null);
    }

    /**
     * Определение типа инициатора
     *
     * @param participants участники договора
     * @param tin          ИИН/БИН инициатора
     * @return тип инициатора
     */
    public static EcontractParticipantType defineInitiatorType(List<AbstractEcontractParticipant> participants, String tin) {
        // Reuses defineInitiator, so its matching rules (first match, null when absent) carry over
        // here.
        AbstractEcontractParticipant initiator = defineInitiator(participants, tin);

        // A missing participant gives a null type instead of an exception.
        return initiator == null ? null : initiator.getType();
    }
}
