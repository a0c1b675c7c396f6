/*
 * Reports whether one contract was deleted, serialized field by field through JAXB. A caller
 * builds it through createSuccess or createFail, or through the constructors, and on failure it
 * carries a message. econtractId is never checked, so null passes through unchanged.
 */
package ru.lorletro.esf.model.econtract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractDeleteResult")
@Documentation("Результат удаления Договора")
public class EcontractDeleteResult {
    @XmlElement(required = true)
    @Documentation("Идентификтаор Договора")
    private Long econtractId;

    @XmlElement(name = "isChanged", required = true)
    @Documentation("Был ли удален Договор в результате текущей операции")
    private boolean isChanged;

    @XmlElement
    @Documentation("Сообщение об ошибке")
    private String message;

    /**
     * JAXB needs a no-argument constructor to build the object when unmarshalling, and then fills
     * the fields directly.
     */
    public EcontractDeleteResult() {}

    public EcontractDeleteResult(Long econtractId, boolean isChanged) {
        this.econtractId = econtractId;
        this.isChanged = isChanged;
    }

    public EcontractDeleteResult(Long econtractId, boolean isChanged, String message) {
        this.econtractId = econtractId;
        this.isChanged = isChanged;
        this.message = message;
    }

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

    public boolean isChanged() {
        return isChanged;
    }

    public void setChanged(boolean changed) {
        isChanged = changed;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Uses the two-argument constructor, so message stays null on success.
     */
    public static EcontractDeleteResult createSuccess(Long econtractId) {
        return new EcontractDeleteResult(econtractId, true);
    }

    /**
     * Sets the flag to false and stores the message as given, which may be null.
     */
    public static EcontractDeleteResult createFail(Long econtractId, String message) {
        return new EcontractDeleteResult(econtractId, false, message);
    }
}
