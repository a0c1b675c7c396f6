/*
 * Carries a document that hands contracts over from a reorganized taxpayer to its successor. It
 * holds both TINs, the registration numbers of the contracts being moved, the reorganization type
 * and reason, the creator's login and the input date. It is a plain field-bound bean with direct
 * getters and setters.
 */
package ru.lorletro.esf.model.econtract;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ReorganizationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractTransferInfo")
@Documentation("Документ передачи Договоров")
public class EcontractTransferInfo {

    /**
     * None of the elements here sets required, so each may be absent from the XML, in which case
     * its field stays null.
     */
    @XmlElement
    @Documentation("ИИН/БИН реорганизуемого НП")
    private String predecessorTin;

    @XmlElement
    @Documentation("ИИН/БИН правопреемника")
    private String successorTin;

    /**
     * With no wrapper annotation, each registration number becomes its own repeated
     * registrationNumbers element directly under the parent.
     */
    @XmlElement
    @Documentation("Регистрационные номера передаваемых Договоров")
    private List<String> registrationNumbers;

    @XmlElement
    @Documentation("Вид реорганизации")
    private ReorganizationType reorganizationType;

    @XmlElement
    @Documentation("Причина реорганизации")
    private String reason;

    @XmlElement
    @Documentation("Логин создателя")
    private String creatorLogin;

    /**
     * Unlike the dates in EcontractSummary, this one has no JsonFormat, so its JSON form follows
     * the mapper's configured date handling.
     */
    @XmlElement
    @Documentation("Дата поступления")
    private Date inputDate;

    public String getPredecessorTin() {
        return predecessorTin;
    }

    public void setPredecessorTin(String predecessorTin) {
        this.predecessorTin = predecessorTin;
    }

    public String getSuccessorTin() {
        return successorTin;
    }

    public void setSuccessorTin(String successorTin) {
        this.successorTin = successorTin;
    }

    public List<String> getRegistrationNumbers() {
        return registrationNumbers;
    }

    public void setRegistrationNumbers(List<String> registrationNumbers) {
        this.registrationNumbers = registrationNumbers;
    }

    public ReorganizationType getReorganizationType() {
        return reorganizationType;
    }

    public void setReorganizationType(ReorganizationType reorganizationType) {
        this.reorganizationType = reorganizationType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCreatorLogin() {
        return creatorLogin;
    }

    public void setCreatorLogin(String creatorLogin) {
        this.creatorLogin = creatorLogin;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }
}
