/*
 * Extends Ovd with optional station name, car number and car make strings, plus its own message
 * type. A class-level rule ties the inherited address to the car fields: address must be non-empty
 * whenever getRequireAddress reports true. The getter for the message type satisfies the abstract
 * contract in Ovd from a field stored here.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldContains;

/**
 * targetField names requireAddress, which matches getRequireAddress below. The string "true" is
 * the value that switches the address check on.
 */
@NotEmptyIfTargetFieldContains.List({
        @NotEmptyIfTargetFieldContains(checkedField = "address",
                targetField = "requireAddress", expectedValues = {"true"}, message = "{oilOvd.address.notNull}")
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ovd", namespace = "esf")
@XmlType(name = "OilOvd")
@Documentation("Справочник «ОВД нефтепродуктов»")
public class OilOvd extends Ovd {
    // The three car and station strings are optional, each with a declared length of 1 to 256.
    @RequiredString(
            fieldPath = "oilOvd.petrolStationName",
            minLen = 1,
            maxLen = 256,
            required = false
    )
    @XmlElement(
            required = false
    )
    @Documentation("Наименование АЗС(базы нефтепродуктов)")
    private String petrolStationName;

    @RequiredString(
            fieldPath = "oilOvd.carNumber",
            minLen = 1,
            maxLen = 256,
            required = false
    )
    @XmlElement(
            required = false
    )
    @Documentation("Государственный номер автомашины")
    private String carNumber;

    @RequiredString(
            fieldPath = "oilOvd.markOfCar",
            minLen = 1,
            maxLen = 256,
            required = false
    )
    @XmlElement(
            required = false
    )
    @Documentation("Марка автомобиля")
    private String markOfCar;

    // Storage for the value that the overridden getMessageType returns; the base class keeps no
    // such field.
    @XmlElement(
            required = false
    )
    @Documentation("Тип сообщения")
    private DictRegistrationType messageType;

    public String getPetrolStationName() {
        return petrolStationName;
    }

    public void setPetrolStationName(String petrolStationName) {
        this.petrolStationName = petrolStationName;
    }

    public String getMarkOfCar() {
        return markOfCar;
    }

    public void setMarkOfCar(String markOfCar) {
        this.markOfCar = markOfCar;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    @Override
    public DictRegistrationType getMessageType() { return messageType; }

    public void setMessageType(DictRegistrationType messageType) { this.messageType = messageType; }

    // StringUtils.isEmpty is true for null or "". With markOfCar null and carNumber "", the result
    // is true and address becomes mandatory. With any non-empty carNumber, including " ", the
    // result is false.
    public boolean getRequireAddress() {
        if(StringUtils.isEmpty(markOfCar) && StringUtils.isEmpty(carNumber)) {
            return true;
        }
        return false;
    }
}
