/*
 * Holds the optional transport details that the Documentation annotations assign to the carrier.
 * It is a plain JAXB-bound bean with per-field constraint annotations and no behavior beyond
 * getters and setters. Every field is optional. Distances, payments, coefficients and the penalty
 * are stored as strings with only length limits declared, so this class performs no numeric
 * parsing or range check on them.
 */
package ru.lorletro.esf.model.snt.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.NumberCheck;
import ru.lorletro.core.validation.common.RequiredString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntOtherInfo")
@Documentation("Прочие сведения (заполняется перевозчиком) (K 3)")
public class SntOtherInfoV1 {

    /**
     * Nullable. When set, it must have 1 to 3 digits, so 42 fits and 1000 has four digits and
     * fails.
     */
    @NumberCheck(nullable = true, minDigitCount = 1, maxDigitCount = 3, fieldPath = "sntOtherInfoV1.number")
    @XmlElement(required = false)
    @Documentation("№ п/п")
    private Integer number;

    /**
     * Distances are kept as text with declared lengths of 1 to 12 characters. Only length is
     * constrained here, so the class does not compare this total with the in-city or per-group
     * distances that follow.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 12, fieldPath = "sntOtherInfoV1.totalTransportationDistance")
    @XmlElement(required = false)
    @Documentation("Расстояние перевозок по группам дорог (всего) (км.)")
    private String totalTransportationDistance;

    @RequiredString(required = false, minLen = 1, maxLen = 12, fieldPath = "sntOtherInfoV1.inCityTransportationDistance")
    @XmlElement(required = false)
    @Documentation("Расстояние перевозок по группам дорог (в гор.) (км.)")
    private String inCityTransportationDistance;

    /**
     * The three per-group distances share the same 1 to 12 character limits. Nothing here requires
     * them to add up to the total.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 12, fieldPath = "sntOtherInfoV1.firstGroupTransportationDistance")
    @XmlElement(required = false)
    @Documentation("Расстояние перевозок по группам дорог (\u0406 гр.) (км.)")
    private String firstGroupTransportationDistance;

    @RequiredString(required = false, minLen = 1, maxLen = 12, fieldPath = "sntOtherInfoV1.secondGroupTransportationDistance")
    @XmlElement(required = false)
    @Documentation("Расстояние перевозок по группам дорог (\u0406\u0406 гр.) (км.)")
    private String secondGroupTransportationDistance;

    @RequiredString(required = false, minLen = 1, maxLen = 12, fieldPath = "sntOtherInfoV1.thirdGroupTransportationDistance")
    @XmlElement(required = false)
    @Documentation("Расстояние перевозок по группам дорог (\u0406\u0406\u0406 гр.) (км.)")
    private String thirdGroupTransportationDistance;

    /**
     * Its limit of 30 characters is longer than the 12 used by the distance and money fields.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 30, fieldPath = "sntOtherInfoV1.expeditionCode")
    @XmlElement(required = false)
    @Documentation("Код экспедиции")
    private String expeditionCode;

    /**
     * The amount charged to the client is stored as text up to 12 characters, not as a BigDecimal,
     * so precision and sign are not checked by these annotations.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 12, fieldPath = "sntOtherInfoV1.fromClient")
    @XmlElement(required = false)
    @Documentation("За транспортные услуги с клиента")
    private String fromClient;

    /**
     * Has the same 12-character text limit as fromClient. There is no link between the two amounts
     * here.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 12, fieldPath = "sntOtherInfoV1.toDriver")
    @XmlElement(required = false)
    @Documentation("За транспортные услуги водителю")
    private String toDriver;

    /**
     * Both coefficients are text of up to 12 characters. No numeric range is declared for them.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 12, fieldPath = "sntOtherInfoV1.driverCoefficient")
    @XmlElement(required = false)
    @Documentation("Поправочный коэффициент (расценка водителя)")
    private String driverCoefficient;

    @RequiredString(required = false, minLen = 1, maxLen = 12, fieldPath = "sntOtherInfoV1.mainCoefficient")
    @XmlElement(required = false)
    @Documentation("Поправ. коэфф. (основной тариф)")
    private String mainCoefficient;

    /**
     * The penalty is also free text, limited to 12 characters.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 12, fieldPath = "sntOtherInfoV1.penalty")
    @XmlElement(required = false)
    @Documentation("Штраф")
    private String penalty;

    /**
     * Has the largest limit in the class, 255 characters, for notes about drawn-up acts.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 255, fieldPath = "sntOtherInfoV1.setActMarks")
    @XmlElement(required = false)
    @Documentation("Отметки о составленных актах")
    private String setActMarks;

    /**
     * The accessors store and return values exactly as given, with no checks. A setter therefore
     * accepts out-of-range values, and those are reported only when validation runs over the
     * object.
     */
    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getTotalTransportationDistance() {
        return totalTransportationDistance;
    }

    public void setTotalTransportationDistance(String totalTransportationDistance) {
        this.totalTransportationDistance = totalTransportationDistance;
    }

    public String getInCityTransportationDistance() {
        return inCityTransportationDistance;
    }

    public void setInCityTransportationDistance(String inCityTransportationDistance) {
        this.inCityTransportationDistance = inCityTransportationDistance;
    }

    public String getFirstGroupTransportationDistance() {
        return firstGroupTransportationDistance;
    }

    public void setFirstGroupTransportationDistance(String firstGroupTransportationDistance) {
        this.firstGroupTransportationDistance = firstGroupTransportationDistance;
    }

    public String getSecondGroupTransportationDistance() {
        return secondGroupTransportationDistance;
    }

    public void setSecondGroupTransportationDistance(String secondGroupTransportationDistance) {
        this.secondGroupTransportationDistance = secondGroupTransportationDistance;
    }

    public String getThirdGroupTransportationDistance() {
        return thirdGroupTransportationDistance;
    }

    public void setThirdGroupTransportationDistance(String thirdGroupTransportationDistance) {
        this.thirdGroupTransportationDistance = thirdGroupTransportationDistance;
    }

    public String getExpeditionCode() {
        return expeditionCode;
    }

    public void setExpeditionCode(String expeditionCode) {
        this.expeditionCode = expeditionCode;
    }

    public String getFromClient() {
        return fromClient;
    }

    public void setFromClient(String fromClient) {
        this.fromClient = fromClient;
    }

    public String getToDriver() {
        return toDriver;
    }

    public void setToDriver(String toDriver) {
        this.toDriver = toDriver;
    }

    public String getDriverCoefficient() {
        return driverCoefficient;
    }

    public void setDriverCoefficient(String driverCoefficient) {
        this.driverCoefficient = driverCoefficient;
    }

    public String getMainCoefficient() {
        return mainCoefficient;
    }

    public void setMainCoefficient(String mainCoefficient) {
        this.mainCoefficient = mainCoefficient;
    }

    public String getPenalty() {
        return penalty;
    }

    public void setPenalty(String penalty) {
        this.penalty = penalty;
    }

    public String getSetActMarks() {
        return setActMarks;
    }

    public void setSetActMarks(String setActMarks) {
        this.setActMarks = setActMarks;
    }
}
