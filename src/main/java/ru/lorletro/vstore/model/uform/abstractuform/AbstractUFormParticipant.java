/*
 * Holds one participant of a universal form, the sender or the recipient, as a bean that JAXB maps
 * field by field and Jackson reads or writes by subtype name. Length and format rules sit on the
 * fields, and the not-null rules sit on getters that the two subclasses override. A class-level
 * rule ties the contract number and date together. The store object is excluded from XML and sits
 * beside storeId with nothing here keeping the two consistent.
 */
package ru.lorletro.vstore.model.uform.abstractuform;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.esf.validation.common.relation.AllNotEmptyOrEmpty;
import ru.lorletro.vstore.model.store.TaxpayerStore;

/**
 * Базовая информация об участнике Универсальной Формы для всех версий в системе ВС
 */
@AllNotEmptyOrEmpty.List({
        // The fields are named by string, so renaming agentDocNum or agentDocDate means editing
        // this list too, or the rule points at a missing field.
        @AllNotEmptyOrEmpty(fields = {"agentDocNum", "agentDocDate"},
            message = "{uForm.projectFields.notConsistent}")
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME)
@JsonSubTypes({ @JsonSubTypes.Type(value = UFormSender.class),
        @JsonSubTypes.Type(value = UFormRecipient.class)})
@XmlRootElement(name = "uform_participant")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractUFormParticipant")
@Documentation("Базовая информация об участнике Универсальной Формы для всех версий в системе ВС")
@JsonIgnoreProperties("@class")
public class AbstractUFormParticipant {
    // XML marks the element required, but only the subclasses' getters enforce a value; this
    // annotation checks only its format.
    @Tin(message = "{uForm.senderTin.format}")
    @XmlElement(required = true)
    @Documentation("ИИН/БИН НП")
    private String tin;

    // A contract number, if given, must be 1 to 18 characters long.
    @Text(min = 1, max = 18, message = "{uForm.agentDocNum.size}")
    @XmlElement
    @Documentation("Номер контракта оператора")
    private String agentDocNum;

    // XML goes through DateAdapter, while JSON uses a day.month.year string with a four-digit
    // year.
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlElement
    @Documentation("Дата контракта оператора")
    private Date agentDocDate;

    @Documentation("Код проекта")
    @XmlElement
    private Long projectCode;

    @Text(min = 1, max = 450, message = "{uFormParticipant.name.size}")
    @XmlElement
    @Documentation("Наименование НП")
    private String name;

    // An address, if given, must be 3 to 255 characters long, so a two-character value fails.
    @Text(min = 3, max = 255, message = "{uFormParticipant.address.size}")
    @XmlElement
    @Documentation("Адрес НП")
    private String address;

    @XmlElement
    @Documentation("Идентификатор Склада")
    private Long storeId;

    @Text(min = 1, max = 450, message = "{uFormParticipant.storeName.size}")
    @XmlElement
    @Documentation("Наименование Склада")
    private String storeName;

    // Left out of XML, so an unmarshalled participant has only storeId, and this stays null until
    // something sets it.
    @XmlTransient
    @Documentation("Склад отправления товаров")
    private TaxpayerStore store;

    // UFormSender and UFormRecipient override this and the name and store getters to add their own
    // not-null rules.
    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getAgentDocNum() {
        return agentDocNum;
    }

    public void setAgentDocNum(String agentDocNum) {
        this.agentDocNum = agentDocNum;
    }

    public Date getAgentDocDate() {
        return agentDocDate;
    }

    public void setAgentDocDate(Date agentDocDate) {
        this.agentDocDate = agentDocDate;
    }

    public Long getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(Long projectCode) {
        this.projectCode = projectCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public TaxpayerStore getStore() {
        return store;
    }

    public void setStore(TaxpayerStore store) {
        this.store = store;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
