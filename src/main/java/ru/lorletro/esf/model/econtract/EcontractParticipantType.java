/*
 * Names the two sides of a contract and adds two helpers: one swaps a side for the opposite side,
 * the other lists the constant names as strings.
 */
package ru.lorletro.esf.model.econtract;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EcontractParticipantType")
@Documentation("Тип участника договорных отношений")
public enum EcontractParticipantType {
    SUPPLIER,
    CUSTOMER;

    /**
     * Only SUPPLIER maps to CUSTOMER; CUSTOMER and also null both map to SUPPLIER, and the equals
     * call on the constant avoids a NullPointerException.
     */
    public static EcontractParticipantType otherParty(EcontractParticipantType particpant) {
        return EcontractParticipantType.SUPPLIER.equals(particpant) ? EcontractParticipantType.CUSTOMER : EcontractParticipantType.SUPPLIER;
    }

    /**
     * Returns a new set built on each call, here containing "SUPPLIER" and "CUSTOMER".
     */
    public static Set<String> stringValues() {
        return Stream.of(EcontractParticipantType.values()).map(EcontractParticipantType::name).collect(Collectors.toSet());
    }
}
