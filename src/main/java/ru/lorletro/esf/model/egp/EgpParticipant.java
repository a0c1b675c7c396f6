/*
 * Holds a party's name, identifiers and bank details for XML binding and bean validation, and
 * derives one tax identifier from the bin or iin. Only name and bin are marked required; the other
 * fields may be null. Subclasses inherit the fields together with their constraints.
 */
package ru.lorletro.esf.model.egp;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.common.field.Tin;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpParticipant")
@Documentation("Сведения об участниках АВР ЭГЗ")
public class EgpParticipant {
    /**
     * Must be non-null and 1 to 450 characters long; the size failure message is looked up by its
     * bundle key.
     */
    @XmlElement(required = true)
    @NotNull
    @Size(min = 1, max = 450, message = "{egpAwp.participant.name.size}")
    @Documentation("Наименование стороны участника АВР ЭГЗ")
    private String name;

    /**
     * Declared as a required string of exactly 12 characters, plus a Tin format check, each
     * reporting under its own egpAwp.participant.bin key.
     */
    @XmlElement(required = true)
    @RequiredString(required = true, fieldPath = "egpAwp.participant.bin", minLen = 12, maxLen = 12)
    @Tin(message = "{egpAwp.participant.bin.format}")
    @Documentation("БИН идентификатор участника АВР ЭГЗ")
    private String bin;

    @XmlElement(required = false)
    @Documentation("БИК стороны участника АВР ЭГЗ")
    private String bik;

    @XmlElement(required = false)
    @Documentation("ИИК стороны участника АВР ЭГЗ")
    private String iik;

    @XmlElement(required = false)
    @Documentation("ИИН стороны участника АВР ЭГЗ")
    private String iin;

    @XmlElement(required = false)
    @Documentation("Наименование банка")
    private String bank;

    @XmlElement(required = false)
    @Documentation("Адрес местонахождения")
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public String getBik() {
        return bik;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }

    public String getIik() {
        return iik;
    }

    public void setIik(String iik) {
        this.iik = iik;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    /**
     * Prefers bin and falls back to iin only when bin is null; an empty bin string is still
     * returned, and with both null the result is null.
     */
    public String getTin() {
        return bin == null ? iin : bin;
    }
}
