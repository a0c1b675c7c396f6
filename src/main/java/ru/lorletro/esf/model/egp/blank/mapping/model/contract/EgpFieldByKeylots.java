package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * Лот закупки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpFieldByKeylots")
@Documentation("Лот закупки")
public class EgpFieldByKeylots {

    @XmlElement
    @GraphQlFieldName("lotId")
    @Documentation("Идентификатор лота")
    private Long lotId;

    @XmlElement
    @GraphQlFieldName("lotNumber")
    @Documentation("Номер лота")
    private String lotNumber;

    public Long getLotId() {
        return lotId;
    }

    public void setLotId(Long lotId) {
        this.lotId = lotId;
    }

    public String getLotNumber() {
        return lotNumber;
    }

    public void setLotNumber(String lotNumber) {
        this.lotNumber = lotNumber;
    }
}
