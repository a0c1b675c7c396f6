/*
 * Carries a carrier's details and vehicle identifiers as a serializable bean that JAXB binds field
 * by field and that validators check through annotations. The bean has no behaviour of its own.
 * Class-level entries tie the name and tin fields to the nonResident flag, so changing nonResident
 * changes which configured constraints apply to those two fields. SntTrailerInfoCheckV1 and
 * SntTransportTypesCheckV1 are also attached at class level. Per-field annotations set length
 * bounds on the identifiers and a character pattern on the two state numbers.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.BooleanAdapter;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldContains;
import ru.lorletro.esf.validation.common.relation.TextLengthIfTagretFieldContains;
import ru.lorletro.esf.validation.snt.version.v1.SntTrailerInfoCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntTransportTypesCheckV1;

/**
 * Сведения по перевозке (E)
 *
 */
@NotEmptyIfTargetFieldContains.List({
        // This entry requires name to be non-empty only when nonResident contains "true". With the
        // default FALSE the expected value is not met.
        @NotEmptyIfTargetFieldContains(checkedField = "name",
                targetField = "nonResident",
                expectedValues = "true",
                message = "{sntShippingInfoV1.name.notNull}")
})
@TextLengthIfTagretFieldContains.List({
        // The two tin entries split on nonResident: "true" gives bounds of 1 to 50 and "false"
        // gives exactly 12. On a new instance nonResident is FALSE, so the 12..12 entry matches
        // and a 10-character tin lies outside it. After setNonResident(true), the same 10
        // characters fall within 1 to 50.
        @TextLengthIfTagretFieldContains(checkedField = "tin",
                targetField = "nonResident",
                expectedValue = "true",
                min = 1,
                max = 50,
                message = "{sntShippingInfoV1.tin.longMask}"),
        @TextLengthIfTagretFieldContains(checkedField = "tin",
                targetField = "nonResident",
                expectedValue = "false",
                min = 12,
                max = 12,
                message = "{sntShippingInfoV1.tin.shortMask}")

})
@SntTrailerInfoCheckV1
@SntTransportTypesCheckV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntShippingInfo")
@Documentation(value = "Сведения по перевозке (E)")
public class SntShippingInfoV1 implements Serializable {

    /*
       Наименование перевозчика (E 37)
    */
    @RequiredString(
            required = false,
            fieldPath = "sntShippingInfoV1.name",
            minLen = 1,
            maxLen = 450)
    @XmlElement(required = false)
    @Documentation("Наименование перевозчика (E 37)")
    private String name;
    /*
       Нерезидент (E 37.1)
    */
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(required = false)
    @Documentation("Нерезидент (E 37.1)")
    private Boolean nonResident = Boolean.FALSE;
    /*
       ИИН/БИН (E 38)
    */
    @XmlElement(required = false)
    @Documentation("ИИН/БИН (E 38)")
    private String tin;
    /*
       Вид транспорта (E 39.1)
    */
    @XmlElementWrapper
    @XmlElement(name = "transportType", required = false)
    @Documentation("Вид транспорта (E 39.1)")
    private List<SntTransportTypeV1> transportTypes;
    /*
       Гос. номер АТС (39.1 а1.1)
    */
    @Pattern(regexp = "[\u0430-\u044f\u0410-\u042fa-zA-Z0-9\u00cb\u0451]*",
            message = "{sntShippingInfoV1.carStateNumber.format}")
    @RequiredString(required = false,
            fieldPath = "sntShippingInfoV1.carStateNumber",
            minLen = 1,
            maxLen = 11)
    @XmlElement(required = false)
    @Documentation("Гос. номер АТС (39.1 а1.1)")
    private String carStateNumber;
    /*
       Гос. номер прицепа (39.1 а2.1)
    */
    @Pattern(regexp = "[\u0430-\u044f\u0410-\u042fa-zA-Z0-9\u00cb\u0451]*",
            message = "{sntShippingInfoV1.trailerStateNumber.format}")
    @RequiredString(required = false,
            fieldPath = "sntShippingInfoV1.trailerStateNumber",
            minLen = 1,
            maxLen = 11)
    @XmlElement(required = false)
    @Documentation("Гос. номер прицепа (39.1 а2.1)")
    private String trailerStateNumber;
    /*
       Номер вагона (39.1 b1)
    */
    @RequiredString(required = false,
            fieldPath = "sntShippingInfoV1.carriageNumber",
            minLen = 1,
            maxLen = 255)
    @XmlElement(required = false)
    @Documentation("Номер вагона (39.1 b1)")
    private String carriageNumber;
    /*
       Номер борта (39.1 с1)
    */
    @RequiredString(required = false,
            fieldPath = "sntShippingInfoV1.boardNumber",
            minLen = 1,
            maxLen = 255)
    @XmlElement(required = false)
    @Documentation("Номер борта (39.1 с1)")
    private String boardNumber;
    /*
       Номер судна (39.1 d1)
    */
    @RequiredString(required = false,
            fieldPath = "sntShippingInfoV1.shipNumber",
            minLen = 1,
            maxLen = 255)
    @XmlElement(required = false)
    @Documentation("Номер судна (39.1 d1)")
    private String shipNumber;

    public SntShippingInfoV1() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getNonResident() {
        return nonResident;
    }

    // This setter replaces the FALSE default, which decides which class-level tin and name entries
    // match. Null is accepted and stored as is.
    public void setNonResident(Boolean nonResident) {
        this.nonResident = nonResident;
    }

    public String getTin() {
        return tin;
    }

    // tin carries no length annotation of its own; its bounds come only from the
    // nonResident-dependent class-level entries.
    public void setTin(String tin) {
        this.tin = tin;
    }

    // The getter returns the stored list itself, which is null until a list is set. In XML, each
    // item is written as a transportType element inside a wrapper named after the field.
    public List<SntTransportTypeV1> getTransportTypes() {
        return transportTypes;
    }

    public void setTransportTypes(List<SntTransportTypeV1> transportTypes) {
        this.transportTypes = transportTypes;
    }

    public String getCarStateNumber() {
        return carStateNumber;
    }

    // The car number is declared with a pattern of letters from the listed Cyrillic and Latin
    // ranges plus digits, so spaces or hyphens do not match, and with length bounds of 1 to 11.
    // The star in the pattern also matches an empty string, which minLen 1 is declared to bound.
    public void setCarStateNumber(String carStateNumber) {
        this.carStateNumber = carStateNumber;
    }

    public String getTrailerStateNumber() {
        return trailerStateNumber;
    }

    // The trailer number has the same pattern and 1 to 11 bounds as the car number, reported under
    // its own message key.
    public void setTrailerStateNumber(String trailerStateNumber) {
        this.trailerStateNumber = trailerStateNumber;
    }

    public String getCarriageNumber() {
        return carriageNumber;
    }

    // The carriage, board and ship numbers share optional bounds of 1 to 255 and carry no pattern,
    // so any characters are allowed in them.
    public void setCarriageNumber(String carriageNumber) {
        this.carriageNumber = carriageNumber;
    }

    public String getBoardNumber() {
        return boardNumber;
    }

    public void setBoardNumber(String boardNumber) {
        this.boardNumber = boardNumber;
    }

    public String getShipNumber() {
        return shipNumber;
    }

    public void setShipNumber(String shipNumber) {
        this.shipNumber = shipNumber;
    }
}
