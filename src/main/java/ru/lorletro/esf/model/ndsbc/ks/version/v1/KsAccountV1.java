/*
 * Holds one control account record for XML binding and validation: JAXB reads and writes the
 * private fields directly, and the same instance is checked against each field's validation
 * annotations and the class-level AdditionalInfoCheck. Status, type, operation date, contract
 * number and contract date are mandatory both in the schema and under validation, while lock and
 * additionalInfo may be absent. The getters and setters only store and return field values, with
 * no conversion.
 */
package ru.lorletro.esf.model.ndsbc.ks.version.v1;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountLock;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountStatus;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountType;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractAccount;
import ru.lorletro.esf.validation.ndsbc.ks.version.v1.AdditionalInfoCheck;

/**
 * Данные Контрольного счета
 * 
 */
@AdditionalInfoCheck
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "account")
@XmlType(name = "KsAccountV1")
@Documentation("Данные Контрольного счета (включая статус/признак блокировки)")
public class KsAccountV1 extends KsAbstractAccount {

	/**
	 * Access is by field and XmlType gives no propOrder, so the package-wide alphabetical order
	 * decides the element sequence in the XML, and renaming a field can move its element.
	 */
	@IsNotNull(fieldPath = "ks.account.status")
    @XmlElement(required = true)
    @Documentation("Статус счета")
    private KsAccountStatus status;

	@IsNotNull(fieldPath = "ks.account.type")
    @XmlElement(required = true)
    @Documentation("Тип счета")
    private KsAccountType type;
    
    /**
     * Left nullable, since neither the schema flag nor any validation annotation requires a lock
     * value.
     */
    @XmlElement(required = false)
    @Documentation("Вид блокировки")
    private KsAccountLock lock;
    
    @IsNotNull(fieldPath = "ks.account.operationDate")
    @XmlElement(required = true)
    @Documentation("Дата операции")
    private Date operationDate;
    
    /**
     * The 1 to 250 character rule rejects an empty number, and a 251-character one fails under
     * ks.account.contractNumber.
     */
    @RequiredString(minLen = 1, maxLen = 250, fieldPath = "ks.account.contractNumber")
    @XmlElement(required = true)
    @Documentation("Номер банковского договора")
    private String contractNumber;
    
    @IsNotNull(fieldPath = "ks.account.contractDate")
    @XmlElement(required = true)
    @Documentation("Дата заключения договора")
    private Date contractDate;
    
    /**
     * Has no field-level constraint, so any rule on its content comes from the AdditionalInfoCheck
     * annotation on the class.
     */
    @XmlElement(required = false)
    @Documentation("Дополнительная информация")
    private String additionalInfo;

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public Date getContractDate() {
		return contractDate;
	}

	public void setContractDate(Date contractDate) {
		this.contractDate = contractDate;
	}

	public KsAccountStatus getStatus() {
		return status;
	}

	public void setStatus(KsAccountStatus status) {
		this.status = status;
	}

	public KsAccountLock getLock() {
		return lock;
	}

	public void setLock(KsAccountLock lock) {
		this.lock = lock;
	}
    
	public KsAccountType getType() {
		return type;
	}

	public void setType(KsAccountType type) {
		this.type = type;
	}

	public Date getOperationDate() {
		return operationDate;
	}

	public void setOperationDate(Date operationDate) {
		this.operationDate = operationDate;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String addtitionalInfo) {
		this.additionalInfo = addtitionalInfo;
	}

}
