/*
 * Carries aircraft refuelling details as four optional text fields bound to XML by field access:
 * aircraft type, registration number, flight number, and the warrant or refuelling-request number.
 * Every field shares the same declared length bounds. No class-level rule links one field to
 * another, so any subset of them, including none, may be filled.
 */
package ru.lorletro.esf.model.snt.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntFillingOfAircraft")
@Documentation("Заправка воздушного судна (E1)")
public class SntFillingOfAircraftV1 {

    /**
     * With required = false and minLen = 1, the value is declared optional, but a value that is
     * given must be 1 to 255 characters long. The three fields below repeat exactly these bounds.
     */
    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 255,
            fieldPath = "sntFillingOfAircraftV1.aircraftType"
    )
    @XmlElement(required = false)
    @Documentation("Тип воздушного судна (E1 40)")
    private String aircraftType;

    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 255,
            fieldPath = "sntFillingOfAircraftV1.aircraftRegistrationNumber"
    )
    @XmlElement(required = false)
    @Documentation("Регистрационный номер борта (E1 41)")
    private String aircraftRegistrationNumber;

    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 255,
            fieldPath = "sntFillingOfAircraftV1.flightNumber"
    )
    @XmlElement(required = false)
    @Documentation("Номер рейса (E1 42)")
    private String flightNumber;

    /**
     * A single field holds either an issue-order number or a refuelling-request number; nothing
     * here records which of the two it is.
     */
    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 255,
            fieldPath = "sntFillingOfAircraftV1.warrantNumber"
    )
    @XmlElement(required = false)
    @Documentation("Номер расходного ордера или требование на заправку воздушного борта (E1 43)")
    private String warrantNumber;

    public String getAircraftType() {
        return aircraftType;
    }

    public void setAircraftType(String aircraftType) {
        this.aircraftType = aircraftType;
    }

    public String getAircraftRegistrationNumber() {
        return aircraftRegistrationNumber;
    }

    public void setAircraftRegistrationNumber(String aircraftRegistrationNumber) {
        this.aircraftRegistrationNumber = aircraftRegistrationNumber;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getWarrantNumber() {
        return warrantNumber;
    }

    public void setWarrantNumber(String warrantNumber) {
        this.warrantNumber = warrantNumber;
    }
}
