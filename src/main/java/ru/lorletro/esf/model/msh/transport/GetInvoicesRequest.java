/*
 * Carries a request for invoices. The applicant's identifier, 1 to 100 registration numbers and
 * the secrecy-agreement flag are read from XML in the given namespace. messageId stays out of XML
 * and is set by code.
 */
package ru.lorletro.esf.model.msh.transport;

import java.io.Serializable;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(namespace = "http://osdkz.com/ru/lorletro/esf/model/msh/transport")
@XmlType(name = "GetInvoicesRequest", namespace = "http://osdkz.com/ru/lorletro/esf/model/msh/transport")
@Documentation("Запрос ЭСФ")
public class GetInvoicesRequest implements Serializable {

    @XmlElement(required = true)
    @Documentation(value = "ИИН/БИН Заявителя")
    private String tin;

    @XmlElementWrapper(required = true)
    @XmlElement(name = "registrationNumber")
    @Size(max = 100, min = 1)
    @Documentation(value = "Регномера. Ограничение списка ЭСФ до 100 записей")
    private List<String> registrationNumbers;

    /**
     * Being primitive, a missing element leaves it false rather than null.
     */
    @XmlElement(required = true)
    @Documentation(value = "Признак наличия соглашения на раскрытие тайны")
    private boolean securityAgreement;

    @XmlTransient
    @Documentation(value = "Id сообщения")
    private String messageId;

    /**
     * ИИН/БИН Заявителя
     */
    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    /**
     * Регномера. Ограничение списка ЭСФ до 100 записей
     * Регистрационный номер документа
     */
    public List<String> getRegistrationNumbers() {
        return registrationNumbers;
    }

    public void setRegistrationNumbers(List<String> registrationNumbers) {
        this.registrationNumbers = registrationNumbers;
    }

    /**
     * Признак наличия соглашения на раскрытие тайны
     */
    public boolean isSecurityAgreement() {
        return securityAgreement;
    }

    public void setSecurityAgreement(boolean securityAgreement) {
        this.securityAgreement = securityAgreement;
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
}
