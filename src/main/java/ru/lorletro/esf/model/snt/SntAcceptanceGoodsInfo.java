/*
 * Holds the acceptance or rejection record for one SNT as a plain bean that JAXB marshals field by
 * field to XML and Jackson reads from JSON. Because access is set to fields, JAXB reads the
 * private fields directly, so the accessors below play no part in XML mapping. Jackson skips
 * unknown JSON properties instead of failing. Both dates travel as day-first strings in JSON and
 * through DateAdapter in XML. Validation rules sit on the fields as annotations, and no accessor
 * checks or converts a value.
 */
package ru.lorletro.esf.model.snt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;

/**
 * Сведения о приемке товара.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntAcceptanceGoodsInfo")
@Documentation("Сведения о приемке товара (M)")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SntAcceptanceGoodsInfo implements Serializable {

    /**
     * Идентификатор СНТ в системе
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ в системе")
    private Long sntId;

    /**
     * Прием/ отклонение товара произвел от имени:
     */
    @XmlElement(required = true)
    @Documentation("Прием/отклонение товара произвел  от имени:   (M 84)")
    private String acceptanceOrRejectionProducer;

    /**
     * Дата приема/ отклонения товара
     */
    @IsNotNull(fieldPath = "sntAcceptanceGoodsV1.acceptanceOrRejectionDate")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = true)
    @Documentation("Дата приема/отклонения товара (M 85)")
    private Date acceptanceOrRejectionDate;

    /**
     * ЭЦП юридического лица (структурного подразделения юридического лица)
     * или индивидуального предпринимателя либо лица.
     * занимающегося частной практикой
     */
    @XmlElement(required = false)
    @Documentation("ЭЦП юридического лица (структурного подразделения юридического лица) "
            + "или индивидуального предпринимателя либо лица. занимающегося частной практикой (M 85.1)")
    private String companySignature;

    /**
     * ЭЦП лица, уполномоченного подтверждать /отклонять сопроводительную накладную на товары
     */
    @XmlElement(required = false)
    @Documentation("ЭЦП лица, уполномоченного подтверждать /отклонять сопроводительную накладную на товары (M 85.2)")
    private String operatorSignature;

    /**
     * Ф.И.О. (при его наличии) лица, подтвердившего/отклонившего сопроводительную накладную на товары
     */
    @XmlElement(required = true)
    @Documentation("Ф.И.О. (при его наличии) лица, подтвердившего/отклонившего сопроводительную накладную на товары (M 86)")
    private String acceptanceOrRejectionName;

    /**
     * Номер доверенности по которой осуществляется приемка товара
     */
    @RequiredString(required = false, minLen = 1, maxLen = 18, fieldPath = "sntAcceptanceGoodsV1.powerOfAttorneyNumber")
    @XmlElement(required = false)
    @Documentation("Номер доверенности, по которой осуществляется приемка товара (86.2)")
    private String powerOfAttorneyNumber;

    /**
     * Дата доверенности по которой осуществляется приемка товара
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = false)
    @Documentation("Дата доверенности, по которой осуществляется приемка товара (86.3)")
    private Date powerOfAttorneyDate;

    /**
     * Required in the XML schema, but held as a Long, so an identifier that was never set reads
     * back as null.
     */
    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    /**
     * Required in XML, but no validation annotation sits on this field, so the setter stores any
     * string, null or empty included.
     */
    public String getAcceptanceOrRejectionProducer() {
        return acceptanceOrRejectionProducer;
    }

    public void setAcceptanceOrRejectionProducer(String acceptanceOrRejectionProducer) {
        this.acceptanceOrRejectionProducer = acceptanceOrRejectionProducer;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so changing it from outside changes
     * this record.
     */
    public Date getAcceptanceOrRejectionDate() {
        return acceptanceOrRejectionDate;
    }

    /**
     * Accepts null; the non-null rule comes only from the IsNotNull annotation on the field, tied
     * to the path sntAcceptanceGoodsV1.acceptanceOrRejectionDate.
     */
    public void setAcceptanceOrRejectionDate(Date acceptanceOrRejectionDate) {
        this.acceptanceOrRejectionDate = acceptanceOrRejectionDate;
    }

    public String getCompanySignature() {
        return companySignature;
    }

    /**
     * Optional in XML, like the operator signature below, so null is an accepted value here.
     */
    public void setCompanySignature(String companySignature) {
        this.companySignature = companySignature;
    }

    public String getOperatorSignature() {
        return operatorSignature;
    }

    public void setOperatorSignature(String operatorSignature) {
        this.operatorSignature = operatorSignature;
    }

    /**
     * Required in XML and unvalidated in code, like the producer field.
     */
    public String getAcceptanceOrRejectionName() {
        return acceptanceOrRejectionName;
    }

    public void setAcceptanceOrRejectionName(String acceptanceOrRejectionName) {
        this.acceptanceOrRejectionName = acceptanceOrRejectionName;
    }

    public String getPowerOfAttorneyNumber() {
        return powerOfAttorneyNumber;
    }

    /**
     * No length check happens here: RequiredString on the field sets required to false and allows
     * lengths from 1 to 18, so a 7-character number passes and a 19-character one fails.
     */
    public void setPowerOfAttorneyNumber(String powerOfAttorneyNumber) {
        this.powerOfAttorneyNumber = powerOfAttorneyNumber;
    }

    public Date getPowerOfAttorneyDate() {
        return powerOfAttorneyDate;
    }

    /**
     * Optional, with no validation annotation; like the acceptance date it is written in JSON as a
     * dd.MM.yyyy string, day first, and the stored instance is shared with callers.
     */
    public void setPowerOfAttorneyDate(Date powerOfAttorneyDate) {
        this.powerOfAttorneyDate = powerOfAttorneyDate;
    }
}
