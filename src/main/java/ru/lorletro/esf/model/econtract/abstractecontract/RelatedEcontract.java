/*
 * Identifies the existing electronic contract that a supplementary agreement or cession of rights
 * refers to, by its number, date, registration number and kind. These four fields are all
 * required, each with an IsNotNull check and a required XML element, and XML sorts them as date,
 * number, registrationNumber, type. The internal id is sent in neither JSON nor XML, so it only
 * holds a value when code sets it.
 */
package ru.lorletro.esf.model.econtract.abstractecontract;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.validation.common.field.Text;

/**
 * Реквизиты Электронного договора, к которому выписывается Дополнительный/Уступка прав
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedEcontract")
@Documentation("Реквизиты Электронного договора, к которому выписывается Дополнительный/Уступка прав")
public class RelatedEcontract {

    /**
     * Left out of both JSON and XML, so a deserialized object always has null here until
     * setEcontractId is called.
     */
    @JsonIgnore
    @XmlTransient
    @Documentation("Идентификатор связанного договора")
    private Long econtractId;

    /**
     * Must be non-null and also passes the Text constraint with min 1 and max 255. When that
     * constraint fails, it reports the message key econtract.relatedEContract.number.size.
     */
    @IsNotNull(fieldPath = "econtract.relatedEcontract.number")
    @Text(min = 1, max = 255, message = "{econtract.relatedEContract.number.size}")
    @XmlElement(required = true)
    @Documentation("Номер ЭД")
    private String number;

    /**
     * Uses DateAdapter for XML and a dd.MM.yyyy string for JSON, the same as the stage deadlines.
     */
    @IsNotNull(fieldPath = "econtract.relatedEcontract.date")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlElement(required = true)
    @Documentation("Дата ЭД")
    private Date date;

    /**
     * Only the null check applies here. Unlike number, this field has no Text length constraint.
     */
    @IsNotNull(fieldPath = "econtract.relatedEcontract.registrationNumber")
    @XmlElement(required = true)
    @Documentation("Регистрационный номер ЭД")
    private String registrationNumber;

    /**
     * Any EcontractType constant is accepted; nothing restricts it to particular kinds.
     */
    @IsNotNull(fieldPath = "econtract.relatedEcontract.type")
    @XmlElement(required = true)
    @Documentation("Вид договора")
    private EcontractType type;

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public EcontractType getType() {
        return type;
    }

    public void setType(EcontractType type) {
        this.type = type;
    }
}
