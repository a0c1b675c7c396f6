package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract;

import com.fasterxml.jackson.annotation.JsonAlias;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpFieldByKeylotsV3")
@Documentation("Лот закупки")
public class EgpFieldByKeylotsV3 {

    @XmlElement
    @JsonAlias("lotId")
    @GraphQlFieldName("lotId")
    @Documentation("Идентификатор лота")
    private Long lot_id;

    @XmlElement
    @JsonAlias("lotNumber")
    @GraphQlFieldName("lotNumber")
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
