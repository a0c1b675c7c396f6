/*
 * Carries one employee entry as a flat record bound by JAXB, with no nested types: identity,
 * residency flag, full name, role and validity dates. Binding works on the fields directly, so XML
 * element names match the field names, underscores included. The accessor methods are plain reads
 * and writes with no checks.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "EgpEmployeesV2")
@Documentation("Сотрудники")
public class EgpEmployeesV2 {
    /**
     * id and pid carry the same description text but bind to separate elements, and nothing here
     * relates one to the other.
     */
    @XmlElement
    @Documentation("Уникальный Идентификатор в системе ЭГЗ")
    private Long id;
    @XmlElement
    @Documentation("Уникальный Идентификатор в системе ЭГЗ")
    private Long pid;
    @XmlElement
    @Documentation("ИИН")
    private String iin;
    /**
     * resident and disabled are boxed Integers rather than booleans. A missing element yields
     * null, and any numeric value is kept as received without being mapped to true or false.
     */
    @XmlElement
    @Documentation("Флаг резидента")
    private Integer resident;
    @XmlElement
    @Documentation("ФИО")
    private String fio;
    @XmlElement
    @Documentation("Флаг актуальности")
    private Integer disabled;
    /**
     * role and role_name are set separately, and nothing here checks that the name matches the
     * role.
     */
    @XmlElement
    @Documentation("Роль")
    private String role;
    @XmlElement
    @Documentation("Название роли")
    private String role_name;
    /**
     * All four dates are plain strings with no parsing, so nothing here checks that start_date
     * precedes end_date. An absent end_date is simply null.
     */
    @XmlElement
    @Documentation("Дата начала действия")
    private String start_date;
    @XmlElement
    @Documentation("Дата изменения")
    private String edit_date;
    @XmlElement
    @Documentation("Дата окончания действия")
    private String end_date;
    @XmlElement
    @Documentation("Дата индексации")
    private String index_date;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public Integer getResident() {
        return resident;
    }

    public void setResident(Integer resident) {
        this.resident = resident;
    }

    public String getFio() {
        return fio;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public Integer getDisabled() {
        return disabled;
    }

    public void setDisabled(Integer disabled) {
        this.disabled = disabled;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEdit_date() {
        return edit_date;
    }

    public void setEdit_date(String edit_date) {
        this.edit_date = edit_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getIndex_date() {
        return index_date;
    }

    public void setIndex_date(String index_date) {
        this.index_date = index_date;
    }
}
