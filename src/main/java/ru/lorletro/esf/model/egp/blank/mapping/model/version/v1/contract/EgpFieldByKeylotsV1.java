package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.contract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Лот закупки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpFieldByKeylotsV1")
@Documentation("Лот закупки")
public class EgpFieldByKeylotsV1 {

    @XmlElement
    @Documentation("Идентификатор лота")
    private Long lot_id;

    @XmlElement
    @Documentation("Номер лота")
    private String lot_number;

    public Long getLot_id() {
        return lot_id;
    }

    public void setLot_id(Long lot_id) {
        this.lot_id = lot_id;
    }

    public String getLot_number() {
        return lot_number;
    }

    public void setLot_number(String lot_number) {
        this.lot_number = lot_number;
    }
}
