/*
 * Shared base for messages about invoice processing. It holds the document's number, date and
 * type, the list of invoice registration numbers, and a messageId kept out of XML. It is abstract,
 * and each concrete subclass adds its own field and supplies the action through getActionType.
 * Code handling a request can therefore read the common fields here and branch on the action.
 */
package ru.lorletro.esf.model.msh.transport;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.msh.MshActionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(namespace = "http://osdkz.com/ru/lorletro/esf/model/msh/transport")
@XmlType(name = "InvoiceProcessingRequest", namespace = "http://osdkz.com/ru/lorletro/esf/model/msh/transport")
@Documentation("Сообщение об обработке ЭСФ в ИС ЗР")
public abstract class InvoiceProcessingRequest implements Serializable {

    @XmlElement(required = true)
    @Documentation("Номер документа ИС ЗР")
    private String documentNumber;

    /**
     * java.util.Date is mutable, and the accessors pass the same reference in and out, so changes
     * made through either side are shared with this request.
     */
    @XmlElement(required = true)
    @Documentation("Дата документа ИС ЗР")
    private Date documentDate;

    @XmlElement(required = true)
    @Documentation("Тип документа ИС ЗР")
    private String documentType;

    /**
     * Each number is written as a registrationNumber child inside a required wrapper. The limit of
     * 1 to 100 applies only when bean validation runs.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "registrationNumber")
    @Size(max = 100, min = 1)
    @Documentation("Список регистрационных номеров ЭСФ")
    private List<String> registrationNumbers;

    /**
     * Not part of the XML, so it is null after unmarshalling until code sets it.
     */
    @XmlTransient
    @Documentation(value = "Id сообщения")
    private String messageId;


    /**
     * Номер документа ИС ЗР
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    /**
     * Дата документа ИС ЗР
     */
    public Date getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(Date documentDate) {
        this.documentDate = documentDate;
    }

    /**
     * Тип документа ИС ЗР
     */
    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * Список регистрационных номеров ЭСФ
     */
    public List<String> getRegistrationNumbers() {
        return registrationNumbers;
    }

    public void setRegistrationNumbers(List<String> registrationNumbers) {
        this.registrationNumbers = registrationNumbers;
    }

    /**
     * Id сообщения
     */
    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /**
     * Each subclass implements this as a constant; the ones shown return BLOCKING and PAYMENT.
     */
    public abstract MshActionType getActionType();
}
