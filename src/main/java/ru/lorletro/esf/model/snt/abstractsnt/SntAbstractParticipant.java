/*
 * Holds the fields common to a supplier or recipient: TIN, name and branch TIN. Name is required
 * in XML, while tin and branchTin are optional. All three carry ImmutableForFixedSnt and
 * ImmutableForReturnedSnt, and only tin sets nullAsEmptyString, so for that field a null value is
 * compared as an empty string.
 */
package ru.lorletro.esf.model.snt.abstractsnt;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.validation.snt.ImmutableForFixedSnt;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

/**
 * Информация о поставщике / получателе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntAbstractParticipant")
public abstract class SntAbstractParticipant implements Serializable {

    /**
     * ИИН/БИН Поставщика/Получателя
     */
    @XmlElement(required = false)
    @Documentation("ИИН/БИН поставщика/получателя (B 13, C 22)")
    @ImmutableForReturnedSnt(nullAsEmptyString = true)
    @ImmutableForFixedSnt(nullAsEmptyString = true)
    private String tin;

    /**
     * Наименование поставщика / получателя
     */
    @XmlElement(required = true)
    @Documentation("Наименование поставщика/получателя (B 14, C 23)")
    @ImmutableForReturnedSnt
    @ImmutableForFixedSnt
    private String name;

    /**
     * БИН структурного подразделения
     */
    @XmlElement(required = false)
    @Documentation("БИН структурного подразделения поставщика/получателя (B 15, C 24)")
    @ImmutableForReturnedSnt
    @ImmutableForFixedSnt
    private String branchTin;

    /**
     * These are plain accessors with no checks, so validity is left to the field annotations.
     */
    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBranchTin() {
        return branchTin;
    }

    public void setBranchTin(String branchTin) {
        this.branchTin = branchTin;
    }
}
