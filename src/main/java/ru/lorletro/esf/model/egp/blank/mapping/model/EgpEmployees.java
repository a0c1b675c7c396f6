/*
 * Describes an employee entry as a JAXB type holding identifiers, identity fields, two numeric
 * flags, a role and four dates, each written as an XML element named after its field. Only
 * roleName and the four date fields carry a GraphQlFieldName annotation, and each value matches
 * its field name. The accessors simply read and replace fields, with no validation.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpEmployees")
@Documentation("Сотрудники")
public class EgpEmployees {

    /**
     * id and pid share one documentation text; both are boxed, so either is null when it was not
     * supplied.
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
     * resident is an Integer flag rather than a Boolean, so any number is stored as given, and
     * this class does not interpret it.
     */
    @XmlElement
    @Documentation("Флаг резидента")
    private Integer resident;

    @XmlElement
    @Documentation("ФИО")
    private String fio;

    /**
     * disabled is likewise an Integer flag; nothing here maps it to true or false or uses it to
     * filter entries.
     */
    @XmlElement
    @Documentation("Флаг актуальности")
    private Integer disabled;

    /**
     * role and roleName are independent strings. Only roleName carries a GraphQlFieldName
     * annotation, and no code here checks that the two match.
     */
    @XmlElement
    @Documentation("Роль")
    private String role;

    @XmlElement
    @GraphQlFieldName("roleName")
    @Documentation("Название роли")
    private String roleName;

    /**
     * All four dates are plain strings, so they are neither parsed nor compared; an end date
     * earlier than the start date is stored as given.
     */
    @XmlElement
    @GraphQlFieldName("startDate")
    @Documentation("Дата начала действия")
    private String startDate;

    @XmlElement
    @GraphQlFieldName("editDate")
    @Documentation("Дата изменения")
    private String editDate;

    @XmlElement
    @GraphQlFieldName("endDate")
    @Documentation("Дата окончания действия")
    private String endDate;

    @XmlElement
    @GraphQlFieldName("indexDate")
    @Documentation("Дата индексации")
    private String indexDate;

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

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEditDate() {
        return editDate;
    }

    public void setEditDate(String editDate) {
        this.editDate = editDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getIndexDate() {
        return indexDate;
    }

    public void setIndexDate(String indexDate) {
        this.indexDate = indexDate;
    }
}
