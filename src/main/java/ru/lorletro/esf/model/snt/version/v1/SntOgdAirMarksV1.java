/*
 * Holds the OGD marks for an air shipment: the checkpoint, the border crossing or departure
 * moment, the plane number and the carrier. It binds to XML element sntOgdAirMarks with field
 * access, so JAXB reads and writes the private fields directly and the getters and setters are not
 * used for binding. The field annotations carry the rules: checkpointId must be non-null with 1 to
 * 6 digits, the date must be non-null and is written in JSON as dd.MM.yyyy HH:mm:ss and in XML
 * through DateTimeOrDateAdapter, planeNumber must be non-null, and carrierIin is limited to
 * exactly 12 characters.
 */
package ru.lorletro.esf.model.snt.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateTimeOrDateAdapter;
import ru.lorletro.core.validation.common.NumberCheck;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntOgdMarks;

/**
 * Отметки органа государственных доходов для авиа-транспорта.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sntOgdAirMarks")
@XmlType(name = "SntOgdAirMarksV1")
@Documentation("Отметки ОГД/уполномоченного органа (организации) для авиа-транспорта (N)")
public class SntOgdAirMarksV1 extends AbstractSntOgdMarks {

    /**
     * Пункт пропуска
     */
    @NumberCheck(nullable = false, minDigitCount = 1, maxDigitCount = 6, fieldPath = "sntOgdAirMarksV1.checkpointId")
    @XmlElement(required = true)
    @Documentation("Пункт пропуска")
    private Long checkpointId;

    /**
     * Дата и время пересечения границы/Дата вылета воздушного судна
     */
    @NotNull(message = "{sntOgdMarksV1.borderCrossingDateWithTime.notNull}")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy HH:mm:ss")
    @XmlJavaTypeAdapter(DateTimeOrDateAdapter.class)
    @XmlElement(required = true)
    @Documentation("Дата и время пересечения государственной границы/территории СЭЗ/Дата  вылета воздушного судна")
    private Date borderCrossingDateWithTime;

    /**
     * Номер борта
     */
    @NotNull(message = "{sntOgdAirMarksV1.planeNumber.notNull}")
    @RequiredString(required = false, minLen = 1, maxLen = 255, fieldPath = "sntOgdAirMarksV1.planeNumber")
    @XmlElement(required = false)
    @Documentation("Номер борта")
    private String planeNumber;

    /**
     * ФИО перевозчика
     */
    @RequiredString(required = false, minLen = 1, maxLen = 450, fieldPath = "sntOgdAirMarksV1.carrierFullName")
    @XmlElement(required = false)
    @Documentation("ФИО перевозчика")
    private String carrierFullName;

    /**
     * ИИН перевозчика
     */
    @RequiredString(required = false, minLen = 12, maxLen = 12, fieldPath = "sntOgdAirMarksV1.carrierIin")
    @XmlElement(required = false)
    @Documentation("ИИН перевозчика")
    private String carrierIin;

    /**
     * Implements the AbstractSntOgdMarks contract, so code that handles marks through the base
     * type gets the air checkpoint from here.
     */
    @Override
    public Long getCheckpointId() {
        return checkpointId;
    }

    /**
     * Setters do no checking; the limits on the fields apply only when bean validation runs on
     * this object.
     */
    public void setCheckpointId(Long checkpointId) {
        this.checkpointId = checkpointId;
    }

    /**
     * Also part of the base-type contract, returning the same Date object that is stored, not a
     * copy.
     */
    @Override
    public Date getBorderCrossingDateWithTime() {
        return borderCrossingDateWithTime;
    }

    public void setBorderCrossingDateWithTime(Date borderCrossingDateWithTime) {
        this.borderCrossingDateWithTime = borderCrossingDateWithTime;
    }

    /**
     * The plane number can be absent from XML as an element, yet validation still rejects a null
     * value.
     */
    public String getPlaneNumber() {
        return planeNumber;
    }

    public void setPlaneNumber(String planeNumber) {
        this.planeNumber = planeNumber;
    }

    public String getCarrierFullName() {
        return carrierFullName;
    }

    public void setCarrierFullName(String carrierFullName) {
        this.carrierFullName = carrierFullName;
    }

    /**
     * When present, the IIN must be exactly 12 characters long to satisfy the RequiredString
     * limits on the field.
     */
    public String getCarrierIin() {
        return carrierIin;
    }

    public void setCarrierIin(String carrierIin) {
        this.carrierIin = carrierIin;
    }
}
