/*
 * Holds one row read from the EcontractSearch table: the document id, the party's status kept as a
 * string, and the party's tax number. The two constructors cover rows with and without party data,
 * and the second marks the row with a fixed status. JAXB maps the fields directly and lists all
 * three as required.
 */
package ru.lorletro.esf.model.econtract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Строка - результат выборки из таблицы EcontractSearch
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractSearchRow")
@Documentation("Строка - результат выборки из таблицы EcontractSearch")
public class EcontractSearchRow {

    @XmlElement(required = true)
    @Documentation("Идентификатор ЭД")
    private Long econtractId;

    /**
     * Kept as a string rather than an EcontractParticipantStatus, so the four-argument constructor
     * accepts any text; the two-argument constructor always stores a constant's name.
     */
    @XmlElement(required = true)
    @Documentation("Статус участника ЭД")
    private String status;

    @XmlElement(required = true)
    @Documentation("ТИН/БИН участника ЭД")
    private String tin;

    /**
     * The fourth parameter is ignored; the other three are copied as given.
     */
    public EcontractSearchRow(Long r_econtract_id, String status, String a_tin, Object dummy) {
        this.econtractId = r_econtract_id;
        this.status = status;
        this.tin = a_tin;
    }

    /**
     * Used for a row that has only a document id: status becomes "NOT_AVAILABLE", the name of that
     * constant, and tin stays null.
     */
    public EcontractSearchRow(Long r_econtract_id, Object dummy) {
        this.econtractId = r_econtract_id;
        this.status = EcontractParticipantStatus.NOT_AVAILABLE.name();
    }

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    @Override
    public String toString() {
        // Status and tin are quoted, so a row built by the two-argument constructor prints tin as
        // 'null'.
        return "EcontractSearchRow{" +
                "econtractId=" + econtractId +
                ", status='" + status + '\'' +
                ", tin='" + tin + '\'' +
                '}';
    }
}
